package com.ibm.cics.cda.viz.figures;

/**
 * A figure in the diagram.
 */
public class DAFigure {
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
