/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.validation.ValidationService;

import com.garvator.stubs.emfforms.model.ViewModelObjects;

/**
 * Validates the objects it is asked to with the EMF Diagnostician (the model's constraints); the view's
 * diagnostic then reports the problems the latest validation of each of them found.
 */
public class DiagnosticianValidationService implements ValidationService {

	private ViewModelContext context;
	private final Map<EObject, List<Diagnostic>> results = new LinkedHashMap<>();

	@Override
	public void instantiate(ViewModelContext context) {
		this.context = context;
	}

	@Override
	public void dispose() {
		results.clear();
	}

	@Override
	public int getPriority() {
		return 0;
	}

	@Override
	public void validate(Collection<EObject> eObjects) {
		validate((Iterable<EObject>) eObjects);
	}

	@Override
	public void validate(Iterable<? extends EObject> eObjects) {
		for (final EObject eObject : eObjects) {
			final List<Diagnostic> problems = new ArrayList<>();
			collect(Diagnostician.INSTANCE.validate(eObject), problems);
			results.put(eObject, problems);
		}
		final List<Diagnostic> all = new ArrayList<>();
		results.values().forEach(all::addAll);
		if (context.getViewModel() != null) {
			ViewModelObjects.setDiagnostics(context.getViewModel().getDiagnostic(), all);
		}
	}

	/** The diagnostics without children that report a problem. */
	private static void collect(Diagnostic diagnostic, List<Diagnostic> problems) {
		if (diagnostic.getChildren().isEmpty()) {
			if (diagnostic.getSeverity() != Diagnostic.OK) {
				problems.add(diagnostic);
			}
		} else {
			diagnostic.getChildren().forEach(child -> collect(child, problems));
		}
	}
}
