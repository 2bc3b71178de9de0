/*
 * STAND-IN for EMF Forms (its own helper, not an EMF Forms type), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package com.garvator.stubs.emfforms;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;
import org.eclipse.emf.ecp.view.spi.core.swt.SimpleControlSWTControlSWTRenderer;
import org.eclipse.emf.ecp.view.spi.model.VControl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emfforms.spi.common.report.ReportService;
import org.eclipse.emfforms.spi.core.services.databinding.DatabindingFailedException;
import org.eclipse.emfforms.spi.core.services.databinding.EMFFormsDatabinding;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

import com.garvator.stubs.emfforms.model.ViewModelObjects;

/**
 * The plain control of a feature: a check box for a boolean attribute, a combo of the literals for an enum attribute,
 * else a text of its value (an attribute's value as EcoreUtil converts it, a reference's label); editable for a
 * changeable attribute of an enabled, writable element. A choice, or a typed text that converts, is set into the object
 * (through its editing domain when it has one).
 */
class PlainControlSWTRenderer extends SimpleControlSWTControlSWTRenderer {

	PlainControlSWTRenderer(VControl element, ViewModelContext context, ReportService reportService,
			EMFFormsDatabinding databinding) {
		super(element, context, reportService, databinding, null, null);
	}

	@Override
	protected Control createSWTControl(Composite parent) throws DatabindingFailedException {
		final EStructuralFeature feature = getFeature();
		final boolean editable = feature instanceof EAttribute && feature.isChangeable() && !feature.isDerived()
				&& ViewModelObjects.isWritable(getVElement());
		if (feature instanceof EAttribute && FeatureDatabinding.isBoolean((EAttribute) feature)) {
			final Button check = new Button(parent, SWT.CHECK);
			check.setEnabled(editable);
			return check;
		}
		if (feature.getEType() instanceof EEnum) {
			final Combo combo = new Combo(parent, SWT.READ_ONLY);
			combo.setItems(FeatureDatabinding.literals((EEnum) feature.getEType()));
			combo.setEnabled(editable);
			return combo;
		}
		final Text text = new Text(parent, SWT.BORDER);
		text.setEditable(editable);
		return text;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected Binding[] createBindings(Control control) throws DatabindingFailedException {
		final EStructuralFeature feature = getFeature();
		if (control instanceof Button) {
			final UpdateValueStrategy toCheck = new UpdateValueStrategy()
					.setConverter(IConverter.create(Object.class, Boolean.class, Boolean.TRUE::equals));
			return new Binding[] { getDataBindingContext().bindValue(
					WidgetProperties.buttonSelection().observe((Button) control), getModelValue(), null, toCheck) };
		}
		final UpdateValueStrategy toModel;
		if (feature instanceof EAttribute) {
			final IConverter converter = IConverter.create(String.class, Object.class,
					string -> EcoreUtil.createFromString(((EAttribute) feature).getEAttributeType(), (String) string));
			toModel = new UpdateValueStrategy().setConverter(converter).setAfterGetValidator(string -> {
				try {
					converter.convert(string);
					return Status.OK_STATUS;
				} catch (final RuntimeException e) {
					return ValidationStatus.error(String.valueOf(e.getMessage()));
				}
			});
		} else {
			toModel = new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER);
		}
		final UpdateValueStrategy toText = new UpdateValueStrategy()
				.setConverter(IConverter.create(Object.class, String.class, value -> text(feature, value)));
		final IObservableValue widgetValue = control instanceof Combo
				? WidgetProperties.comboSelection().observe((Combo) control)
				: WidgetProperties.text(SWT.Modify).observe(control);
		return new Binding[] { getDataBindingContext().bindValue(widgetValue, getModelValue(), toModel, toText) };
	}

	private static String text(EStructuralFeature feature, Object value) {
		if (value == null) {
			return "";
		}
		if (feature instanceof EAttribute) {
			final String text = EcoreUtil.convertToString(((EAttribute) feature).getEAttributeType(), value);
			return text == null ? "" : text;
		}
		final IItemLabelProvider provider = (IItemLabelProvider) FeatureDatabinding.ITEM_PROVIDERS.adapt(value, IItemLabelProvider.class);
		return provider != null ? provider.getText(value) : String.valueOf(value);
	}

	@Override
	protected String getUnsetText() {
		return "";
	}
}
