/*
 * Prints, for each zoom given on the command line, the container, region, maximised detail and
 * region figure sizes that VizDimension returns, as width by height.
 */
import com.ibm.cics.cda.viz.editparts.DetailEditPart;
import com.ibm.cics.cda.viz.editparts.ManagedCICSRegionEditPart;
import com.ibm.cics.cda.viz.figures.CICSRegionFigure;
import com.ibm.cics.cda.viz.internal.editor.VizDimension;

import org.eclipse.draw2d.geometry.Dimension;

/**
 * Prints the sizes that VizDimension picks for each zoom given as an argument.
 */
public class VizDimensionExample {

	/**
	 * Formats as "WIDTHxHEIGHT", for example 135x81.
	 */
	private static String size(Dimension dimension) {
		return dimension.width + "x" + dimension.height;
	}

	public static void main(String[] args) {
		// One detail part is maximised once and reused for every zoom, while the region part and
		// figure are new and unmaximised each time.
		DetailEditPart detail = new DetailEditPart();
		detail.setMaximised(true);
		for (String arg : args) {
			// An argument that is not a number throws NumberFormatException and ends the run.
			double zoom = Double.parseDouble(arg);
			System.out.println("zoom " + arg + ": container " + size(VizDimension.getDefaultDimension(zoom))
					+ ", region " + size(VizDimension.getDimension(new ManagedCICSRegionEditPart(), zoom))
					+ ", maximised detail " + size(VizDimension.getDimension(detail, zoom))
					+ ", region figure " + size(VizDimension.getDimension(new CICSRegionFigure(), zoom)));
		}
	}
}
