/*
 * Rewrites the strings EMF Forms shows for a model setting. Enum values become localized literal
 * labels from the edit plugin's resources. The log entry temperature is formatted with exactly one
 * fraction digit in a fixed locale, and dates use the shared format of CustomizedDateCellEditor.
 * References and features without a type yield null, and everything else passes through unchanged.
 * The locale is read once from the EMFFormsLocaleProvider service in the constructor.
 */
package com.garvator.dlistconfig.rcp.parts.internal;

import com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin;
import com.garvator.dlistconfig.model.log.LogPackage;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecp.edit.internal.swt.controls.NumericalHelper;
import org.eclipse.emf.ecp.view.spi.provider.ECPStringModifier;
import org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleProvider;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

public class TempLogTempTooltipModifier implements ECPStringModifier {
	/**
	 * Captured once at construction; a later change in the locale provider does not reach an
	 * existing instance.
	 */
	private final Locale locale;

	public TempLogTempTooltipModifier() {
		super();
		final BundleContext bundleContext = FrameworkUtil.getBundle(this.getClass()).getBundleContext();
		final ServiceReference<EMFFormsLocaleProvider> serviceReference = bundleContext
			.getServiceReference(EMFFormsLocaleProvider.class);
		// The service is held only long enough to read the locale and is released right after;
		// only the Locale value is kept.
		final EMFFormsLocaleProvider localeProvider = bundleContext.getService(serviceReference);
		locale = localeProvider.getLocale();
		bundleContext.ungetService(serviceReference);

	}

	@Override
	public String modifyString(String in, EStructuralFeature.Setting setting) {
		if (setting == null) {
			return in;
		}

		// With no setting or an unset value there is nothing to reformat, so the incoming string
		// is returned as is.
		final Object value = setting.get(true);
		if (value == null) {
			return in;
		}

		if (Enumerator.class.isInstance(value)) {
			final Enumerator enumLiteral = (Enumerator) value;
			// For example, an enum class named Unit with literal CELSIUS gives the resource key
			// "_UI_Unit_CELSIUS_literal".
			return DlistconfigEditPlugin.INSTANCE.getString(String.format("_UI_%s_%s_literal", //$NON-NLS-1$
				enumLiteral.getClass().getSimpleName(), enumLiteral.getName()));
		}

		final EStructuralFeature eStructuralFeature = setting.getEStructuralFeature();

		if (eStructuralFeature instanceof EReference) {
			// References and untyped features return null rather than the incoming string.
			return null;
		}
		final EClassifier eType = eStructuralFeature.getEType();
		if (eType == null) {
			return null;
		}
		// log temperature - one fraction digit
		if (eStructuralFeature == LogPackage.Literals.LOG_ENTRY__TEMPERATURE) {
			final DecimalFormat format = NumericalHelper.setupFormat(locale, eType.getInstanceClass());
			format.setMinimumFractionDigits(1);
			// Fixing both minimum and maximum to one digit gives, for example, 21.47 as "21.5" in
			// English and "21,5" in German, and 20 as "20.0".
			format.setMaximumFractionDigits(1);
			return format.format(value);
		}

		if (Date.class.isAssignableFrom(eType.getInstanceClass())) {
			return CustomizedDateCellEditor.dateFormat.format((Date) value);
		}

		return in;
	}

	@Override
	public double getPriority() {
		// Ranks this modifier against other registered ECPStringModifier services.
		return 11;
	}
}
