/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.internal.swt.core.di.EMFFormsContextProviderImpl), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.internal.swt.core.di;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider;

/** Holds the e4 context handed to a view-model context, in which SWTRenderers makes the renderers. */
public class EMFFormsContextProviderImpl implements EMFFormsContextProvider {

	private IEclipseContext context;

	@Override
	public void instantiate(ViewModelContext viewModelContext) {
	}

	@Override
	public void dispose() {
		context = null;
	}

	@Override
	public int getPriority() {
		return 0;
	}

	@Override
	public IEclipseContext getContext() {
		return context;
	}

	@Override
	public void setContext(IEclipseContext context) {
		this.context = context;
	}
}
