/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererViewerActionContext), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.table.swt.action;

import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.AbstractTableViewer;

public interface TableRendererViewerActionContext {

	Setting getSetting();

	EditingDomain getEditingDomain();

	AbstractTableViewer getViewer();

	VTableControl getVElement();
}
