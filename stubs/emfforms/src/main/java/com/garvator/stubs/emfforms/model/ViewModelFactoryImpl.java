/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.spi.model.VDiagnostic;
import org.eclipse.emf.ecp.view.spi.model.VFeaturePathDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelLoadingProperties;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;
import org.eclipse.emf.ecp.view.spi.table.model.VTableDomainModelReference;

public class ViewModelFactoryImpl extends EFactoryImpl implements VViewFactory {

	public static final ViewModelFactoryImpl INSTANCE = new ViewModelFactoryImpl();

	@Override
	public EObject create(EClass eClass) {
		final ViewModelPackageImpl p = ViewModelPackageImpl.INSTANCE;
		if (eClass == p.view) {
			return new ViewModelObjects.View(eClass);
		}
		if (eClass == p.control) {
			return new ViewModelObjects.Control(eClass);
		}
		if (eClass == p.tableControl) {
			return new ViewModelObjects.TableControl(eClass);
		}
		if (eClass == p.group) {
			return new ViewModelObjects.Group(eClass);
		}
		if (eClass == p.diagnostic) {
			return new ViewModelObjects.Diagnostic(eClass);
		}
		if (eClass == p.featurePathDomainModelReference) {
			return new ViewModelObjects.FeaturePathDomainModelReference(eClass);
		}
		if (eClass == p.tableDomainModelReference) {
			return new ViewModelObjects.TableDomainModelReference(eClass);
		}
		// Only the seven view-model classes listed above can be created here, so every other
		// view-model class that EMF Forms' own factory supports ends in this exception instead.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public VViewModelLoadingProperties createViewModelLoadingProperties() {
		return new ViewModelPropertiesImpl();
	}

	@Override
	public VView createView() {
		return (VView) create(ViewModelPackageImpl.INSTANCE.view);
	}

	@Override
	public VControl createControl() {
		return (VControl) create(ViewModelPackageImpl.INSTANCE.control);
	}

	@Override
	public VFeaturePathDomainModelReference createFeaturePathDomainModelReference() {
		return (VFeaturePathDomainModelReference) create(ViewModelPackageImpl.INSTANCE.featurePathDomainModelReference);
	}

	@Override
	public VDiagnostic createDiagnostic() {
		return (VDiagnostic) create(ViewModelPackageImpl.INSTANCE.diagnostic);
	}

	/**
	 * The plain default view of a class: a control for each single-valued feature and a table for each
	 * many-valued reference (its columns the element type's single-valued attributes), each named after its
	 * feature.
	 */
	public VView createDefaultView(EClass eClass) {
		final ViewModelPackageImpl p = ViewModelPackageImpl.INSTANCE;
		final VView view = createView();
		view.setRootEClass(eClass);
		for (final EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			if (!feature.isMany()) {
				final VControl control = createControl();
				control.setName(feature.getName());
				control.setDomainModelReference(createFeaturePathDomainModelReference(feature));
				view.getChildren().add(control);
			} else if (feature instanceof EReference) {
				final VTableControl table = (VTableControl) create(p.tableControl);
				table.setName(feature.getName());
				final VTableDomainModelReference reference = (VTableDomainModelReference) create(
						p.tableDomainModelReference);
				reference.setDomainModelEFeature(feature);
				for (final EAttribute attribute : ((EReference) feature).getEReferenceType().getEAllAttributes()) {
					if (!attribute.isMany()) {
						reference.getColumnDomainModelReferences().add(createFeaturePathDomainModelReference(attribute));
					}
				}
				table.setDomainModelReference(reference);
				view.getChildren().add(table);
			}
		}
		return view;
	}

	private VFeaturePathDomainModelReference createFeaturePathDomainModelReference(EStructuralFeature feature) {
		final VFeaturePathDomainModelReference reference = createFeaturePathDomainModelReference();
		reference.setDomainModelEFeature(feature);
		return reference;
	}
}
