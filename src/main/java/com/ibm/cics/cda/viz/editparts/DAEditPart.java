package com.ibm.cics.cda.viz.editparts;

/**
 * An edit part in the diagram.
 */
public class DAEditPart {
	private boolean maximised;

	/**
	 * @return whether this is maximised
	 */
	public boolean isMaximised() {
		return maximised;
	}

	/**
	 * @param maximised whether this is maximised
	 */
	public void setMaximised(boolean maximised) {
		this.maximised = maximised;
	}
}
