/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.context.ViewModelContext), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.context;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.view.spi.model.ModelChangeListener;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emfforms.spi.core.services.view.RootDomainModelChangeListener;

public interface ViewModelContext {

	EObject getDomainModel();

	VElement getViewModel();

	<T> T getService(Class<T> serviceType);

	void registerDomainChangeListener(ModelChangeListener listener);

	void unregisterDomainChangeListener(ModelChangeListener listener);

	void registerRootDomainModelChangeListener(RootDomainModelChangeListener listener);

	void unregisterRootDomainModelChangeListener(RootDomainModelChangeListener listener);

	/** Throws IllegalStateException("The ViewModelContext was already disposed.") after dispose. */
	void changeDomainModel(EObject newDomainModel);

	void dispose();
}
