/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.core.di.EMFFormsDIRendererService), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.core.di;

import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;

/** Registered by the project (DS); SWTRenderers hands each view element to the service that ranks it highest. */
public interface EMFFormsDIRendererService<VELEMENT extends VElement> {

	double NOT_APPLICABLE = Double.NaN;

	double isApplicable(VElement vElement, ViewModelContext viewModelContext);

	Class<? extends AbstractSWTRenderer<VELEMENT>> getRendererClass();
}
