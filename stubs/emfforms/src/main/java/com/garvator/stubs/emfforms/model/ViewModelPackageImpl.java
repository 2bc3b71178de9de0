/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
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
 * The view types are in three packages under EMF Forms' own namespace URIs and class and feature names
 * (view model, table, group), so that view-model files in EMF Forms' XMI format load into them.
 */
public class ViewModelPackageImpl extends EPackageImpl implements VViewPackage {

	public static final ViewModelPackageImpl INSTANCE = new ViewModelPackageImpl();

	/** The package of the table types. */
	public static final EPackage TABLE = INSTANCE.table;
	/** The package of the group type. */
	public static final EPackage GROUP = INSTANCE.groupPackage;

	private final EPackageImpl table = new SubPackage();
	private final EPackageImpl groupPackage = new SubPackage();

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
	final EReference viewRootEClass;
	final EReference viewChildren;
	final EReference featurePathFeature;
	final EReference featurePathReferencePath;
	final EReference groupChildren;
	final EReference tableControlDetailView;
	final EReference tableColumnReferences;

	private ViewModelPackageImpl() {
		super(ViewModelFactoryImpl.INSTANCE);
		setName("model");
		setNsPrefix("org.eclipse.emf.ecp.view.model");
		setNsURI("http://org/eclipse/emf/ecp/view/model/170");
		table.setName("table");
		table.setNsPrefix("org.eclipse.emf.ecp.view.table.model");
		table.setNsURI("http://org/eclipse/emf/ecp/view/table/model/150");
		groupPackage.setName("group");
		groupPackage.setNsPrefix("org.eclipse.emf.ecp.view.group.model");
		groupPackage.setNsURI("http://org/eclipse/emf/ecp/view/group/model");
		final EcorePackage ecore = EcorePackage.eINSTANCE;

		// Only eleven classes and fourteen features are defined across the three packages, far
		// fewer than in EMF Forms' own view, table and group packages.
		hasTooltip = eClass(this, "HasTooltip", VHasTooltip.class, true);
		element = eClass(this, "Element", VElement.class, true);
		diagnostic = eClass(this, "Diagnostic", VDiagnostic.class, false);
		containedElement = eClass(this, "ContainedElement", VContainedElement.class, true);
		control = eClass(this, "Control", VControl.class, false);
		view = eClass(this, "View", VView.class, false);
		domainModelReference = eClass(this, "DomainModelReference", VDomainModelReference.class, true);
		featurePathDomainModelReference = eClass(this, "FeaturePathDomainModelReference",
				VFeaturePathDomainModelReference.class, false);
		group = eClass(groupPackage, "Group", VGroup.class, false);
		tableControl = eClass(table, "TableControl", VTableControl.class, false);
		tableDomainModelReference = eClass(table, "TableDomainModelReference", VTableDomainModelReference.class,
				false);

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
		elementDiagnostic = reference(element, "diagnostic", diagnostic, false, true);
		controlDomainModelReference = reference(control, "domainModelReference", domainModelReference, false, true);
		viewRootEClass = reference(view, "rootEClass", ecore.getEClass(), false, false);
		viewChildren = reference(view, "children", containedElement, true, true);
		featurePathFeature = reference(featurePathDomainModelReference, "domainModelEFeature",
				ecore.getEStructuralFeature(), false, false);
		featurePathReferencePath = reference(featurePathDomainModelReference, "domainModelEReferencePath",
				ecore.getEReference(), true, false);
		groupChildren = reference(group, "children", containedElement, true, true);
		tableControlDetailView = reference(tableControl, "detailView", view, false, true);
		tableColumnReferences = reference(tableDomainModelReference, "columnDomainModelReferences",
				domainModelReference, true, true);
		freeze();
	}

	private static EClass eClass(EPackage ePackage, String name, Class<?> instanceClass, boolean isAbstract) {
		final EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		ePackage.getEClassifiers().add(eClass);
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

	private static EReference reference(EClass owner, String name, EClass type, boolean many,
			boolean containment) {
		final EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(containment);
		reference.setUpperBound(many ? -1 : 1);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}

	@Override
	public EAttribute getHasTooltip_Tooltip() {
		return hasTooltipTooltip;
	}

	/** The table and group packages: the view-model factory makes their objects. */
	private static final class SubPackage extends EPackageImpl {
		SubPackage() {
			// In EMF Forms the table and group packages each have their own factory; here both
			// hand every create call to the view-model factory.
			super(new EFactoryImpl() {
				@Override
				public EObject create(EClass eClass) {
					return ViewModelFactoryImpl.INSTANCE.create(eClass);
				}
			});
		}
	}
}
