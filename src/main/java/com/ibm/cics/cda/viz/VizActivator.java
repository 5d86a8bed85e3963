package com.ibm.cics.cda.viz;

/**
 * Maps diagram zooms to zoom levels.
 */
public class VizActivator {

	/**
	 * Returns the zoom level for a zoom, rising by one for each step zoomed out.
	 * 
	 * @param zoom the diagram zoom, 1.0 being 100%
	 * @return 0 from 1.0, 1 from 0.75, 2 from 0.5, else 3
	 */
	public static int getZoomLevel(double zoom) {
		if (zoom >= 1.0) {
			return 0;
		} else if (zoom >= 0.75) {
			return 1;
		} else if (zoom >= 0.5) {
			return 2;
		}
		return 3;
	}
}
