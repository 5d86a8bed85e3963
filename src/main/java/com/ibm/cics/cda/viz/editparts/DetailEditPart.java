package com.ibm.cics.cda.viz.editparts;

/**
 * The edit part of a detail.
 */
public class DetailEditPart extends DAEditPart {
}
