/*
 * Base model object for alarm thresholds. It stores no attribute values of its own and ties every
 * instance to the ALARM_THRESHOLD metaclass for EMF reflection.
 */
package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.zone.AlarmThreshold;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AlarmThresholdImpl extends MinimalEObjectImpl.Container implements AlarmThreshold {
	/**
	 * The default night threshold value.
	 */
	protected static final BigDecimal NIGHT_EDEFAULT = BigDecimal.ZERO;

	protected AlarmThresholdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this to report their own, more specific metaclass.
		return ZonePackage.Literals.ALARM_THRESHOLD;
	}

} //AlarmThresholdImpl
