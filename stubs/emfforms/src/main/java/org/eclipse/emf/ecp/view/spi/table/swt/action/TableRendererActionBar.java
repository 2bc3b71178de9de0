/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.table.swt.action.TableRendererActionBar), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.table.swt.action;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emfforms.spi.swt.table.action.ActionConfiguration;
import org.eclipse.emfforms.spi.swt.table.action.TableActionBar;
import org.eclipse.jface.viewers.AbstractTableViewer;

public class TableRendererActionBar extends TableActionBar<AbstractTableViewer> {

	public TableRendererActionBar(TableRendererViewerActionContext actionContext,
			ActionConfiguration actionConfiguration, ViewModelContext viewModelContext) {
		super(actionConfiguration);
	}
}
