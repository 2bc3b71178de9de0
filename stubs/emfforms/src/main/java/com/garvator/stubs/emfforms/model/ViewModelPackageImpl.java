/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecp.view.spi.group.model.VGroup;
import org.eclipse.emf.ecp.view.spi.model.VContainedElement;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.spi.model.VDiagnostic;
import org.eclipse.emf.ecp.view.spi.model.VDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VElement;
import org.eclipse.emf.ecp.view.spi.model.VFeaturePathDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VHasTooltip;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.model.VViewPackage;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.table.model.VTableDomainModelReference;

/**
 * A small hand-written EPackage for the view-model types the project uses, so that they are real EMF
 * objects (their features can be observed and set). The objects keep their values as dynamic settings.
 */
public class ViewModelPackageImpl extends EPackageImpl implements VViewPackage {

	public static final ViewModelPackageImpl INSTANCE = new ViewModelPackageImpl();

	final EClass hasTooltip;
	final EClass element;
	final EClass diagnostic;
	final EClass containedElement;
	final EClass control;
	final EClass view;
	final EClass domainModelReference;
	final EClass featurePathDomainModelReference;
	final EClass group;
	final EClass tableControl;
	final EClass tableDomainModelReference;

	final EAttribute hasTooltipTooltip;
	final EAttribute elementName;
	final EAttribute elementLabel;
	final EAttribute elementEnabled;
	final EAttribute elementReadonly;
	final EReference elementDiagnostic;
	final EReference controlDomainModelReference;
	final EReference viewChildren;
	final EReference featurePathFeature;
	final EReference groupChildren;
	final EReference tableControlDetailView;
	final EReference tableColumnReferences;

	private ViewModelPackageImpl() {
		super(ViewModelFactoryImpl.INSTANCE);
		setName("view");
		setNsPrefix("view");
		setNsURI("http://com.garvator.stubs.emfforms/view");
		final EcorePackage ecore = EcorePackage.eINSTANCE;

		hasTooltip = eClass("HasTooltip", VHasTooltip.class, true);
		element = eClass("Element", VElement.class, true);
		diagnostic = eClass("Diagnostic", VDiagnostic.class, false);
		containedElement = eClass("ContainedElement", VContainedElement.class, true);
		control = eClass("Control", VControl.class, false);
		view = eClass("View", VView.class, false);
		domainModelReference = eClass("DomainModelReference", VDomainModelReference.class, true);
		featurePathDomainModelReference = eClass("FeaturePathDomainModelReference",
				VFeaturePathDomainModelReference.class, false);
		group = eClass("Group", VGroup.class, false);
		tableControl = eClass("TableControl", VTableControl.class, false);
		tableDomainModelReference = eClass("TableDomainModelReference", VTableDomainModelReference.class, false);

		containedElement.getESuperTypes().add(element);
		control.getESuperTypes().add(containedElement);
		control.getESuperTypes().add(hasTooltip);
		view.getESuperTypes().add(element);
		featurePathDomainModelReference.getESuperTypes().add(domainModelReference);
		group.getESuperTypes().add(containedElement);
		group.getESuperTypes().add(hasTooltip);
		tableControl.getESuperTypes().add(control);
		tableDomainModelReference.getESuperTypes().add(featurePathDomainModelReference);

		hasTooltipTooltip = attribute(hasTooltip, "tooltip", ecore.getEString(), null);
		elementName = attribute(element, "name", ecore.getEString(), null);
		elementLabel = attribute(element, "label", ecore.getEString(), null);
		elementEnabled = attribute(element, "enabled", ecore.getEBoolean(), "true");
		elementReadonly = attribute(element, "readonly", ecore.getEBoolean(), "false");
		elementDiagnostic = reference(element, "diagnostic", diagnostic, false);
		controlDomainModelReference = reference(control, "domainModelReference", domainModelReference, false);
		viewChildren = reference(view, "children", containedElement, true);
		featurePathFeature = EcoreFactory.eINSTANCE.createEReference();
		featurePathFeature.setName("domainModelEFeature");
		featurePathFeature.setEType(ecore.getEStructuralFeature());
		featurePathDomainModelReference.getEStructuralFeatures().add(featurePathFeature);
		groupChildren = reference(group, "children", containedElement, true);
		tableControlDetailView = reference(tableControl, "detailView", view, false);
		tableColumnReferences = reference(tableDomainModelReference, "columnDomainModelReferences",
				domainModelReference, true);
		freeze();
	}

	private EClass eClass(String name, Class<?> instanceClass, boolean isAbstract) {
		final EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		getEClassifiers().add(eClass);
		return eClass;
	}

	private static EAttribute attribute(EClass owner, String name, org.eclipse.emf.ecore.EDataType type,
			String defaultValue) {
		final EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		attribute.setDefaultValueLiteral(defaultValue);
		owner.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	private static EReference reference(EClass owner, String name, EClass type, boolean many) {
		final EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(true);
		reference.setUpperBound(many ? -1 : 1);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}

	@Override
	public EAttribute getHasTooltip_Tooltip() {
		return hasTooltipTooltip;
	}
}
