/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.spi.model.VDiagnostic;
import org.eclipse.emf.ecp.view.spi.model.VFeaturePathDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VView;
import org.eclipse.emf.ecp.view.spi.model.VViewFactory;
import org.eclipse.emf.ecp.view.spi.model.VViewModelLoadingProperties;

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
}
