/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.edit.internal.swt.controls.NumericalHelper), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.edit.internal.swt.controls;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/** Number format of a locale for an instance class: whole numbers without fraction digits. */
public final class NumericalHelper {

	private NumericalHelper() {
	}

	public static DecimalFormat setupFormat(Locale locale, Class<?> instanceClass) {
		final DecimalFormat format = (DecimalFormat) NumberFormat.getInstance(locale);
		format.setParseIntegerOnly(isInteger(instanceClass));
		format.setParseBigDecimal(instanceClass == BigDecimal.class);
		format.setGroupingUsed(false);
		if (isInteger(instanceClass)) {
			format.setMaximumFractionDigits(0);
		}
		return format;
	}

	private static boolean isInteger(Class<?> c) {
		return c == Integer.class || c == int.class || c == Long.class || c == long.class || c == Short.class
				|| c == short.class || c == Byte.class || c == byte.class || c == BigInteger.class;
	}
}
