/*
 * Holds four decimal thresholds for a difference-type alarm: pre-alarm, reset, diff alarm and its
 * alternate. Each starts from a fixed static default. Typed setters store a value and send an EMF
 * SET notification carrying the old and new values when listeners are attached. The reflective
 * eGet, eSet, eUnset and eIsSet route integer feature IDs 0 to 3 to those accessors and hand any
 * other ID to the superclass. Both eUnset and eIsSet rely on the static defaults, so changing a
 * default changes what counts as unset.
 */
package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.zone.DiffAlarmThreshold;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiffAlarmThresholdImpl extends AlarmThresholdImpl implements DiffAlarmThreshold {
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
	protected static final BigDecimal RESET_EDEFAULT = new BigDecimal("-0.5");

	/**
	 * The cached value of the '{@link #getReset() <em>Reset</em>}' attribute.
	 * @see #getReset()
	 */
	protected BigDecimal reset = RESET_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiffAlarm() <em>Diff Alarm</em>}' attribute.
	 * @see #getDiffAlarm()
	 */
	protected static final BigDecimal DIFF_ALARM_EDEFAULT = new BigDecimal("2.5");

	/**
	 * The cached value of the '{@link #getDiffAlarm() <em>Diff Alarm</em>}' attribute.
	 * @see #getDiffAlarm()
	 */
	protected BigDecimal diffAlarm = DIFF_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiffAlarmAlternat() <em>Diff Alarm Alternat</em>}' attribute.
	 * @see #getDiffAlarmAlternat()
	 */
	protected static final BigDecimal DIFF_ALARM_ALTERNAT_EDEFAULT = new BigDecimal("2.5");

	/**
	 * The cached value of the '{@link #getDiffAlarmAlternat() <em>Diff Alarm Alternat</em>}' attribute.
	 * @see #getDiffAlarmAlternat()
	 */
	protected BigDecimal diffAlarmAlternat = DIFF_ALARM_ALTERNAT_EDEFAULT;

	protected DiffAlarmThresholdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZonePackage.Literals.DIFF_ALARM_THRESHOLD;
	}

	@Override
	public BigDecimal getPreAlarm() {
		return preAlarm;
	}

	@Override
	public void setPreAlarm(BigDecimal newPreAlarm) {
		// The old value is captured before assignment so the notification can report both values.
		// The eNotificationRequired check avoids building a notification when no adapter is
		// listening. Feature ID 0 here must match case 0 in the reflective switches below.
		BigDecimal oldPreAlarm = preAlarm;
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
	public BigDecimal getDiffAlarm() {
		return diffAlarm;
	}

	@Override
	public void setDiffAlarm(BigDecimal newDiffAlarm) {
		BigDecimal oldDiffAlarm = diffAlarm;
		diffAlarm = newDiffAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDiffAlarm, diffAlarm));
	}

	@Override
	public BigDecimal getDiffAlarmAlternat() {
		return diffAlarmAlternat;
	}

	@Override
	public void setDiffAlarmAlternat(BigDecimal newDiffAlarmAlternat) {
		BigDecimal oldDiffAlarmAlternat = diffAlarmAlternat;
		diffAlarmAlternat = newDiffAlarmAlternat;
		// Same pattern as the other setters, using feature ID 3. A null argument is stored as is.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDiffAlarmAlternat, diffAlarmAlternat));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs follow field order: 0 is preAlarm, 1 is reset, 2 is diffAlarm and 3 is
		// diffAlarmAlternat. Any other ID, such as 4, falls through to super.eGet.
		switch (featureID) {
			case 0:
				return getPreAlarm();
			case 1:
				return getReset();
			case 2:
				return getDiffAlarm();
			case 3:
				return getDiffAlarmAlternat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException if the value is not a BigDecimal, so
				// reflective callers must pass BigDecimal instances.
				setPreAlarm((BigDecimal)newValue);
				return;
			case 1:
				setReset((BigDecimal)newValue);
				return;
			case 2:
				setDiffAlarm((BigDecimal)newValue);
				return;
			case 3:
				setDiffAlarmAlternat((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners see a SET notification back to
				// the default rather than a separate unset event.
				setPreAlarm(PRE_ALARM_EDEFAULT);
				return;
			case 1:
				setReset(RESET_EDEFAULT);
				return;
			case 2:
				setDiffAlarm(DIFF_ALARM_EDEFAULT);
				return;
			case 3:
				setDiffAlarmAlternat(DIFF_ALARM_ALTERNAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// BigDecimal.equals compares scale as well as value, so storing new
				// BigDecimal("0.0") reports set even though it is numerically zero. A null value
				// also reports set, since the default is non-null.
				return PRE_ALARM_EDEFAULT == null ? preAlarm != null : !PRE_ALARM_EDEFAULT.equals(preAlarm);
			case 1:
				return RESET_EDEFAULT == null ? reset != null : !RESET_EDEFAULT.equals(reset);
			case 2:
				return DIFF_ALARM_EDEFAULT == null ? diffAlarm != null : !DIFF_ALARM_EDEFAULT.equals(diffAlarm);
			case 3:
				return DIFF_ALARM_ALTERNAT_EDEFAULT == null ? diffAlarmAlternat != null : !DIFF_ALARM_ALTERNAT_EDEFAULT.equals(diffAlarmAlternat);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base representation, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (preAlarm: ");
		result.append(preAlarm);
		result.append(", reset: ");
		result.append(reset);
		result.append(", diffAlarm: ");
		result.append(diffAlarm);
		result.append(", diffAlarmAlternat: ");
		result.append(diffAlarmAlternat);
		result.append(')');
		return result.toString();
	}

} //DiffAlarmThresholdImpl
