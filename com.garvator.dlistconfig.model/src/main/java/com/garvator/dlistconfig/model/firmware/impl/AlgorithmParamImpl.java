package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.LatchedEventReset;
import com.garvator.dlistconfig.model.zone.Standardization;
import com.garvator.dlistconfig.model.zone.Zone;

import java.math.BigDecimal;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Algorithm Param</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AlgorithmParamImpl#getType
 * <em>Type</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AlgorithmParamImpl#getMeasuringCycleTime
 * <em>Measuring Cycle Time</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AlgorithmParamImpl#getLatchedEventResetHandling
 * <em>Latched Event Reset Handling</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AlgorithmParamImpl#isPreAlarmLedSignaling
 * <em>Pre Alarm Led Signaling</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AlgorithmParamImpl#getStandard <em>Standard</em>}
 * </li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AlgorithmParamImpl#getRefProfileTrackingDivisor
 * <em>Ref Profile Tracking Divisor</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AlgorithmParamImpl#getRefProfileUpdateRate
 * <em>Ref Profile Update Rate</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AlgorithmParamImpl#getSlopeMeasurementCycleCnt
 * <em>Slope Measurement Cycle Cnt</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AlgorithmParamImpl#getZones <em>Zones</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class AlgorithmParamImpl extends AbstractProtectedParamImpl implements
		AlgorithmParam {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final AlgorithmType TYPE_EDEFAULT = AlgorithmType.DIFFERENCE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected AlgorithmType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMeasuringCycleTime() <em>Measuring Cycle Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMeasuringCycleTime()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal MEASURING_CYCLE_TIME_EDEFAULT = new BigDecimal("10");

	/**
	 * The cached value of the '{@link #getMeasuringCycleTime() <em>Measuring Cycle Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMeasuringCycleTime()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal measuringCycleTime = MEASURING_CYCLE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatchedEventResetHandling()
	 * <em>Latched Event Reset Handling</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLatchedEventResetHandling()
	 * @generated
	 * @ordered
	 */
	protected static final LatchedEventReset LATCHED_EVENT_RESET_HANDLING_EDEFAULT = LatchedEventReset.MANUALLY;

	/**
	 * The cached value of the '{@link #getLatchedEventResetHandling()
	 * <em>Latched Event Reset Handling</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLatchedEventResetHandling()
	 * @generated
	 * @ordered
	 */
	protected LatchedEventReset latchedEventResetHandling = LATCHED_EVENT_RESET_HANDLING_EDEFAULT;

	/**
	 * The default value of the '{@link #isPreAlarmLedSignaling() <em>Pre Alarm Led Signaling</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPreAlarmLedSignaling()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRE_ALARM_LED_SIGNALING_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPreAlarmLedSignaling() <em>Pre Alarm Led Signaling</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPreAlarmLedSignaling()
	 * @generated
	 * @ordered
	 */
	protected boolean preAlarmLedSignaling = PRE_ALARM_LED_SIGNALING_EDEFAULT;

	/**
	 * The default value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStandard()
	 * @generated
	 * @ordered
	 */
	protected static final Standardization STANDARD_EDEFAULT = Standardization.SELFDEF;

	/**
	 * The cached value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStandard()
	 * @generated
	 * @ordered
	 */
	protected Standardization standard = STANDARD_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefProfileTrackingDivisor()
	 * <em>Ref Profile Tracking Divisor</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRefProfileTrackingDivisor()
	 * @generated
	 * @ordered
	 */
	protected static final Integer REF_PROFILE_TRACKING_DIVISOR_EDEFAULT = new Integer(16);

	/**
	 * The cached value of the '{@link #getRefProfileTrackingDivisor()
	 * <em>Ref Profile Tracking Divisor</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRefProfileTrackingDivisor()
	 * @generated
	 * @ordered
	 */
	protected Integer refProfileTrackingDivisor = REF_PROFILE_TRACKING_DIVISOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefProfileUpdateRate() <em>Ref Profile Update Rate</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefProfileUpdateRate()
	 * @generated
	 * @ordered
	 */
	protected static final Integer REF_PROFILE_UPDATE_RATE_EDEFAULT = new Integer(1);

	/**
	 * The cached value of the '{@link #getRefProfileUpdateRate() <em>Ref Profile Update Rate</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefProfileUpdateRate()
	 * @generated
	 * @ordered
	 */
	protected Integer refProfileUpdateRate = REF_PROFILE_UPDATE_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSlopeMeasurementCycleCnt()
	 * <em>Slope Measurement Cycle Cnt</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSlopeMeasurementCycleCnt()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SLOPE_MEASUREMENT_CYCLE_CNT_EDEFAULT = new Integer(5);

	/**
	 * The cached value of the '{@link #getSlopeMeasurementCycleCnt()
	 * <em>Slope Measurement Cycle Cnt</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSlopeMeasurementCycleCnt()
	 * @generated
	 * @ordered
	 */
	protected Integer slopeMeasurementCycleCnt = SLOPE_MEASUREMENT_CYCLE_CNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getZones() <em>Zones</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getZones()
	 * @generated
	 * @ordered
	 */
	protected EList<Zone> zones;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AlgorithmParamImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.ALGORITHM_PARAM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AlgorithmType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setType(AlgorithmType newType) {
		AlgorithmType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FirmwarePackage.ALGORITHM_PARAM__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BigDecimal getMeasuringCycleTime() {
		return measuringCycleTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMeasuringCycleTime(BigDecimal newMeasuringCycleTime) {
		BigDecimal oldMeasuringCycleTime = measuringCycleTime;
		measuringCycleTime = newMeasuringCycleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FirmwarePackage.ALGORITHM_PARAM__MEASURING_CYCLE_TIME,
					oldMeasuringCycleTime, measuringCycleTime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LatchedEventReset getLatchedEventResetHandling() {
		return latchedEventResetHandling;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLatchedEventResetHandling(LatchedEventReset newLatchedEventResetHandling) {
		LatchedEventReset oldLatchedEventResetHandling = latchedEventResetHandling;
		latchedEventResetHandling = newLatchedEventResetHandling == null ? LATCHED_EVENT_RESET_HANDLING_EDEFAULT
				: newLatchedEventResetHandling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FirmwarePackage.ALGORITHM_PARAM__LATCHED_EVENT_RESET_HANDLING,
					oldLatchedEventResetHandling, latchedEventResetHandling));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isPreAlarmLedSignaling() {
		return preAlarmLedSignaling;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPreAlarmLedSignaling(boolean newPreAlarmLedSignaling) {
		boolean oldPreAlarmLedSignaling = preAlarmLedSignaling;
		preAlarmLedSignaling = newPreAlarmLedSignaling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FirmwarePackage.ALGORITHM_PARAM__PRE_ALARM_LED_SIGNALING,
					oldPreAlarmLedSignaling, preAlarmLedSignaling));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Standardization getStandard() {
		return standard;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStandard(Standardization newStandard) {
		Standardization oldStandard = standard;
		standard = newStandard == null ? STANDARD_EDEFAULT : newStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FirmwarePackage.ALGORITHM_PARAM__STANDARD, oldStandard, standard));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getRefProfileTrackingDivisor() {
		return refProfileTrackingDivisor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRefProfileTrackingDivisor(Integer newRefProfileTrackingDivisor) {
		Integer oldRefProfileTrackingDivisor = refProfileTrackingDivisor;
		refProfileTrackingDivisor = newRefProfileTrackingDivisor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FirmwarePackage.ALGORITHM_PARAM__REF_PROFILE_TRACKING_DIVISOR,
					oldRefProfileTrackingDivisor, refProfileTrackingDivisor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getRefProfileUpdateRate() {
		return refProfileUpdateRate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRefProfileUpdateRate(Integer newRefProfileUpdateRate) {
		Integer oldRefProfileUpdateRate = refProfileUpdateRate;
		refProfileUpdateRate = newRefProfileUpdateRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FirmwarePackage.ALGORITHM_PARAM__REF_PROFILE_UPDATE_RATE,
					oldRefProfileUpdateRate, refProfileUpdateRate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getSlopeMeasurementCycleCnt() {
		return slopeMeasurementCycleCnt;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSlopeMeasurementCycleCnt(Integer newSlopeMeasurementCycleCnt) {
		Integer oldSlopeMeasurementCycleCnt = slopeMeasurementCycleCnt;
		slopeMeasurementCycleCnt = newSlopeMeasurementCycleCnt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FirmwarePackage.ALGORITHM_PARAM__SLOPE_MEASUREMENT_CYCLE_CNT,
					oldSlopeMeasurementCycleCnt, slopeMeasurementCycleCnt));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Zone> getZones() {
		if (zones == null) {
			zones = new EObjectContainmentEList.Resolving<Zone>(Zone.class, this,
					FirmwarePackage.ALGORITHM_PARAM__ZONES);
		}
		return zones;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case FirmwarePackage.ALGORITHM_PARAM__ZONES:
			return ((InternalEList<?>) getZones()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FirmwarePackage.ALGORITHM_PARAM__TYPE:
			return getType();
		case FirmwarePackage.ALGORITHM_PARAM__MEASURING_CYCLE_TIME:
			return getMeasuringCycleTime();
		case FirmwarePackage.ALGORITHM_PARAM__LATCHED_EVENT_RESET_HANDLING:
			return getLatchedEventResetHandling();
		case FirmwarePackage.ALGORITHM_PARAM__PRE_ALARM_LED_SIGNALING:
			return isPreAlarmLedSignaling();
		case FirmwarePackage.ALGORITHM_PARAM__STANDARD:
			return getStandard();
		case FirmwarePackage.ALGORITHM_PARAM__REF_PROFILE_TRACKING_DIVISOR:
			return getRefProfileTrackingDivisor();
		case FirmwarePackage.ALGORITHM_PARAM__REF_PROFILE_UPDATE_RATE:
			return getRefProfileUpdateRate();
		case FirmwarePackage.ALGORITHM_PARAM__SLOPE_MEASUREMENT_CYCLE_CNT:
			return getSlopeMeasurementCycleCnt();
		case FirmwarePackage.ALGORITHM_PARAM__ZONES:
			return getZones();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FirmwarePackage.ALGORITHM_PARAM__TYPE:
			setType((AlgorithmType) newValue);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__MEASURING_CYCLE_TIME:
			setMeasuringCycleTime((BigDecimal) newValue);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__LATCHED_EVENT_RESET_HANDLING:
			setLatchedEventResetHandling((LatchedEventReset) newValue);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__PRE_ALARM_LED_SIGNALING:
			setPreAlarmLedSignaling((Boolean) newValue);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__STANDARD:
			setStandard((Standardization) newValue);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__REF_PROFILE_TRACKING_DIVISOR:
			setRefProfileTrackingDivisor((Integer) newValue);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__REF_PROFILE_UPDATE_RATE:
			setRefProfileUpdateRate((Integer) newValue);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__SLOPE_MEASUREMENT_CYCLE_CNT:
			setSlopeMeasurementCycleCnt((Integer) newValue);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__ZONES:
			getZones().clear();
			getZones().addAll((Collection<? extends Zone>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FirmwarePackage.ALGORITHM_PARAM__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__MEASURING_CYCLE_TIME:
			setMeasuringCycleTime(MEASURING_CYCLE_TIME_EDEFAULT);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__LATCHED_EVENT_RESET_HANDLING:
			setLatchedEventResetHandling(LATCHED_EVENT_RESET_HANDLING_EDEFAULT);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__PRE_ALARM_LED_SIGNALING:
			setPreAlarmLedSignaling(PRE_ALARM_LED_SIGNALING_EDEFAULT);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__STANDARD:
			setStandard(STANDARD_EDEFAULT);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__REF_PROFILE_TRACKING_DIVISOR:
			setRefProfileTrackingDivisor(REF_PROFILE_TRACKING_DIVISOR_EDEFAULT);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__REF_PROFILE_UPDATE_RATE:
			setRefProfileUpdateRate(REF_PROFILE_UPDATE_RATE_EDEFAULT);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__SLOPE_MEASUREMENT_CYCLE_CNT:
			setSlopeMeasurementCycleCnt(SLOPE_MEASUREMENT_CYCLE_CNT_EDEFAULT);
			return;
		case FirmwarePackage.ALGORITHM_PARAM__ZONES:
			getZones().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FirmwarePackage.ALGORITHM_PARAM__TYPE:
			return type != TYPE_EDEFAULT;
		case FirmwarePackage.ALGORITHM_PARAM__MEASURING_CYCLE_TIME:
			return MEASURING_CYCLE_TIME_EDEFAULT == null ? measuringCycleTime != null
					: !MEASURING_CYCLE_TIME_EDEFAULT.equals(measuringCycleTime);
		case FirmwarePackage.ALGORITHM_PARAM__LATCHED_EVENT_RESET_HANDLING:
			return latchedEventResetHandling != LATCHED_EVENT_RESET_HANDLING_EDEFAULT;
		case FirmwarePackage.ALGORITHM_PARAM__PRE_ALARM_LED_SIGNALING:
			return preAlarmLedSignaling != PRE_ALARM_LED_SIGNALING_EDEFAULT;
		case FirmwarePackage.ALGORITHM_PARAM__STANDARD:
			return standard != STANDARD_EDEFAULT;
		case FirmwarePackage.ALGORITHM_PARAM__REF_PROFILE_TRACKING_DIVISOR:
			return REF_PROFILE_TRACKING_DIVISOR_EDEFAULT == null ? refProfileTrackingDivisor != null
					: !REF_PROFILE_TRACKING_DIVISOR_EDEFAULT.equals(refProfileTrackingDivisor);
		case FirmwarePackage.ALGORITHM_PARAM__REF_PROFILE_UPDATE_RATE:
			return REF_PROFILE_UPDATE_RATE_EDEFAULT == null ? refProfileUpdateRate != null
					: !REF_PROFILE_UPDATE_RATE_EDEFAULT.equals(refProfileUpdateRate);
		case FirmwarePackage.ALGORITHM_PARAM__SLOPE_MEASUREMENT_CYCLE_CNT:
			return SLOPE_MEASUREMENT_CYCLE_CNT_EDEFAULT == null ? slopeMeasurementCycleCnt != null
					: !SLOPE_MEASUREMENT_CYCLE_CNT_EDEFAULT.equals(slopeMeasurementCycleCnt);
		case FirmwarePackage.ALGORITHM_PARAM__ZONES:
			return zones != null && !zones.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", measuringCycleTime: ");
		result.append(measuringCycleTime);
		result.append(", latchedEventResetHandling: ");
		result.append(latchedEventResetHandling);
		result.append(", preAlarmLedSignaling: ");
		result.append(preAlarmLedSignaling);
		result.append(", standard: ");
		result.append(standard);
		result.append(", refProfileTrackingDivisor: ");
		result.append(refProfileTrackingDivisor);
		result.append(", refProfileUpdateRate: ");
		result.append(refProfileUpdateRate);
		result.append(", slopeMeasurementCycleCnt: ");
		result.append(slopeMeasurementCycleCnt);
		result.append(')');
		return result.toString();
	}

} //AlgorithmParamImpl
