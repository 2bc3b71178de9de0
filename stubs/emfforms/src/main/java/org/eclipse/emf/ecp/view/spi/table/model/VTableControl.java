/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.table.model.VTableControl), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.table.model;

import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.spi.model.VView;

public interface VTableControl extends VControl {

	VView getDetailView();
}
