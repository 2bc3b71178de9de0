package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.zone.AlertCondition;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Measuring Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#getTemperature <em>Temperature</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#getRefTemp <em>Ref Temp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#getDiffTemp <em>Diff Temp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#getMaxTemp <em>Max Temp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#getMaxDiffTemp <em>Max Diff Temp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#isMaxOnlyActived <em>Max Only Actived</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#isAlarmPending <em>Alarm Pending</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#isAlternativeThresholdSelected <em>Alternative Threshold Selected</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#isWarning <em>Warning</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#isFailed <em>Failed</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#isConfigured <em>Configured</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#getEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#isRevision <em>Revision</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#getDiffAlarm <em>Diff Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#getMaxAlarm <em>Max Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#isAlarm <em>Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.MeasuringValueImpl#isPreAlarm <em>Pre Alarm</em>}</li>
 * </ul>
 */
public class MeasuringValueImpl extends MinimalEObjectImpl.Container implements MeasuringValue {
	/**
	 * The default value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * @see #getTemperature()
	 */
	protected static final Float TEMPERATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * @see #getTemperature()
	 */
	protected Float temperature = TEMPERATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefTemp() <em>Ref Temp</em>}' attribute.
	 * @see #getRefTemp()
	 */
	protected static final Float REF_TEMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefTemp() <em>Ref Temp</em>}' attribute.
	 * @see #getRefTemp()
	 */
	protected Float refTemp = REF_TEMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiffTemp() <em>Diff Temp</em>}' attribute.
	 * @see #getDiffTemp()
	 */
	protected static final Float DIFF_TEMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiffTemp() <em>Diff Temp</em>}' attribute.
	 * @see #getDiffTemp()
	 */
	protected Float diffTemp = DIFF_TEMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxTemp() <em>Max Temp</em>}' attribute.
	 * @see #getMaxTemp()
	 */
	protected static final Float MAX_TEMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxTemp() <em>Max Temp</em>}' attribute.
	 * @see #getMaxTemp()
	 */
	protected Float maxTemp = MAX_TEMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxDiffTemp() <em>Max Diff Temp</em>}' attribute.
	 * @see #getMaxDiffTemp()
	 */
	protected static final Float MAX_DIFF_TEMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxDiffTemp() <em>Max Diff Temp</em>}' attribute.
	 * @see #getMaxDiffTemp()
	 */
	protected Float maxDiffTemp = MAX_DIFF_TEMP_EDEFAULT;

	/**
	 * The default value of the '{@link #isMaxOnlyActived() <em>Max Only Actived</em>}' attribute.
	 * @see #isMaxOnlyActived()
	 */
	protected static final boolean MAX_ONLY_ACTIVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMaxOnlyActived() <em>Max Only Actived</em>}' attribute.
	 * @see #isMaxOnlyActived()
	 */
	protected boolean maxOnlyActived = MAX_ONLY_ACTIVED_EDEFAULT;

	/**
	 * The default value of the '{@link #isAlarmPending() <em>Alarm Pending</em>}' attribute.
	 * @see #isAlarmPending()
	 */
	protected static final boolean ALARM_PENDING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAlarmPending() <em>Alarm Pending</em>}' attribute.
	 * @see #isAlarmPending()
	 */
	protected boolean alarmPending = ALARM_PENDING_EDEFAULT;

	/**
	 * The default value of the '{@link #isAlternativeThresholdSelected() <em>Alternative Threshold Selected</em>}' attribute.
	 * @see #isAlternativeThresholdSelected()
	 */
	protected static final boolean ALTERNATIVE_THRESHOLD_SELECTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAlternativeThresholdSelected() <em>Alternative Threshold Selected</em>}' attribute.
	 * @see #isAlternativeThresholdSelected()
	 */
	protected boolean alternativeThresholdSelected = ALTERNATIVE_THRESHOLD_SELECTED_EDEFAULT;

	/**
	 * The default value of the '{@link #isWarning() <em>Warning</em>}' attribute.
	 * @see #isWarning()
	 */
	protected static final boolean WARNING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWarning() <em>Warning</em>}' attribute.
	 * @see #isWarning()
	 */
	protected boolean warning = WARNING_EDEFAULT;

	/**
	 * The default value of the '{@link #isFailed() <em>Failed</em>}' attribute.
	 * @see #isFailed()
	 */
	protected static final boolean FAILED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFailed() <em>Failed</em>}' attribute.
	 * @see #isFailed()
	 */
	protected boolean failed = FAILED_EDEFAULT;

	/**
	 * The default value of the '{@link #isConfigured() <em>Configured</em>}' attribute.
	 * @see #isConfigured()
	 */
	protected static final boolean CONFIGURED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConfigured() <em>Configured</em>}' attribute.
	 * @see #isConfigured()
	 */
	protected boolean configured = CONFIGURED_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
	 * @see #getEnabled()
	 */
	protected static final Availability ENABLED_EDEFAULT = Availability.NONE;

	/**
	 * The cached value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
	 * @see #getEnabled()
	 */
	protected Availability enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #isRevision() <em>Revision</em>}' attribute.
	 * @see #isRevision()
	 */
	protected static final boolean REVISION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRevision() <em>Revision</em>}' attribute.
	 * @see #isRevision()
	 */
	protected boolean revision = REVISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiffAlarm() <em>Diff Alarm</em>}' attribute.
	 * @see #getDiffAlarm()
	 */
	protected static final AlertCondition DIFF_ALARM_EDEFAULT = AlertCondition.NONE;

	/**
	 * The cached value of the '{@link #getDiffAlarm() <em>Diff Alarm</em>}' attribute.
	 * @see #getDiffAlarm()
	 */
	protected AlertCondition diffAlarm = DIFF_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAlarm() <em>Max Alarm</em>}' attribute.
	 * @see #getMaxAlarm()
	 */
	protected static final AlertCondition MAX_ALARM_EDEFAULT = AlertCondition.NONE;

	/**
	 * The cached value of the '{@link #getMaxAlarm() <em>Max Alarm</em>}' attribute.
	 * @see #getMaxAlarm()
	 */
	protected AlertCondition maxAlarm = MAX_ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #isAlarm() <em>Alarm</em>}' attribute.
	 * @see #isAlarm()
	 */
	protected static final boolean ALARM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAlarm() <em>Alarm</em>}' attribute.
	 * @see #isAlarm()
	 */
	protected boolean alarm = ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #isPreAlarm() <em>Pre Alarm</em>}' attribute.
	 * @see #isPreAlarm()
	 */
	protected static final boolean PRE_ALARM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPreAlarm() <em>Pre Alarm</em>}' attribute.
	 * @see #isPreAlarm()
	 */
	protected boolean preAlarm = PRE_ALARM_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances directly.
	 */
	protected MeasuringValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to its metaclass; the feature IDs used below are relative to
		// it.
		return ZonePackage.Literals.MEASURING_VALUE;
	}

	@Override
	public Float getTemperature() {
		return temperature;
	}

	@Override
	public void setTemperature(Float newTemperature) {
		// The old value is captured before the assignment so the notification carries both old and
		// new values. The notification fires whenever listeners are present, even if the new value
		// equals the old one, because there is no change check.
		Float oldTemperature = temperature;
		temperature = newTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTemperature, temperature));
	}

	@Override
	public Float getRefTemp() {
		return refTemp;
	}

	@Override
	public void setRefTemp(Float newRefTemp) {
		Float oldRefTemp = refTemp;
		refTemp = newRefTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRefTemp, refTemp));
	}

	@Override
	public Float getDiffTemp() {
		return diffTemp;
	}

	@Override
	public void setDiffTemp(Float newDiffTemp) {
		Float oldDiffTemp = diffTemp;
		diffTemp = newDiffTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDiffTemp, diffTemp));
	}

	@Override
	public Float getMaxTemp() {
		return maxTemp;
	}

	@Override
	public void setMaxTemp(Float newMaxTemp) {
		Float oldMaxTemp = maxTemp;
		maxTemp = newMaxTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxTemp, maxTemp));
	}

	@Override
	public Float getMaxDiffTemp() {
		return maxDiffTemp;
	}

	@Override
	public void setMaxDiffTemp(Float newMaxDiffTemp) {
		Float oldMaxDiffTemp = maxDiffTemp;
		maxDiffTemp = newMaxDiffTemp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxDiffTemp, maxDiffTemp));
	}

	@Override
	public boolean isMaxOnlyActived() {
		return maxOnlyActived;
	}

	@Override
	public void setMaxOnlyActived(boolean newMaxOnlyActived) {
		boolean oldMaxOnlyActived = maxOnlyActived;
		maxOnlyActived = newMaxOnlyActived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxOnlyActived, maxOnlyActived));
	}

	@Override
	public boolean isAlarmPending() {
		return alarmPending;
	}

	@Override
	public void setAlarmPending(boolean newAlarmPending) {
		boolean oldAlarmPending = alarmPending;
		alarmPending = newAlarmPending;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAlarmPending, alarmPending));
	}

	@Override
	public boolean isAlternativeThresholdSelected() {
		return alternativeThresholdSelected;
	}

	@Override
	public void setAlternativeThresholdSelected(boolean newAlternativeThresholdSelected) {
		boolean oldAlternativeThresholdSelected = alternativeThresholdSelected;
		alternativeThresholdSelected = newAlternativeThresholdSelected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAlternativeThresholdSelected, alternativeThresholdSelected));
	}

	@Override
	public boolean isWarning() {
		return warning;
	}

	@Override
	public void setWarning(boolean newWarning) {
		boolean oldWarning = warning;
		warning = newWarning;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldWarning, warning));
	}

	@Override
	public boolean isFailed() {
		return failed;
	}

	@Override
	public void setFailed(boolean newFailed) {
		boolean oldFailed = failed;
		failed = newFailed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFailed, failed));
	}

	@Override
	public boolean isConfigured() {
		return configured;
	}

	@Override
	public void setConfigured(boolean newConfigured) {
		boolean oldConfigured = configured;
		configured = newConfigured;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldConfigured, configured));
	}

	@Override
	public Availability getEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(Availability newEnabled) {
		Availability oldEnabled = enabled;
		// A null argument is stored as Availability.NONE, so enabled is never null. That is why
		// eIsSet can compare it with != and why eSet(11, null) behaves like eUnset(11).
		enabled = newEnabled == null ? ENABLED_EDEFAULT : newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEnabled, enabled));
	}

	@Override
	public boolean isRevision() {
		return revision;
	}

	@Override
	public void setRevision(boolean newRevision) {
		boolean oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRevision, revision));
	}

	@Override
	public AlertCondition getDiffAlarm() {
		return diffAlarm;
	}

	@Override
	public void setDiffAlarm(AlertCondition newDiffAlarm) {
		AlertCondition oldDiffAlarm = diffAlarm;
		// Null maps to AlertCondition.NONE, so diffAlarm is never null and eSet(13, null) equals
		// eUnset(13).
		diffAlarm = newDiffAlarm == null ? DIFF_ALARM_EDEFAULT : newDiffAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDiffAlarm, diffAlarm));
	}

	@Override
	public AlertCondition getMaxAlarm() {
		return maxAlarm;
	}

	@Override
	public void setMaxAlarm(AlertCondition newMaxAlarm) {
		AlertCondition oldMaxAlarm = maxAlarm;
		// Null maps to AlertCondition.NONE, so maxAlarm is never null and eSet(14, null) equals
		// eUnset(14).
		maxAlarm = newMaxAlarm == null ? MAX_ALARM_EDEFAULT : newMaxAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMaxAlarm, maxAlarm));
	}

	@Override
	public boolean isAlarm() {
		return alarm;
	}

	@Override
	public void setAlarm(boolean newAlarm) {
		boolean oldAlarm = alarm;
		alarm = newAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAlarm, alarm));
	}

	@Override
	public boolean isPreAlarm() {
		return preAlarm;
	}

	@Override
	public void setPreAlarm(boolean newPreAlarm) {
		boolean oldPreAlarm = preAlarm;
		preAlarm = newPreAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPreAlarm, preAlarm));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The feature IDs 0–16 here must stay in the same order as in eSet, eUnset, eIsSet and the
		// IDs passed to ENotificationImpl in each setter. Renumbering one place without the others
		// makes reflective access and listeners address the wrong attribute.
		switch (featureID) {
			case 0:
				return getTemperature();
			case 1:
				return getRefTemp();
			case 2:
				return getDiffTemp();
			case 3:
				return getMaxTemp();
			case 4:
				return getMaxDiffTemp();
			case 5:
				// Boolean results are autoboxed, so callers of eGet always receive a Boolean
				// object, never null, for cases 5–10, 12, 15 and 16.
				return isMaxOnlyActived();
			case 6:
				return isAlarmPending();
			case 7:
				return isAlternativeThresholdSelected();
			case 8:
				return isWarning();
			case 9:
				return isFailed();
			case 10:
				return isConfigured();
			case 11:
				return getEnabled();
			case 12:
				return isRevision();
			case 13:
				return getDiffAlarm();
			case 14:
				return getMaxAlarm();
			case 15:
				return isAlarm();
			case 16:
				return isPreAlarm();
		}
		// IDs outside 0–16 are left to the superclass, which handles features this class does not
		// declare.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the attribute's declared type, so a value of the wrong type fails
		// with ClassCastException before any field changes.
		switch (featureID) {
			case 0:
				// A null Float is accepted and stored as is, giving the same state as eUnset for
				// this feature.
				setTemperature((Float)newValue);
				return;
			case 1:
				setRefTemp((Float)newValue);
				return;
			case 2:
				setDiffTemp((Float)newValue);
				return;
			case 3:
				setMaxTemp((Float)newValue);
				return;
			case 4:
				setMaxDiffTemp((Float)newValue);
				return;
			case 5:
				// The cast unboxes through Boolean, so newValue must be a non-null Boolean for
				// every boolean feature (cases 5–10, 12, 15, 16); a null reaches the primitive
				// setter parameter and throws NullPointerException. To reset one of these, use
				// eUnset instead.
				setMaxOnlyActived((Boolean)newValue);
				return;
			case 6:
				setAlarmPending((Boolean)newValue);
				return;
			case 7:
				setAlternativeThresholdSelected((Boolean)newValue);
				return;
			case 8:
				setWarning((Boolean)newValue);
				return;
			case 9:
				setFailed((Boolean)newValue);
				return;
			case 10:
				setConfigured((Boolean)newValue);
				return;
			case 11:
				setEnabled((Availability)newValue);
				return;
			case 12:
				setRevision((Boolean)newValue);
				return;
			case 13:
				setDiffAlarm((AlertCondition)newValue);
				return;
			case 14:
				setMaxAlarm((AlertCondition)newValue);
				return;
			case 15:
				setAlarm((Boolean)newValue);
				return;
			case 16:
				setPreAlarm((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset writes the default back through the normal setter, so listeners receive an
		// ordinary SET notification rather than an UNSET one.
		switch (featureID) {
			case 0:
				setTemperature(TEMPERATURE_EDEFAULT);
				return;
			case 1:
				setRefTemp(REF_TEMP_EDEFAULT);
				return;
			case 2:
				setDiffTemp(DIFF_TEMP_EDEFAULT);
				return;
			case 3:
				setMaxTemp(MAX_TEMP_EDEFAULT);
				return;
			case 4:
				setMaxDiffTemp(MAX_DIFF_TEMP_EDEFAULT);
				return;
			case 5:
				setMaxOnlyActived(MAX_ONLY_ACTIVED_EDEFAULT);
				return;
			case 6:
				setAlarmPending(ALARM_PENDING_EDEFAULT);
				return;
			case 7:
				setAlternativeThresholdSelected(ALTERNATIVE_THRESHOLD_SELECTED_EDEFAULT);
				return;
			case 8:
				setWarning(WARNING_EDEFAULT);
				return;
			case 9:
				setFailed(FAILED_EDEFAULT);
				return;
			case 10:
				setConfigured(CONFIGURED_EDEFAULT);
				return;
			case 11:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case 12:
				setRevision(REVISION_EDEFAULT);
				return;
			case 13:
				setDiffAlarm(DIFF_ALARM_EDEFAULT);
				return;
			case 14:
				setMaxAlarm(MAX_ALARM_EDEFAULT);
				return;
			case 15:
				setAlarm(ALARM_EDEFAULT);
				return;
			case 16:
				setPreAlarm(PRE_ALARM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The temperature defaults are null, so "set" here means only "not null". A
				// reading of 0.0f counts as set, and setting null makes it unset again. The equals
				// branch applies only if a non-null default is introduced.
				return TEMPERATURE_EDEFAULT == null ? temperature != null : !TEMPERATURE_EDEFAULT.equals(temperature);
			case 1:
				return REF_TEMP_EDEFAULT == null ? refTemp != null : !REF_TEMP_EDEFAULT.equals(refTemp);
			case 2:
				return DIFF_TEMP_EDEFAULT == null ? diffTemp != null : !DIFF_TEMP_EDEFAULT.equals(diffTemp);
			case 3:
				return MAX_TEMP_EDEFAULT == null ? maxTemp != null : !MAX_TEMP_EDEFAULT.equals(maxTemp);
			case 4:
				return MAX_DIFF_TEMP_EDEFAULT == null ? maxDiffTemp != null : !MAX_DIFF_TEMP_EDEFAULT.equals(maxDiffTemp);
			case 5:
				// For the boolean features, only true counts as set, so a flag explicitly set to
				// false cannot be told apart from one never touched.
				return maxOnlyActived != MAX_ONLY_ACTIVED_EDEFAULT;
			case 6:
				return alarmPending != ALARM_PENDING_EDEFAULT;
			case 7:
				return alternativeThresholdSelected != ALTERNATIVE_THRESHOLD_SELECTED_EDEFAULT;
			case 8:
				return warning != WARNING_EDEFAULT;
			case 9:
				return failed != FAILED_EDEFAULT;
			case 10:
				return configured != CONFIGURED_EDEFAULT;
			case 11:
				// The enum literals are singletons and the setters never store null, so reference
				// comparison with the default literal is enough. A value of NONE reports as unset.
				return enabled != ENABLED_EDEFAULT;
			case 12:
				return revision != REVISION_EDEFAULT;
			case 13:
				return diffAlarm != DIFF_ALARM_EDEFAULT;
			case 14:
				return maxAlarm != MAX_ALARM_EDEFAULT;
			case 15:
				return alarm != ALARM_EDEFAULT;
			case 16:
				return preAlarm != PRE_ALARM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an unloaded object, so only the superclass description (including its
		// proxy URI) is printed. The attribute fields are not meaningful until it is resolved.
		if (eIsProxy()) return super.toString();

		// Nulls among the Float fields are printed as "null" by StringBuilder.append.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (temperature: ");
		result.append(temperature);
		result.append(", refTemp: ");
		result.append(refTemp);
		result.append(", diffTemp: ");
		result.append(diffTemp);
		result.append(", maxTemp: ");
		result.append(maxTemp);
		result.append(", maxDiffTemp: ");
		result.append(maxDiffTemp);
		result.append(", maxOnlyActived: ");
		result.append(maxOnlyActived);
		result.append(", alarmPending: ");
		result.append(alarmPending);
		result.append(", alternativeThresholdSelected: ");
		result.append(alternativeThresholdSelected);
		result.append(", warning: ");
		result.append(warning);
		result.append(", failed: ");
		result.append(failed);
		result.append(", configured: ");
		result.append(configured);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(", revision: ");
		result.append(revision);
		result.append(", diffAlarm: ");
		result.append(diffAlarm);
		result.append(", maxAlarm: ");
		result.append(maxAlarm);
		result.append(", alarm: ");
		result.append(alarm);
		result.append(", preAlarm: ");
		result.append(preAlarm);
		result.append(')');
		return result.toString();
	}

} // MeasuringValueImpl
