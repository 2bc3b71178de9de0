/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.ModelChangeListener;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.spi.model.VDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.table.model.VTableDomainModelReference;
import org.eclipse.emf.ecp.view.spi.validation.ValidationService;

import com.garvator.stubs.emfforms.model.ViewModelObjects;

/**
 * Validates with the EMF Diagnostician (the model's constraints): the context's domain model with its contents when
 * instantiated, the changed object after each change of the domain model (the context's domain change listeners),
 * and the objects it is asked to. The view model's diagnostics then report the problems the latest validation of each
 * object found, as far as the view shows them: a control's those of the feature it shows on its object (a table
 * control's also those of its rows' cells, the column features), a container's and the view's those of its children.
 * A problem of a feature that no control shows reaches no diagnostic; an object removed from the model takes its
 * problems along.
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
			collect(Diagnostician.INSTANCE.validate(eObject), eObject, null);
		}
		final List<Diagnostic> all = new ArrayList<>();
		results.values().forEach(all::addAll);
		if (context.getViewModel() != null) {
			show(context.getViewModel(), all);
		}
	}

	/**
	 * Sets and returns the problems an element shows: a control's of the setting it shows (a table's also of its rows'
	 * cells), a container's of its children.
	 */
	private List<Diagnostic> show(VElement element, List<Diagnostic> all) {
		final List<Diagnostic> shown = new ArrayList<>();
		if (element instanceof VControl) {
			final Map<EObject, Set<EStructuralFeature>> settings = new HashMap<>();
			final VDomainModelReference reference = ((VControl) element).getDomainModelReference();
			final EObject owner = shows(settings, context.getDomainModel(), reference);
			final EStructuralFeature feature = FeatureDatabinding.feature(reference);
			if (reference instanceof VTableDomainModelReference && owner != null && feature != null && feature.isMany()
					&& feature.getEContainingClass().isInstance(owner)) {
				for (final Object row : (List<?>) owner.eGet(feature)) {
					for (final VDomainModelReference column : ((VTableDomainModelReference) reference)
							.getColumnDomainModelReferences()) {
						shows(settings, (EObject) row, column);
					}
				}
			}
			for (final Diagnostic diagnostic : all) {
				final Set<EStructuralFeature> features = settings.get(diagnostic.getData().get(0));
				if (features != null && (diagnostic.getData().size() < 2 || features.contains(diagnostic.getData().get(1)))) {
					shown.add(diagnostic);
				}
			}
		} else {
			for (final EObject child : element.eContents()) {
				if (child instanceof VElement) {
					shown.addAll(show((VElement) child, all));
				}
			}
		}
		ViewModelObjects.setDiagnostics(element.getDiagnostic(), shown);
		return shown;
	}

	/** Adds the setting that the reference names from the object (its owner and feature); returns the owner or null. */
	private static EObject shows(Map<EObject, Set<EStructuralFeature>> settings, EObject object,
			VDomainModelReference reference) {
		final EObject owner = FeatureDatabinding.owner(object, reference);
		if (owner != null) {
			settings.computeIfAbsent(owner, o -> new HashSet<>()).add(FeatureDatabinding.feature(reference));
		}
		return owner;
	}

	/** Drops the problems of an object and its contents (an old value may be a list of them). */
	private void forget(Object old) {
		if (old instanceof EObject) {
			results.keySet().removeIf(object -> EcoreUtil.isAncestor((EObject) old, object));
		} else if (old instanceof Collection) {
			((Collection<?>) old).forEach(this::forget);
		}
	}

	/**
	 * The diagnostics without children that report a problem, each under the nearest object its chain names, with that
	 * object and the feature named with it as its data.
	 */
	private void collect(Diagnostic diagnostic, EObject owner, EStructuralFeature feature) {
		final List<?> data = diagnostic.getData();
		final boolean names = !data.isEmpty() && data.get(0) instanceof EObject;
		final EObject about = names ? (EObject) data.get(0) : owner;
		final EStructuralFeature of = !names ? feature
				: data.size() > 1 && data.get(1) instanceof EStructuralFeature ? (EStructuralFeature) data.get(1) : null;
		if (diagnostic.getChildren().isEmpty()) {
			if (diagnostic.getSeverity() != Diagnostic.OK) {
				results.computeIfAbsent(about, object -> new ArrayList<>()).add(new BasicDiagnostic(diagnostic.getSeverity(),
						diagnostic.getSource(), diagnostic.getCode(), diagnostic.getMessage(),
						of == null ? new Object[] { about } : new Object[] { about, of }));
			}
		} else {
			diagnostic.getChildren().forEach(child -> collect(child, about, of));
		}
	}
}
