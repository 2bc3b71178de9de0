/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.core.swt.SimpleControlSWTControlSWTRenderer), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.core.swt;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedReport;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.swt.core.layout.GridDescriptionFactory;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridDescription;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

import com.garvator.stubs.emfforms.FeatureDatabinding;

/**
 * A single control: a label (the element's label, else the feature's display name) in the first cell, the control that
 * createSWTControl makes and createBindings binds in the second.
 */
public abstract class SimpleControlSWTControlSWTRenderer extends AbstractControlSWTRenderer<VControl> {

	public SimpleControlSWTControlSWTRenderer(VControl vElement, ViewModelContext viewContext,
			ReportService reportService, EMFFormsDatabinding emfFormsDatabinding,
			EMFFormsLabelProvider emfFormsLabelProvider, VTViewTemplateProvider vtViewTemplateProvider) {
		super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider,
				vtViewTemplateProvider);
	}

	private Control control;

	protected SWTGridCell createControlCell(int column) {
		return new SWTGridCell(0, column, this);
	}

	@Override
	public SWTGridDescription getGridDescription(SWTGridDescription gridDescription) {
		final SWTGridDescription description = GridDescriptionFactory.INSTANCE.createSimpleGrid(1, 2, this);
		description.getGrid().get(0).setHorizontalGrab(false);
		description.getGrid().get(0).setHorizontalFill(false);
		description.getGrid().set(1, createControlCell(1));
		return description;
	}

	@Override
	protected Control renderControl(SWTGridCell cell, Composite parent) {
		try {
			if (cell.getColumn() == 0) {
				final Label label = new Label(parent, SWT.NONE);
				label.setText(FeatureDatabinding.label(getVElement(), getViewModelContext().getDomainModel()));
				return label;
			}
			control = createSWTControl(parent);
			createBindings(control);
			return control;
		} catch (final DatabindingFailedException e) {
			getReportService().report(new DatabindingFailedReport(e));
			final Label label = new Label(parent, SWT.NONE);
			label.setText(e.getMessage() == null ? getUnsetText() : e.getMessage());
			return label;
		}
	}

	@Override
	protected void rootDomainModelChanged() throws DatabindingFailedException {
		if (control != null && !control.isDisposed()) {
			disposeBindings();
			createBindings(control);
		}
	}

	/**
	 * Hands back the given strategy unchanged, so no validation runs before a value is set; in EMF
	 * Forms this method wraps the strategy so that the value is validated first.
	 */
	@SuppressWarnings("rawtypes")
	protected UpdateValueStrategy withPreSetValidation(UpdateValueStrategy updateValueStrategy) {
		return updateValueStrategy;
	}

	protected abstract Binding[] createBindings(Control control) throws DatabindingFailedException;

	protected abstract Control createSWTControl(Composite parent) throws DatabindingFailedException;

	protected abstract String getUnsetText();
}
