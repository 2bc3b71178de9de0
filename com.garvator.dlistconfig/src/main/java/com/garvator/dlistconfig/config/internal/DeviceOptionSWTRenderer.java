/*
 * Renders a boolean device option as a bare checkbox and keeps two options mutually exclusive. The
 * checkbox selection is bound to the model value through a target-to-model strategy. Its convert
 * step, when the relay card or XLM35 option is switched on, switches the other one off directly on
 * the device configuration. The renderer service in this package selects this renderer for just
 * those two features.
 */
package com.garvator.dlistconfig.config.internal;

import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;

import javax.inject.Inject;

import org.eclipse.core.databinding.Binding;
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
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class DeviceOptionSWTRenderer extends SimpleControlSWTControlSWTRenderer {
	
	@Inject
	public DeviceOptionSWTRenderer(VControl vElement, ViewModelContext viewContext, ReportService reportService,
			EMFFormsDatabinding emfFormsDatabinding, EMFFormsLabelProvider emfFormsLabelProvider,
			VTViewTemplateProvider vtViewTemplateProvider) {

		super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider, vtViewTemplateProvider);
		
	}


	@Override
	protected SWTGridCell createControlCell(int column) {
		//CHECKBOX should not use additional space
		final SWTGridCell booleanControlCell = super.createControlCell(column);
		booleanControlCell.setHorizontalGrab(false);
		booleanControlCell.setHorizontalFill(false);
		return booleanControlCell;
	}
	
	@Override
	protected Binding[] createBindings(Control control) throws DatabindingFailedException {

		// The value type of the model value is the edited EStructuralFeature; its unsettable flag
		// is passed to the strategy.
		final EStructuralFeature structuralFeature = (EStructuralFeature) getModelValue().getValueType();
		// Checkbox changes reach the model through the custom strategy with pre-set validation
		// applied; null for the model-to-target strategy leaves the default update from model to
		// checkbox.
		final Binding binding = getDataBindingContext().bindValue(WidgetProperties.widgetSelection().observe(control),
				getModelValue(), withPreSetValidation(
						new TargetToModelUpdateStrategy(structuralFeature.isUnsettable())),
						null);
		return new Binding[] { binding };
	}
	
	@Override
	protected Control createSWTControl(final Composite parent) {
		final Button check = new Button(parent, SWT.CHECK);
		// Copying the parent's background makes the checkbox blend into the form.
		check.setBackground(parent.getBackground());
		// This data key is RAP's custom variant, giving the control the same styling variant as
		// the standard boolean control.
		check.setData("org.eclipse.rap.rwt.customVariant", "org_eclipse_emf_ecp_control_boolean");
		return check;
	}
	
	@Override
	protected String getUnsetText() {
		// The text for an unset value is looked up by key relative to this class in its
		// localization bundle.
		return LocalizationServiceHelper.getString(getClass(), "BooleanControl_NoBooleanSetClickToSetBoolean");
	}
	
	/**
	 * Update strategy that keeps the relay card and XLM35 options mutually exclusive.
	 */
	protected class TargetToModelUpdateStrategy extends EMFUpdateValueStrategy {

		private final boolean unsetable;

		public TargetToModelUpdateStrategy(boolean unsettable) {
			unsetable = unsettable;
		}


		@Override
		public Object convert(Object value) {
			
			try {
				// The cast assumes the view's domain model is a DeviceConfiguration; a different
				// root object would throw ClassCastException here.
				DeviceConfiguration devConfig = (DeviceConfiguration) getViewModelContext().getDomainModel();
				// Only switching an option on clears the other; switching it off changes nothing
				// else. Example: XLM35 is set and the user ticks relay card, so XLM35 becomes
				// false and relay card is then written as true.
				if (getFeature() == DlistconfigPackage.Literals.DEVICE_CONFIGURATION__RELAY_CARD) {
					boolean xlm35 = devConfig.isXlm35();
					if ((boolean)value && xlm35) {
						// The other option is changed through its setter, not through an
						// editing-domain command.
						devConfig.setXlm35(false);
					}
				} else if (getFeature() == DlistconfigPackage.Literals.DEVICE_CONFIGURATION__XLM35) {
					boolean relaycard = devConfig.isRelayCard();
					if ((boolean)value && relaycard) {
						devConfig.setRelayCard(false);
					}
				}
			} catch (DatabindingFailedException e) {
				e.printStackTrace();
			}
			
			// The value is never altered, so the clicked option always receives what the user
			// chose.
			return value;
		}
	}
}
