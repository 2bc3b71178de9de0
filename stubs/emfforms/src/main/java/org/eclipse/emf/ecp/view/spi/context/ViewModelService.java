/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.context.ViewModelService), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.context;

public interface ViewModelService {

	void instantiate(ViewModelContext context);

	void dispose();

	int getPriority();
}
