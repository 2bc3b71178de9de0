/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.context.ViewModelContextFactory), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.context;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.view.spi.model.VElement;

import com.garvator.stubs.emfforms.PlainViewModelContext;

public final class ViewModelContextFactory {

	public static final ViewModelContextFactory INSTANCE = new ViewModelContextFactory();

	private ViewModelContextFactory() {
	}

	public ViewModelContext createViewModelContext(VElement view, EObject domainObject) {
		return new PlainViewModelContext(view, domainObject);
	}

	public ViewModelContext createViewModelContext(VElement view, EObject domainObject,
			ViewModelService... services) {
		return new PlainViewModelContext(view, domainObject, services);
	}
}
