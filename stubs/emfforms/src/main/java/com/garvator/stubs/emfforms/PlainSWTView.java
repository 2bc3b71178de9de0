/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import org.eclipse.emf.ecp.ui.view.swt.ECPSWTView;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * The view: the context's view model (else the domain object's view, see ViewModels) rendered by SWTRenderers
 * into a composite with a grid of two columns. The renderers follow a new domain object of the context.
 */
public class PlainSWTView implements ECPSWTView {

	private final Composite composite;
	private final ViewModelContext context;

	public PlainSWTView(Composite parent, ViewModelContext context) {
		this.context = context;
		composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(SWTRenderers.COLUMNS, false));
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		VElement view = context.getViewModel();
		if (view == null && context.getDomainModel() != null) {
			view = ViewModels.getView(context.getDomainModel().eClass());
		}
		if (view != null) {
			SWTRenderers.render(view, context, composite);
		}
		composite.layout(true, true);
	}

	@Override
	public Control getSWTControl() {
		return composite;
	}

	@Override
	public ViewModelContext getViewModelContext() {
		return context;
	}

	@Override
	public void dispose() {
		composite.dispose();
	}
}
