/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.core.swt.AbstractControlSWTRenderer), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.core.swt;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedReport;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.core.services.view.RootDomainModelChangeListener;
import org.eclipse.emfforms.spi.swt.core.AbstractSWTRenderer;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Display;

/**
 * A control bound to the feature its domain model reference names on the domain object (at the end of its
 * reference path), in the display's realm; it binds again when the context gets another domain object.
 */
public abstract class AbstractControlSWTRenderer<VCONTROL extends VControl> extends AbstractSWTRenderer<VCONTROL> {

	private final EMFFormsDatabinding emfFormsDatabinding;
	private DataBindingContext dataBindingContext;
	private final RootDomainModelChangeListener rootListener = () -> {
		try {
			rootDomainModelChanged();
		} catch (final DatabindingFailedException e) {
			getReportService().report(new DatabindingFailedReport(e));
		}
	};

	public AbstractControlSWTRenderer(VCONTROL vElement, ViewModelContext viewContext, ReportService reportService,
			EMFFormsDatabinding emfFormsDatabinding, EMFFormsLabelProvider emfFormsLabelProvider,
			VTViewTemplateProvider vtViewTemplateProvider) {
		super(vElement, viewContext, reportService);
		this.emfFormsDatabinding = emfFormsDatabinding;
		viewContext.registerRootDomainModelChangeListener(rootListener);
	}

	/** Binds to the context's new domain object. */
	protected void rootDomainModelChanged() throws DatabindingFailedException {
	}

	/** The realm of the display the renderer draws on. */
	protected static Realm getRealm() {
		return DisplayRealm.getRealm(Display.getCurrent() != null ? Display.getCurrent() : Display.getDefault());
	}

	/** Drops the bindings made so far (for binding again). */
	protected final void disposeBindings() {
		if (dataBindingContext != null) {
			dataBindingContext.dispose();
			dataBindingContext = null;
		}
	}

	protected EMFFormsDatabinding getEMFFormsDatabinding() {
		return emfFormsDatabinding;
	}

	@SuppressWarnings("rawtypes")
	protected final IObservableValue getModelValue() throws DatabindingFailedException {
		final EObject domainModel = getViewModelContext().getDomainModel();
		return getEMFFormsDatabinding().getValueProperty(getVElement().getDomainModelReference(), domainModel)
				.observe(getRealm(), domainModel);
	}

	protected EStructuralFeature getFeature() throws DatabindingFailedException {
		return (EStructuralFeature) getModelValue().getValueType();
	}

	protected final DataBindingContext getDataBindingContext() {
		if (dataBindingContext == null) {
			dataBindingContext = new EMFDataBindingContext(getRealm());
		}
		return dataBindingContext;
	}

	protected final EditingDomain getEditingDomain(EObject domainObject) {
		return AdapterFactoryEditingDomain.getEditingDomainFor(domainObject);
	}

	@Override
	protected void dispose() {
		getViewModelContext().unregisterRootDomainModelChangeListener(rootListener);
		disposeBindings();
		super.dispose();
	}
}
