/*
 * Shows a single-valued boolean model attribute as two bordered labels side by side, with
 * background colours indicating the current value. createSWTControl builds the two labels and
 * chooses their texts by the bound feature's ID. createBindings then binds each label's background
 * to the model value through its own converter. createBindings reads the label fields, so it has
 * to run after createSWTControl. Both converters also depend on the sensor control unit currently
 * returned by the injected selection service, so a label is coloured only while such a unit is
 * selected and its status is not Availability.NONE.
 */
package com.garvator.dlistconfig.controller.parts.internal;

import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.zone.Availability;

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
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedReport;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.emfforms.spi.core.services.label.EMFFormsLabelProvider;
import org.eclipse.emfforms.spi.localization.LocalizationServiceHelper;
import org.eclipse.emfforms.spi.swt.core.layout.SWTGridCell;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

public class DeviceStatusControlSWTRenderer extends SimpleControlSWTControlSWTRenderer {

	/**
	 * The left and right labels, both created in createSWTControl. Their texts come from the
	 * feature-ID switch and their backgrounds from the two bindings. They stay null until
	 * createSWTControl has run.
	 */
	private Label label_true;
	private Label label_false;
	/**
	 * These static colours are fetched from Display.getCurrent() when the class is loaded. SWT
	 * returns null there off the UI thread, so the class has to be loaded on the UI thread first.
	 */
	private static Color ACTIVE = Display.getCurrent().getSystemColor(SWT.COLOR_GREEN);
	private static Color DEACTIVE = Display.getCurrent().getSystemColor(SWT.COLOR_YELLOW);

	/**
	 * The service is queried inside every conversion, so each colour update reflects whichever
	 * unit is selected at that moment.
	 */
	@Inject
	private DListSelectionService selectService;
	
	@Inject
	public DeviceStatusControlSWTRenderer(VControl vElement, ViewModelContext viewContext,
			ReportService reportService, EMFFormsDatabinding emfFormsDatabinding,
			EMFFormsLabelProvider emfFormsLabelProvider, VTViewTemplateProvider vtViewTemplateProvider) {
		super(vElement, viewContext, reportService, emfFormsDatabinding, emfFormsLabelProvider, vtViewTemplateProvider);
	}

	/**
	 * The cell grabs and fills horizontally so the two equal-width labels stretch across the whole
	 * control column.
	 */
	@Override
	protected SWTGridCell createControlCell(int column) {
		final SWTGridCell booleanControlCell = super.createControlCell(column);
		booleanControlCell.setHorizontalGrab(true);
		booleanControlCell.setHorizontalFill(true);
		return booleanControlCell;
	}

	@Override
	protected Binding[] createBindings(Control control) throws DatabindingFailedException {
		
		// The feature decides both the label texts and whether the colour logic is inverted for
		// the SD card mounted flag.
		final EStructuralFeature feature = (EStructuralFeature)getModelValue().getValueType();
		
		// The model-to-target converter for the left label. For any feature except mounted, true
		// gives yellow and false gives no colour. For mounted, false gives green.
		final Binding binding_true = getDataBindingContext().bindValue(
				WidgetProperties.background().observe(label_true), 
				getModelValue(), null,  
				new EMFUpdateValueStrategy() {
					@Override
					public Object convert(Object value) {
						// With no unit selected, or with the unit's status at NONE, both
						// converters fall through to null and neither label is coloured.
						SensorControlUnit scu = selectService.getSelectedSCU();
						if(scu != null && scu.getStatus().getEnabled() != Availability.NONE) {
							// This is the inverted case, since the left label reads "no" for this
							// feature.
							if(feature == FirmwarePackage.Literals.SD_CARD_INFO__MOUNTED) {
								if(!((Boolean) value))
									return ACTIVE;
							} else {
								if((Boolean) value)
									return DEACTIVE;
							}
						}
						// Returning null as the background lets SWT restore the label's default
						// colour.
						return null;
					}
		});

		// The right label turns green for false on normal features and for true on mounted. Trace
		// for DEVICE_STATUS__DEVICE = false: the left label "inactive" gets null and the right
		// label "active" gets green.
		final Binding binding_false =  getDataBindingContext().bindValue(
				WidgetProperties.background().observe(label_false), 
				getModelValue(), null,  
				new EMFUpdateValueStrategy() {
					@Override
					public Object convert(Object value) {
						SensorControlUnit scu = selectService.getSelectedSCU();
						if(scu != null && scu.getStatus().getEnabled() != Availability.NONE) {
							if(feature == FirmwarePackage.Literals.SD_CARD_INFO__MOUNTED) {
								if((Boolean) value)
									return ACTIVE;
							} else {
								if(!(Boolean) value)
									return ACTIVE;
							}
						}
						return null;
					}
		});
		
		return new Binding[] { binding_true, binding_false };
	}

	@Override
	protected Control createSWTControl(Composite parent) {
		final Composite comp = new Composite(parent, SWT.NONE);
		comp.setBackground(parent.getBackground());
		// Two equal-width columns keep the two state labels the same size whatever their texts
		// are.
		GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(true).applyTo(comp);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(comp);
		
		label_true = new Label(comp, SWT.CENTER | SWT.BORDER | SWT.SHADOW_OUT);
		label_false = new Label(comp, SWT.CENTER | SWT.BORDER | SWT.SHADOW_OUT);
		
		DlistconfigEditPlugin editPlugin = DlistconfigEditPlugin.INSTANCE;
		// Keys are built by filling in the prefix, for example "on" gives "_UI_DeviceStatus_on",
		// and are looked up in the edit plugin's resources.
		String prefix = "_UI_DeviceStatus_%s";
		try {
			EStructuralFeature feature = (EStructuralFeature) getModelValue().getValueType();
			// feature IDs are shared between different classes, so ID 0 is told apart by the literal
			switch(feature.getFeatureID()) {
			// Any other feature with ID 0 matches neither literal and leaves both labels without
			// text.
			case 0:
				if(feature == DlistconfigPackage.Literals.DEVICE_STATUS__DEVICE) {
					label_true.setText(editPlugin.getString(String.format(prefix, "inactive")));
					label_false.setText(editPlugin.getString(String.format(prefix, "active")));
				} else if(feature == FirmwarePackage.Literals.SD_CARD_INFO__MOUNTED) {
					label_true.setText(editPlugin.getString(String.format(prefix, "no")));
					label_false.setText(editPlugin.getString(String.format(prefix, "yes")));
				}
				break;
			// IDs 1 to 7 are mapped by number alone, whatever class the feature belongs to. For
			// example, any feature with ID 3 gets the fail/normal texts.
			case 1:
					label_true.setText(editPlugin.getString(String.format(prefix, "on")));
					label_false.setText(editPlugin.getString(String.format(prefix, "off")));
				break;
			case 2:
			case 3:
			case 4:
					label_true.setText(editPlugin.getString(String.format(prefix, "fail")));
					label_false.setText(editPlugin.getString(String.format(prefix, "normal")));
				break;
			case 5:
					label_true.setText(editPlugin.getString(String.format(prefix, "disable")));
					label_false.setText(editPlugin.getString(String.format(prefix, "normal")));
				break;
			case 6:
					label_true.setText(editPlugin.getString(String.format(prefix, "used")));
					label_false.setText(editPlugin.getString(String.format(prefix, "normal")));
				break;
			case 7:
					label_true.setText(editPlugin.getString(String.format(prefix, "active")));
					label_false.setText(editPlugin.getString(String.format(prefix, "inactive")));
				break;
			// IDs above 7 get the plain yes/no pair.
			default:
					label_true.setText(editPlugin.getString(String.format(prefix, "yes")));
					label_false.setText(editPlugin.getString(String.format(prefix, "no")));
				break;
			}
		} catch (DatabindingFailedException e) {
			// If the feature cannot be resolved, the failure is reported and the labels are still
			// laid out, just empty.
			getReportService().report(new DatabindingFailedReport(e));
		}

		GridDataFactory.fillDefaults().grab(true, false).applyTo(label_true);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(label_false);
		
		// Packing sizes the composite to the two labels before it is returned to the grid cell.
		comp.pack();
		return comp;
	}

	@Override
	protected String getUnsetText() {
		// The unset text is read from the localization bundle for this class, under the boolean
		// control key.
		return LocalizationServiceHelper.getString(getClass(), "BooleanControl_NoBooleanSetClickToSetBoolean");
	}

}
