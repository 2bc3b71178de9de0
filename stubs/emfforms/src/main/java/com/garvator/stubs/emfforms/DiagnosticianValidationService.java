/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.ModelChangeListener;
import org.eclipse.emf.ecp.view.spi.validation.ValidationService;

import com.garvator.stubs.emfforms.model.ViewModelObjects;

/**
 * Validates with the EMF Diagnostician (the model's constraints): the context's domain model with its contents when
 * instantiated, the changed object after each change of the domain model (the context's domain change listeners),
 * and the objects it is asked to. The view's diagnostic then reports the problems the latest validation of each
 * object found; an object removed from the model takes its problems along.
 */
public class DiagnosticianValidationService implements ValidationService {

	private ViewModelContext context;
	/** The problems found, by the object each is about. */
	private final Map<EObject, List<Diagnostic>> results = new LinkedHashMap<>();
	private final ModelChangeListener changes = notification -> {
		forget(notification.getRawNotification().getOldValue());
		validate(Collections.singleton(notification.getNotifier()));
	};

	@Override
	public synchronized void instantiate(ViewModelContext context) {
		if (this.context != null) {
			this.context.unregisterDomainChangeListener(changes);
		}
		this.context = context;
		results.clear();
		context.registerDomainChangeListener(changes);
		if (context.getDomainModel() != null) {
			validate(Collections.singleton(context.getDomainModel()));
		}
	}

	@Override
	public synchronized void dispose() {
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
	public synchronized void validate(Iterable<? extends EObject> eObjects) {
		for (final EObject eObject : eObjects) {
			forget(eObject);
			collect(Diagnostician.INSTANCE.validate(eObject), eObject);
		}
		final List<Diagnostic> all = new ArrayList<>();
		results.values().forEach(all::addAll);
		if (context.getViewModel() != null) {
			ViewModelObjects.setDiagnostics(context.getViewModel().getDiagnostic(), all);
		}
	}

	/** Drops the problems of an object and its contents (an old value may be a list of them). */
	private void forget(Object old) {
		if (old instanceof EObject) {
			results.keySet().removeIf(object -> EcoreUtil.isAncestor((EObject) old, object));
		} else if (old instanceof Collection) {
			((Collection<?>) old).forEach(this::forget);
		}
	}

	/** The diagnostics without children that report a problem, each under the nearest object its chain names. */
	private void collect(Diagnostic diagnostic, EObject owner) {
		final Object first = diagnostic.getData().isEmpty() ? null : diagnostic.getData().get(0);
		final EObject about = first instanceof EObject ? (EObject) first : owner;
		if (diagnostic.getChildren().isEmpty()) {
			if (diagnostic.getSeverity() != Diagnostic.OK) {
				results.computeIfAbsent(about, object -> new ArrayList<>()).add(diagnostic);
			}
		} else {
			diagnostic.getChildren().forEach(child -> collect(child, about));
		}
	}
}
