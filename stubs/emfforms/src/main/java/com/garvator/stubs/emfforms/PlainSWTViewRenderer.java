/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTView;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper;
import org.eclipse.swt.widgets.Composite;

/** The object's view (ViewProviderHelper) in a context of its own, drawn by PlainSWTView. */
public class PlainSWTViewRenderer implements ECPSWTViewRenderer {

	@Override
	public ECPSWTView render(Composite parent, EObject domainObject) throws ECPRendererException {
		return render(parent, domainObject, ViewProviderHelper.getView(domainObject, null));
	}

	@Override
	public ECPSWTView render(Composite parent, EObject domainObject, VView viewModel) throws ECPRendererException {
		return render(parent, ViewModelContextFactory.INSTANCE.createViewModelContext(viewModel, domainObject));
	}

	@Override
	public ECPSWTView render(Composite parent, EObject domainObject, VViewModelProperties properties)
			throws ECPRendererException {
		return render(parent, domainObject, ViewProviderHelper.getView(domainObject, properties));
	}

	@Override
	public ECPSWTView render(Composite parent, ViewModelContext viewModelContext) throws ECPRendererException {
		if (viewModelContext == null || parent == null || parent.isDisposed()) {
			throw new ECPRendererException("Nothing to render");
		}
		return new PlainSWTView(parent, viewModelContext);
	}
}
