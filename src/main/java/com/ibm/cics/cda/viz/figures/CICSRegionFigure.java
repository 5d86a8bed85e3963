package com.ibm.cics.cda.viz.figures;

/**
 * The figure of a region.
 */
public class CICSRegionFigure extends DAFigure {
}
