package com.ibm.cics.cda.viz.editparts;

/**
 * The edit part of an unmanaged region.
 */
public class UnmanagedCICSRegionEditPart extends DAEditPart {
}
