/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.provider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;

/** The stand-in loads no view models: every object gets an empty view (the plain renderer needs none). */
public final class ViewProviderHelper {

	private ViewProviderHelper() {
	}

	public static VView getView(EObject eObject, VViewModelProperties properties) {
		return VViewFactory.eINSTANCE.createView();
	}
}
