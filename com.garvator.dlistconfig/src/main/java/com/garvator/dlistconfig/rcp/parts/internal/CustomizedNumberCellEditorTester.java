/*
 * Rates how well the customized number cell editor fits a feature: a single-valued attribute whose
 * data type's instance class is a Number subtype, or primitive int, float, long, double or short,
 * gets priority 2, and anything else gets -1.
 */
package com.garvator.dlistconfig.rcp.parts.internal;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecp.edit.spi.swt.table.ECPCellEditorTester;
import org.eclipse.emf.ecp.view.spi.context.ViewModelContext;

/**
 * A {@link ECPCellEditorTester} that declares the customized number cell editor
 * applicable for single-valued numeric attributes.
 */
public class CustomizedNumberCellEditorTester implements ECPCellEditorTester {

	@Override
	public int isApplicable(
			EObject eObject,
			EStructuralFeature feature,
			ViewModelContext viewModelContext) {

		// -1: not applicable, 2: applicable with priority 2
		if (!EAttribute.class.isInstance(feature) || feature.isMany()) {
			// References and multi-valued attributes are rejected here, before the cast below.
			return -1;
		}

		final Class<?> instanceClass = ((EAttribute) feature).getEAttributeType()
			.getInstanceClass();
		if (instanceClass == null) {
			// A data type with no instance class cannot be tested as numeric.
			return -1;
		}
		// Covers boxed and big types such as Integer or BigDecimal.
		if (Number.class.isAssignableFrom(instanceClass)) {
			return 2;
		}
		if (instanceClass.isPrimitive()) {

			if (int.class.equals(instanceClass)) {
				return 2;
			}
			if (float.class.equals(instanceClass)) {
				return 2;
			}
			if (long.class.equals(instanceClass)) {
				return 2;
			}
			if (double.class.equals(instanceClass)) {
				return 2;
			}
			if (short.class.equals(instanceClass)) {
				return 2;
			}
		}
		// Reached by byte, char, boolean and all non-numeric classes.
		return -1;
	}

}
