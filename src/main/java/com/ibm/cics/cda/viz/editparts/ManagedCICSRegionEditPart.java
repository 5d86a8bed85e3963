package com.ibm.cics.cda.viz.editparts;

/**
 * The edit part of a managed region.
 */
public class ManagedCICSRegionEditPart extends DAEditPart {
}
