/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.model.util.ViewModelPropertiesHelper), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.model.util;

import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.model.VViewModelProperties;

import com.garvator.stubs.emfforms.model.ViewModelPropertiesImpl;

/** The stand-in keeps no properties on view-model elements: this always gives empty properties. */
public final class ViewModelPropertiesHelper {

	private ViewModelPropertiesHelper() {
	}

	public static VViewModelProperties getInhertitedPropertiesOrEmpty(VElement element) {
		return new ViewModelPropertiesImpl();
	}
}
