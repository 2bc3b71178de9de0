/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererAction), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.table.swt.action;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emfforms.spi.swt.table.action.Action;
import org.eclipse.jface.viewers.AbstractTableViewer;

/** An action of a table renderer, with the checks its subclasses use. */
public abstract class TableRendererAction implements Action {

	private final TableRendererViewerActionContext actionContext;

	public TableRendererAction(TableRendererViewerActionContext actionContext) {
		this.actionContext = actionContext;
	}

	public TableRendererViewerActionContext getActionContext() {
		return actionContext;
	}

	public AbstractTableViewer getTableViewer() {
		return actionContext.getViewer();
	}

	protected boolean isTableDisabled() {
		final VTableControl table = actionContext.getVElement();
		return table == null || !table.isEnabled() || table.isReadonly();
	}

	protected boolean isViewerSelectionInvalid() {
		return getTableViewer() == null || getTableViewer().getStructuredSelection().isEmpty();
	}

	protected boolean isLowerBoundReached() {
		final Setting setting = actionContext.getSetting();
		return ((List<?>) setting.get(true)).size() <= setting.getEStructuralFeature().getLowerBound();
	}
}
