/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.model.VViewFactory), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.model;

import org.eclipse.emf.ecore.EFactory;

import com.garvator.stubs.emfforms.model.ViewModelFactoryImpl;

public interface VViewFactory extends EFactory {

	VViewFactory eINSTANCE = ViewModelFactoryImpl.INSTANCE;

	VViewModelLoadingProperties createViewModelLoadingProperties();

	VView createView();

	VControl createControl();

	VFeaturePathDomainModelReference createFeaturePathDomainModelReference();

	VDiagnostic createDiagnostic();
}
