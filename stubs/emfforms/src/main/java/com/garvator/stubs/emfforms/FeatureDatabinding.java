/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import org.eclipse.core.databinding.property.value.IValueProperty;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.databinding.FeaturePath;
import org.eclipse.emf.databinding.edit.EMFEditProperties;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.spi.model.VDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VFeaturePathDomainModelReference;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.emfforms.spi.core.services.databinding.emf.EMFFormsDatabindingEMF;
import org.osgi.service.component.annotations.Component;

/**
 * The databinding service of the stand-in: a feature path reference binds its feature at the end of its
 * reference path from the object, through the object's editing domain (as commands) when it has one.
 */
@Component(service = { EMFFormsDatabinding.class, EMFFormsDatabindingEMF.class })
public class FeatureDatabinding implements EMFFormsDatabindingEMF {

	/** The item providers of the registered edit bundles (labels and texts of the domain objects). */
	static final ComposedAdapterFactory ITEM_PROVIDERS = new ComposedAdapterFactory(
			ComposedAdapterFactory.Descriptor.Registry.INSTANCE);

	@Override
	public IValueProperty getValueProperty(VDomainModelReference domainModelReference, EObject object)
			throws DatabindingFailedException {
		final FeaturePath path = path(domainModelReference);
		final EditingDomain domain = object == null ? null : AdapterFactoryEditingDomain.getEditingDomainFor(object);
		return domain == null ? EMFProperties.value(path) : EMFEditProperties.value(domain, path);
	}

	/** The references of the path, then the feature. */
	public static FeaturePath path(VDomainModelReference domainModelReference) throws DatabindingFailedException {
		final EStructuralFeature feature = feature(domainModelReference);
		if (feature == null) {
			throw new DatabindingFailedException("No feature in the domain model reference " + domainModelReference);
		}
		final List<EStructuralFeature> features = new ArrayList<>(
				((VFeaturePathDomainModelReference) domainModelReference).getDomainModelEReferencePath());
		features.add(feature);
		return FeaturePath.fromList(features.toArray(new EStructuralFeature[features.size()]));
	}

	/** The feature a reference names at the end of its path, or null. */
	public static EStructuralFeature feature(VDomainModelReference domainModelReference) {
		return domainModelReference instanceof VFeaturePathDomainModelReference
				? ((VFeaturePathDomainModelReference) domainModelReference).getDomainModelEFeature()
				: null;
	}

	/** The object at the end of the reference path from the object, or null where the path breaks off. */
	public static EObject owner(EObject object, VDomainModelReference domainModelReference) {
		EObject owner = object;
		if (domainModelReference instanceof VFeaturePathDomainModelReference) {
			for (final EReference reference : ((VFeaturePathDomainModelReference) domainModelReference)
					.getDomainModelEReferencePath()) {
				if (owner == null || !reference.getEContainingClass().isInstance(owner)) {
					return null;
				}
				owner = (EObject) owner.eGet(reference);
			}
		}
		return owner;
	}

	/**
	 * The label of a control: its own, else the display name of the feature its reference names for the object at the
	 * end of the reference path.
	 */
	public static String label(VControl control, EObject object) {
		if (control.getLabel() != null && !control.getLabel().isEmpty()) {
			return control.getLabel();
		}
		final EStructuralFeature feature = feature(control.getDomainModelReference());
		final EObject owner = object == null ? null : owner(object, control.getDomainModelReference());
		return feature == null ? "" : displayName(feature, owner);
	}

	/**
	 * The display name of a feature, as the edit bundle gives it (_UI_&lt;class&gt;_&lt;feature&gt;_feature of the
	 * resources of the item provider of the owner, or where there is none of a new object of the feature's class),
	 * else the feature's name.
	 */
	public static String displayName(EStructuralFeature feature, EObject owner) {
		final EClass eClass = feature.getEContainingClass();
		final EObject object = owner != null ? owner
				: eClass.isAbstract() || eClass.isInterface() ? null : EcoreUtil.create(eClass);
		final Object provider = object == null ? null : ITEM_PROVIDERS.adapt(object, IItemLabelProvider.class);
		if (provider instanceof ResourceLocator) {
			try {
				return ((ResourceLocator) provider).getString(
						"_UI_" + eClass.getName() + "_" + feature.getName() + "_feature");
			} catch (final MissingResourceException e) {
				// no text for it
			}
		}
		return feature.getName();
	}

	/** Whether the attribute holds a boolean (edited as a check box). */
	public static boolean isBoolean(EAttribute attribute) {
		final Class<?> type = attribute.getEAttributeType().getInstanceClass();
		return type == boolean.class || type == Boolean.class;
	}

	/** The literals of the enum, in its order (the items of its combo). */
	public static String[] literals(EEnum eEnum) {
		return eEnum.getELiterals().stream().map(EEnumLiteral::getLiteral).toArray(String[]::new);
	}
}
