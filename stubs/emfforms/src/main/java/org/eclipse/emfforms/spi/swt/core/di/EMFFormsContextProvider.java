/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.core.di.EMFFormsContextProvider), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.core.di;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.emf.ecp.view.spi.context.ViewModelService;

public interface EMFFormsContextProvider extends ViewModelService {

	IEclipseContext getContext();

	void setContext(IEclipseContext context);
}
