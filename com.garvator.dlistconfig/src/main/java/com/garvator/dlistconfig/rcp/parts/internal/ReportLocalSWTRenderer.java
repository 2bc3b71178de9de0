/*
 * Shows a model value as a group of two radio buttons, EN and DE, and binds the selected button to
 * that value. Each button stores a Locale object as widget data under a fixed key.
 * createSWTControl builds the group. createBindings, which receives that same control, reads each
 * button's stored Locale back as an option of a SelectObservableValue. Selecting a button writes
 * its locale to the model, and a model change selects the button holding the equal locale. The
 * control cell keeps its natural width instead of stretching.
 */
package com.garvator.dlistconfig.rcp.parts.internal;

import java.util.Locale;

import javax.inject.Inject;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.observable.value.SelectObservableValue;
import org.eclipse.emf.databinding.EMFUpdateValueStrategy;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.core.swt.SimpleControlSWTControlSWTRenderer;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.ecp.view.template.model.VTViewTemplateProvider;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.localization.LocalizationServiceHelper;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ReportLocalSWTRenderer extends SimpleControlSWTControlSWTRenderer {

	@Inject
	public ReportLocalSWTRenderer(VControl vElement,
		ViewModelContext viewContext, ReportService reportService, EMFFormsDatabinding emfFormsDatabinding,
		EMFFormsLabelProvider emfFormsLabelProvider, VTViewTemplateProvider vtViewTemplateProvider) {
		super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider, vtViewTemplateProvider);
	}

	@Override
	protected SWTGridCell createControlCell(int columnIndex) {
		final SWTGridCell booleanControlCell = super.createControlCell(columnIndex);
		// Neither grabbing nor filling horizontally keeps the compact radio group from being
		// stretched across the whole control column.
		booleanControlCell.setHorizontalGrab(false);
		booleanControlCell.setHorizontalFill(false);
		return booleanControlCell;
	}

	@Override
	protected Binding[] createBindings(Control control) throws DatabindingFailedException {
		final SelectObservableValue selectedRadioButtonObservable = new SelectObservableValue();

		final EStructuralFeature structuralFeature = (EStructuralFeature) getModelValue().getValueType();

		// The cast holds only because createSWTControl returns a Group; any other control type
		// would throw a ClassCastException here.
		final org.eclipse.swt.widgets.Group grp = (org.eclipse.swt.widgets.Group) control;
		for (final Control child : grp.getChildren()) {
			// Only Button children can carry a locale option; anything else placed in the group is
			// ignored by the binding.
			if (!Button.class.isInstance(child)) {
				continue;
			}
			// each radio button carries its locale as option value
			selectedRadioButtonObservable.addOption(child.getData("org.eclipse.rap.rwt.customVariant"), //$NON-NLS-1$
				WidgetProperties.buttonSelection().observe(Button.class.cast(child)));

		}
		// Target-to-model updates run the pre-set validation. Both convert overrides only delegate
		// to super, so values pass through the default EMF conversion unchanged in either
		// direction.
		final Binding binding = getDataBindingContext().bindValue(selectedRadioButtonObservable,
			getModelValue(),
			withPreSetValidation(new EMFUpdateValueStrategy() {

				@Override
				public Object convert(Object value) {
					return super.convert(value);
				}
			}),
			new EMFUpdateValueStrategy() {

				@Override
				public Object convert(Object value) {
					return super.convert(value);
				}
			});

		return new Binding[] { binding };
	}

	@Override
	protected org.eclipse.swt.widgets.Control createSWTControl(Composite parent) {
		final org.eclipse.swt.widgets.Group grp = new org.eclipse.swt.widgets.Group(parent, SWT.NONE);
		// Three columns leave the two radio buttons side by side in a single row.
		GridLayoutFactory.fillDefaults().numColumns(3).applyTo(grp);
		Button check = new Button(grp, SWT.RADIO);
		check.setText("EN");
		check.setBackground(parent.getBackground());
		// This Locale, not the visible text, becomes the option value in createBindings, so the
		// data key here and there must stay identical.
		check.setData("org.eclipse.rap.rwt.customVariant", Locale.ENGLISH); //$NON-NLS-1$
		check = new Button(grp, SWT.RADIO);
		check.setText("DE");
		check.setBackground(parent.getBackground());
		check.setData("org.eclipse.rap.rwt.customVariant", Locale.GERMAN); //$NON-NLS-1$
		return grp;
	}

	@Override
	protected String getUnsetText() {
		// Supplies the text shown while the value is unset, looked up by key from the localization
		// resources of this class's bundle.
		return LocalizationServiceHelper.getString(getClass(), "BooleanControl_NoBooleanSetClickToSetBoolean"); //$NON-NLS-1$
	}
}
