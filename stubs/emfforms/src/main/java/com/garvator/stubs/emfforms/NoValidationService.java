/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.validation.ValidationService;

/** The stand-in validates nothing: view-model diagnostics stay OK. */
public class NoValidationService implements ValidationService {

	@Override
	public void instantiate(ViewModelContext context) {
	}

	@Override
	public void dispose() {
	}

	@Override
	public int getPriority() {
		return 0;
	}

	@Override
	public void validate(Collection<EObject> eObjects) {
	}

	@Override
	public void validate(Iterable<? extends EObject> eObjects) {
	}
}
