/*
 * Holds four decimal thresholds for a maximum-type alarm: pre-alarm, reset, max alarm and its
 * alternate. They are initialised from static defaults of 0, -2.0, 55 and 55. Setters store the
 * new value and, only when eNotificationRequired reports listeners, send an EMF SET notification
 * with the old and new values. Reflective access through eGet, eSet, eUnset and eIsSet dispatches
 * integer feature IDs 0 to 3 to the typed accessors and passes other IDs to the superclass. The
 * static defaults decide both what eUnset restores and whether eIsSet reports a feature as set.
 */
package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.zone.MaxAlarmThreshold;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MaxAlarmThresholdImpl extends AlarmThresholdImpl implements MaxAlarmThreshold {
	/**
	 * The default value of the '{@link #getPreAlarm() <em>Pre Alarm</em>}' attribute.
	 * @see #getPreAlarm()
	 */
	protected static final BigDecimal PRE_ALARM_EDEFAULT = new BigDecimal("0");

	/**
	 * The cached value of the '{@link #getPreAlarm() <em>Pre Alarm</em>}' attribute.
	 * @see #getPreAlarm()
	 */
	protected BigDecimal preAlarm = PRE_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getReset() <em>Reset</em>}' attribute.
	 * @see #getReset()
	 */
	protected static final BigDecimal RESET_EDEFAULT = new BigDecimal("-2.0");

	/**
	 * The cached value of the '{@link #getReset() <em>Reset</em>}' attribute.
	 * @see #getReset()
	 */
	protected BigDecimal reset = RESET_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAlarm() <em>Max Alarm</em>}' attribute.
	 * @see #getMaxAlarm()
	 */
	protected static final BigDecimal MAX_ALARM_EDEFAULT = new BigDecimal("55");

	/**
	 * The cached value of the '{@link #getMaxAlarm() <em>Max Alarm</em>}' attribute.
	 * @see #getMaxAlarm()
	 */
	protected BigDecimal maxAlarm = MAX_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAlarmAlternat() <em>Max Alarm Alternat</em>}' attribute.
	 * @see #getMaxAlarmAlternat()
	 */
	protected static final BigDecimal MAX_ALARM_ALTERNAT_EDEFAULT = new BigDecimal("55");

	/**
	 * The cached value of the '{@link #getMaxAlarmAlternat() <em>Max Alarm Alternat</em>}' attribute.
	 * @see #getMaxAlarmAlternat()
	 */
	protected BigDecimal maxAlarmAlternat = MAX_ALARM_ALTERNAT_EDEFAULT;

	protected MaxAlarmThresholdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZonePackage.Literals.MAX_ALARM_THRESHOLD;
	}

	@Override
	public BigDecimal getPreAlarm() {
		return preAlarm;
	}

	@Override
	public void setPreAlarm(BigDecimal newPreAlarm) {
		BigDecimal oldPreAlarm = preAlarm;
		// The field is assigned before notifying, so listeners that read the getter see the new
		// value. The old value is kept separately for the notification.
		preAlarm = newPreAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPreAlarm, preAlarm));
	}

	@Override
	public BigDecimal getReset() {
		return reset;
	}

	@Override
	public void setReset(BigDecimal newReset) {
		BigDecimal oldReset = reset;
		reset = newReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReset, reset));
	}

	@Override
	public BigDecimal getMaxAlarm() {
		return maxAlarm;
	}

	@Override
	public void setMaxAlarm(BigDecimal newMaxAlarm) {
		BigDecimal oldMaxAlarm = maxAlarm;
		maxAlarm = newMaxAlarm;
		// Feature ID 2 ties this notification to maxAlarm and must stay in step with case 2 in
		// eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxAlarm, maxAlarm));
	}

	@Override
	public BigDecimal getMaxAlarmAlternat() {
		return maxAlarmAlternat;
	}

	@Override
	public void setMaxAlarmAlternat(BigDecimal newMaxAlarmAlternat) {
		BigDecimal oldMaxAlarmAlternat = maxAlarmAlternat;
		maxAlarmAlternat = newMaxAlarmAlternat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxAlarmAlternat, maxAlarmAlternat));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 3 map to preAlarm, reset, maxAlarm and maxAlarmAlternat in that order, the same
		// mapping the setters use in their notifications. Unknown IDs go to super.
		switch (featureID) {
			case 0:
				return getPreAlarm();
			case 1:
				return getReset();
			case 2:
				return getMaxAlarm();
			case 3:
				return getMaxAlarmAlternat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException for a value that is not a BigDecimal, so
				// reflective callers must pass BigDecimal instances.
				setPreAlarm((BigDecimal)newValue);
				return;
			case 1:
				setReset((BigDecimal)newValue);
				return;
			case 2:
				setMaxAlarm((BigDecimal)newValue);
				return;
			case 3:
				setMaxAlarmAlternat((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Restores the static default through the setter, so an unset also emits a SET
				// notification when listeners exist.
				setPreAlarm(PRE_ALARM_EDEFAULT);
				return;
			case 1:
				setReset(RESET_EDEFAULT);
				return;
			case 2:
				setMaxAlarm(MAX_ALARM_EDEFAULT);
				return;
			case 3:
				setMaxAlarmAlternat(MAX_ALARM_ALTERNAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return PRE_ALARM_EDEFAULT == null ? preAlarm != null : !PRE_ALARM_EDEFAULT.equals(preAlarm);
			case 1:
				// Because equals also compares scale, a reset of new BigDecimal("-2") counts as
				// set even though it is numerically equal to the -2.0 default. Likewise, a
				// maxAlarm of 55.0 differs from the default 55.
				return RESET_EDEFAULT == null ? reset != null : !RESET_EDEFAULT.equals(reset);
			case 2:
				return MAX_ALARM_EDEFAULT == null ? maxAlarm != null : !MAX_ALARM_EDEFAULT.equals(maxAlarm);
			case 3:
				return MAX_ALARM_ALTERNAT_EDEFAULT == null ? maxAlarmAlternat != null : !MAX_ALARM_ALTERNAT_EDEFAULT.equals(maxAlarmAlternat);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute list and print only the base representation.
		if (eIsProxy()) return super.toString();

		// Each value is appended through its string form, so a null field appears as the text
		// null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (preAlarm: ");
		result.append(preAlarm);
		result.append(", reset: ");
		result.append(reset);
		result.append(", maxAlarm: ");
		result.append(maxAlarm);
		result.append(", maxAlarmAlternat: ");
		result.append(maxAlarmAlternat);
		result.append(')');
		return result.toString();
	}

} //MaxAlarmThresholdImpl
