/*
 * Checks the sizes VizDimension returns, first the container size for a zoom, then region and
 * detail sizes for edit parts and figures, maximised or not, at zoom 1.
 */
package com.ibm.cics.cda.viz.internal.editor;

import static org.junit.Assert.assertEquals;

import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.DetailEditPart;
import com.ibm.cics.cda.viz.editparts.ManagedCICSRegionEditPart;
import com.ibm.cics.cda.viz.editparts.UnmanagedCICSRegionEditPart;
import com.ibm.cics.cda.viz.figures.CICSRegionFigure;
import com.ibm.cics.cda.viz.figures.DAFigure;

import org.eclipse.draw2d.geometry.Dimension;
import org.junit.Test;

public class VizDimensionTest {

	/**
	 * The comparison uses Dimension equality, so width and height must both match.
	 */
	private static void check(int width, int height, Dimension dimension) {
		assertEquals(new Dimension(width, height), dimension);
	}

	/**
	 * Returns the same part so it can be built, flagged and passed inline.
	 */
	private static DAEditPart part(DAEditPart part, boolean maximised) {
		part.setMaximised(maximised);
		return part;
	}

	@Test
	public void containerForZoom() {
		// These four zooms give levels 0 to 3 in VizActivator.getZoomLevel.
		check(720, 99, VizDimension.getDefaultDimension(1.0));
		check(585, 81, VizDimension.getDefaultDimension(0.75));
		check(450, 64, VizDimension.getDefaultDimension(0.5));
		check(378, 47, VizDimension.getDefaultDimension(0.25));
	}

	@Test
	public void editParts() {
		check(135, 81, VizDimension.getDimension(part(new ManagedCICSRegionEditPart(), false), 1));
		check(198, 144, VizDimension.getDimension(part(new ManagedCICSRegionEditPart(), true), 1));
		check(135, 81, VizDimension.getDimension(part(new UnmanagedCICSRegionEditPart(), false), 1));
		check(198, 144, VizDimension.getDimension(part(new UnmanagedCICSRegionEditPart(), true), 1));
		check(135, 81, VizDimension.getDimension(part(new DetailEditPart(), false), 1));
		// A maximised detail expects 189 wide, narrower than a maximised region's 198, at the same
		// height.
		check(189, 144, VizDimension.getDimension(part(new DetailEditPart(), true), 1));
		// A plain DAEditPart expects 0x0.
		check(0, 0, VizDimension.getDimension(new DAEditPart(), 1));
	}

	@Test
	public void figures() {
		CICSRegionFigure figure = new CICSRegionFigure();
		// A new figure is not maximised, so it expects the same 135x81 as an unmaximised region
		// part.
		check(135, 81, VizDimension.getDimension(figure, 1));
		figure.setMaximised(true);
		check(198, 144, VizDimension.getDimension(figure, 1));
		check(0, 0, VizDimension.getDimension(new DAFigure(), 1));
	}
}
