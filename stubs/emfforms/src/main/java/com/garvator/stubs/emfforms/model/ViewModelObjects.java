/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecp.view.spi.group.model.VGroup;
import org.eclipse.emf.ecp.view.spi.model.VContainedElement;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.spi.model.VDiagnostic;
import org.eclipse.emf.ecp.view.spi.model.VDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.model.VFeaturePathDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.table.model.VTableDomainModelReference;

/** The view-model objects: EObjects whose features are the dynamic features of ViewModelPackageImpl. */
public final class ViewModelObjects {

	private static final ViewModelPackageImpl P = ViewModelPackageImpl.INSTANCE;

	private ViewModelObjects() {
	}

	/** Sets what a view-model element's diagnostic reports (the validation service's latest results). */
	public static void setDiagnostics(VDiagnostic diagnostic, List<org.eclipse.emf.common.util.Diagnostic> diagnostics) {
		((Diagnostic) diagnostic).setDiagnostics(diagnostics);
	}

	/** Whether the element and every element it is in are enabled and not read-only. */
	public static boolean isWritable(EObject element) {
		for (EObject e = element; e instanceof VElement; e = e.eContainer()) {
			if (!((VElement) e).isEnabled() || ((VElement) e).isReadonly()) {
				return false;
			}
		}
		return true;
	}

	abstract static class Element extends DynamicEObjectImpl implements VElement {

		Element(EClass eClass) {
			super(eClass);
			// Each element starts with an empty diagnostic from the factory, whereas in EMF Forms
			// an element's diagnostic stays null until the validation service sets one.
			setDiagnostic(ViewModelFactoryImpl.INSTANCE.createDiagnostic());
		}

		@Override
		public String getName() {
			return (String) eGet(P.elementName);
		}

		@Override
		public void setName(String value) {
			eSet(P.elementName, value);
		}

		@Override
		public String getLabel() {
			return (String) eGet(P.elementLabel);
		}

		@Override
		public void setLabel(String value) {
			eSet(P.elementLabel, value);
		}

		@Override
		public boolean isEnabled() {
			return (Boolean) eGet(P.elementEnabled);
		}

		@Override
		public void setEnabled(boolean value) {
			eSet(P.elementEnabled, value);
		}

		@Override
		public boolean isReadonly() {
			return (Boolean) eGet(P.elementReadonly);
		}

		@Override
		public void setReadonly(boolean value) {
			eSet(P.elementReadonly, value);
		}

		@Override
		public VDiagnostic getDiagnostic() {
			return (VDiagnostic) eGet(P.elementDiagnostic);
		}

		@Override
		public void setDiagnostic(VDiagnostic value) {
			eSet(P.elementDiagnostic, value);
		}

		public String getTooltip() {
			return (String) eGet(P.hasTooltipTooltip);
		}

		public void setTooltip(String value) {
			eSet(P.hasTooltipTooltip, value);
		}
	}

	static class View extends Element implements VView {

		View(EClass eClass) {
			super(eClass);
		}

		@Override
		public EClass getRootEClass() {
			return (EClass) eGet(P.viewRootEClass);
		}

		@Override
		public void setRootEClass(EClass value) {
			eSet(P.viewRootEClass, value);
		}

		@SuppressWarnings("unchecked")
		@Override
		public EList<VContainedElement> getChildren() {
			return (EList<VContainedElement>) eGet(P.viewChildren);
		}
	}

	static class Control extends Element implements VControl {

		Control(EClass eClass) {
			super(eClass);
		}

		@Override
		public VDomainModelReference getDomainModelReference() {
			return (VDomainModelReference) eGet(P.controlDomainModelReference);
		}

		@Override
		public void setDomainModelReference(VDomainModelReference value) {
			eSet(P.controlDomainModelReference, value);
		}
	}

	static class TableControl extends Control implements VTableControl {

		TableControl(EClass eClass) {
			super(eClass);
		}

		@Override
		public VView getDetailView() {
			return (VView) eGet(P.tableControlDetailView);
		}
	}

	static class Group extends Element implements VGroup {

		Group(EClass eClass) {
			super(eClass);
		}

		@SuppressWarnings("unchecked")
		@Override
		public EList<VContainedElement> getChildren() {
			return (EList<VContainedElement>) eGet(P.groupChildren);
		}
	}

	/** The diagnostics the validation service last found (OK until something is validated). */
	static class Diagnostic extends DynamicEObjectImpl implements VDiagnostic {

		/**
		 * The diagnostics are kept in a plain Java list that is replaced as a whole, not in a
		 * many-valued EMF feature as in EMF Forms, so a change to them raises no EMF notification.
		 */
		private List<org.eclipse.emf.common.util.Diagnostic> diagnostics = Collections.emptyList();

		Diagnostic(EClass eClass) {
			super(eClass);
		}

		@Override
		public int getHighestSeverity() {
			int severity = org.eclipse.emf.common.util.Diagnostic.OK;
			for (final org.eclipse.emf.common.util.Diagnostic diagnostic : diagnostics) {
				severity = Math.max(severity, diagnostic.getSeverity());
			}
			return severity;
		}

		@Override
		public List<org.eclipse.emf.common.util.Diagnostic> getDiagnostic(EObject eObject,
				EStructuralFeature feature) {
			final List<org.eclipse.emf.common.util.Diagnostic> result = new ArrayList<>();
			for (final org.eclipse.emf.common.util.Diagnostic diagnostic : diagnostics) {
				final List<?> data = diagnostic.getData();
				if (!data.isEmpty() && data.get(0) == eObject && (data.size() < 2 || data.get(1) == feature)) {
					result.add(diagnostic);
				}
			}
			return result;
		}

		void setDiagnostics(List<org.eclipse.emf.common.util.Diagnostic> diagnostics) {
			this.diagnostics = diagnostics;
		}
	}

	static class FeaturePathDomainModelReference extends DynamicEObjectImpl
			implements VFeaturePathDomainModelReference {

		FeaturePathDomainModelReference(EClass eClass) {
			super(eClass);
		}

		@Override
		public EStructuralFeature getDomainModelEFeature() {
			return (EStructuralFeature) eGet(P.featurePathFeature);
		}

		@Override
		public void setDomainModelEFeature(EStructuralFeature value) {
			eSet(P.featurePathFeature, value);
		}

		@SuppressWarnings("unchecked")
		@Override
		public EList<EReference> getDomainModelEReferencePath() {
			return (EList<EReference>) eGet(P.featurePathReferencePath);
		}
	}

	static class TableDomainModelReference extends FeaturePathDomainModelReference
			implements VTableDomainModelReference {

		TableDomainModelReference(EClass eClass) {
			super(eClass);
		}

		@SuppressWarnings("unchecked")
		@Override
		public EList<VDomainModelReference> getColumnDomainModelReferences() {
			return (EList<VDomainModelReference>) eGet(P.tableColumnReferences);
		}
	}
}
