/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.provider.ViewProviderHelper), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.provider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;

import com.garvator.stubs.emfforms.ViewModels;

/** The registered view model of the object's class, else its default view (see ViewModels). */
public final class ViewProviderHelper {

	private ViewProviderHelper() {
	}

	public static VView getView(EObject eObject, VViewModelProperties properties) {
		return ViewModels.getView(eObject.eClass());
	}
}
