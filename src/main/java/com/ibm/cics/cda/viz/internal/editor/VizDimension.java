package com.ibm.cics.cda.viz.internal.editor;

import com.ibm.cics.cda.viz.VizActivator;
import com.ibm.cics.cda.viz.editparts.DAEditPart;
import com.ibm.cics.cda.viz.editparts.DetailEditPart;
import com.ibm.cics.cda.viz.editparts.ManagedCICSRegionEditPart;
import com.ibm.cics.cda.viz.editparts.UnmanagedCICSRegionEditPart;
import com.ibm.cics.cda.viz.figures.CICSRegionFigure;
import com.ibm.cics.cda.viz.figures.DAFigure;

import org.eclipse.draw2d.geometry.Dimension;

/**
 * This enum contains all the dimensions for the elements in the diagram.
 */
public enum VizDimension {
	DefaultDetail(new Dimension(135, 81)),
	DefaultDetail_Maximised(new Dimension(189, 144)),
	ManagedCICSRegion(new Dimension(135, 81)),
	ManagedCICSRegion_Maximised(new Dimension(198, 144)),
	UnmanagedCICSRegion(new Dimension(135, 81)),
	UnmanagedCICSRegion_Maximised(new Dimension(198, 144)),
	Default(new Dimension(414, 63)),
	Container1(new Dimension(720, 99)),
	Container2(new Dimension(585, 81)),
	Container3(new Dimension(450, 64)),
	Container4(new Dimension(378, 47)),
	EmptyStripe(new Dimension(414, 36)), 
	/**
	 * A zero size is the fallback for parts and figures that match no known type.
	 */
	Hidden(new Dimension(0, 0));

	final static String COPYRIGHT = "Licensed Materials - Property of Northwind 5655-Y29 " + //$NON-NLS-1$
			"(c) Copyright Northwind Ltd. 2012 " + //$NON-NLS-1$
			"All Rights Reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
			"Contract with Northwind Ltd."; //$NON-NLS-1$

	private Dimension dimension;

	/**
	 * Constructor for VizDimension, cannot be called externally as the ctor is private
	 * 
	 * @param javaDimension the dimension for this enum value
	 */
	private VizDimension(Dimension javaDimension) {
		dimension = javaDimension;
	}

	/**
	 * Returns the dimension for this enum value.
	 * 
	 * @return the dimension
	 */
	public Dimension getDimension() {
		// This returns the shared instance held by the constant rather than a copy. A draw2d
		// Dimension is mutable, so callers must copy it before changing it.
		return dimension;
	}

	/**
	 * returns a dimension for the supplied DAEditPart. If the part is a CICSRegion then it will return either of the CICSRegion
	 * dimensions. If it is a Detail it will return either of the Default Detail dimensions.
	 * Defaults to Hidden.getDimension() if it can't find anything.
	 * 
	 * @param part
	 * @param zoom 
	 * @return the dimension for the part
	 */
	public static Dimension getDimension(DAEditPart part, double zoom) {
		Dimension dim = Hidden.getDimension();
		if (part instanceof ManagedCICSRegionEditPart) {
			if (part.isMaximised()){
				dim = ManagedCICSRegion_Maximised.getDimension();
			} else {
				dim = ManagedCICSRegion.getDimension();
			}
		} else if (part instanceof UnmanagedCICSRegionEditPart) {
			if (part.isMaximised()){
				dim = UnmanagedCICSRegion_Maximised.getDimension();
			} else {
				dim = UnmanagedCICSRegion.getDimension();
			}
		} else if (part instanceof DetailEditPart) {
			if (part.isMaximised()){
				dim = DefaultDetail_Maximised.getDimension();
			} else {
				dim = DefaultDetail.getDimension();
			}
		}
		return dim;
	}
	
	/**
	 * returns a dimension for the supplied DAFigure. If the figure is a CICSRegion then it will return either of the
	 * managed CICSRegion dimensions.
	 * Defaults to Hidden.getDimension() if it can't find anything.
	 * 
	 * @param figure
	 * @param zoom
	 * @return the dimension for the figure
	 */
	public static Dimension getDimension(DAFigure figure, double zoom) {
		Dimension dim = Hidden.getDimension();
		// Any CICSRegionFigure gets the managed sizes. These match the unmanaged sizes only while
		// both pairs stay at 135x81 and 198x144.
		if (figure instanceof CICSRegionFigure) {
			if (figure.isMaximised()){
				dim = ManagedCICSRegion_Maximised.getDimension();
			} else {
				dim = ManagedCICSRegion.getDimension();
			}
		} 
		return dim;
	}

	/**
	 * Finds and returns the appropriate Container dimension for the supplied zoom level.
	 * 
	 * @param zoomLevel
	 * @return the container dimension
	 */
	public static Dimension getDefaultDimension(double zoomLevel) {
		// Containers shrink as the zoom level number rises: level 0 gives 720x99, level 1 gives
		// 585x81 and level 3 gives 378x47.
		switch (VizActivator.getZoomLevel(zoomLevel)) {
		case 0: {
			return Container1.dimension;
		}
		case 1: {
			return Container2.dimension;
		}
		case 3: {
			return Container4.dimension;
		}
		// Zoom level 2 falls through to the default, so level 2 and any level not listed here both
		// get Container3, the size that sits between Container2 and Container4.
		case 2:

		default: {
			return Container3.dimension;
		}
		}
	}
}
