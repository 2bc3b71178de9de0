/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.core;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.renderer.NoPropertyDescriptorFoundExeption;
import org.eclipse.emf.ecp.view.spi.renderer.NoRendererFoundException;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridDescription;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/** Base of the renderers: a renderer draws each cell of its grid; it is disposed with what it drew. */
public abstract class AbstractSWTRenderer<VELEMENT extends VElement> {

	private final VELEMENT vElement;
	private final ViewModelContext viewModelContext;
	private final ReportService reportService;
	private boolean disposed;

	public AbstractSWTRenderer(VELEMENT vElement, ViewModelContext viewContext, ReportService reportService) {
		this.vElement = vElement;
		viewModelContext = viewContext;
		this.reportService = reportService;
	}

	public final VELEMENT getVElement() {
		return vElement;
	}

	public final ViewModelContext getViewModelContext() {
		return viewModelContext;
	}

	protected final ReportService getReportService() {
		return reportService;
	}

	public abstract SWTGridDescription getGridDescription(SWTGridDescription gridDescription);

	public Control render(SWTGridCell cell, Composite parent)
			throws NoRendererFoundException, NoPropertyDescriptorFoundExeption {
		final Control control = renderControl(cell, parent);
		if (control != null) {
			control.addDisposeListener(e -> {
				if (!disposed) {
					disposed = true;
					dispose();
				}
			});
		}
		return control;
	}

	protected abstract Control renderControl(SWTGridCell cell, Composite parent)
			throws NoRendererFoundException, NoPropertyDescriptorFoundExeption;

	public void finalizeRendering(Composite parent) {
	}

	protected void dispose() {
	}
}
