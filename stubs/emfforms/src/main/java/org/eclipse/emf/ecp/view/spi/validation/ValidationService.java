/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.validation.ValidationService), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.validation;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.view.spi.context.ViewModelService;

public interface ValidationService extends ViewModelService {

	void validate(Collection<EObject> eObjects);

	void validate(Iterable<? extends EObject> eObjects);
}
