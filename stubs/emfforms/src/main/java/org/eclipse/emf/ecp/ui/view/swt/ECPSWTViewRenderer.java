/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.ui.view.swt;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.ui.view.ECPRendererException;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;
import org.eclipse.swt.widgets.Composite;

import com.garvator.stubs.emfforms.PlainSWTViewRenderer;

/** Renders a domain object by its view (see PlainSWTViewRenderer). */
public interface ECPSWTViewRenderer {

	ECPSWTViewRenderer INSTANCE = new PlainSWTViewRenderer();

	ECPSWTView render(Composite parent, EObject domainObject) throws ECPRendererException;

	ECPSWTView render(Composite parent, EObject domainObject, VView viewModel) throws ECPRendererException;

	ECPSWTView render(Composite parent, EObject domainObject, VViewModelProperties properties)
			throws ECPRendererException;

	ECPSWTView render(Composite parent, ViewModelContext viewModelContext) throws ECPRendererException;
}
