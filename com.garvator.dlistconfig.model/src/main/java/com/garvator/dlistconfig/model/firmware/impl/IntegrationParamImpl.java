package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.IntegrationParam;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * @generated
 */
public class IntegrationParamImpl extends MinimalEObjectImpl.Container implements IntegrationParam {

	protected static final Integer REF_PROFILE_TRACKING_DIVISOR_EDEFAULT = new Integer(
			16);

	protected Integer refProfileTrackingDivisor = REF_PROFILE_TRACKING_DIVISOR_EDEFAULT;

	protected static final Short REF_PROFILE_UPDATE_RATE_EDEFAULT = new Short(
			(short) 1);

	protected Short refProfileUpdateRate = REF_PROFILE_UPDATE_RATE_EDEFAULT;

	protected static final Byte DRIFT_MULTIPLIER_EDEFAULT = new Byte((byte) 1);

	protected Byte driftMultiplier = DRIFT_MULTIPLIER_EDEFAULT;

	protected static final Byte DRIFT_DIVISOR_EDEFAULT = new Byte((byte) 1);

	protected Byte driftDivisor = DRIFT_DIVISOR_EDEFAULT;

	protected IntegrationParamImpl() {
		super();
	}

	/**
	 * @see com.garvator.dlistconfig.model.firmware.FirmwarePackage
	 * @generated
	 */
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.INTEGRATION_PARAM;
	}

	/**
	 * @generated
	 */
	public Integer getRefProfileTrackingDivisor() {
		return refProfileTrackingDivisor;
	}

	/**
	 * @generated
	 */
	public void setRefProfileTrackingDivisor(
			Integer newRefProfileTrackingDivisor) {
		Integer oldRefProfileTrackingDivisor = refProfileTrackingDivisor;
		refProfileTrackingDivisor = newRefProfileTrackingDivisor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldRefProfileTrackingDivisor, refProfileTrackingDivisor));
	}

	/**
	 * @generated
	 */
	public Short getRefProfileUpdateRate() {
		return refProfileUpdateRate;
	}

	/**
	 * @generated
	 */
	public void setRefProfileUpdateRate(Short newRefProfileUpdateRate) {
		Short oldRefProfileUpdateRate = refProfileUpdateRate;
		refProfileUpdateRate = newRefProfileUpdateRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldRefProfileUpdateRate, refProfileUpdateRate));
	}

	/**
	 * @generated
	 */
	public Byte getDriftMultiplier() {
		return driftMultiplier;
	}

	/**
	 * @generated
	 */
	public void setDriftMultiplier(Byte newDriftMultiplier) {
		Byte oldDriftMultiplier = driftMultiplier;
		driftMultiplier = newDriftMultiplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldDriftMultiplier, driftMultiplier));
	}

	/**
	 * @generated
	 */
	public Byte getDriftDivisor() {
		return driftDivisor;
	}

	/**
	 * @generated
	 */
	public void setDriftDivisor(Byte newDriftDivisor) {
		Byte oldDriftDivisor = driftDivisor;
		driftDivisor = newDriftDivisor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldDriftDivisor, driftDivisor));
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRefProfileTrackingDivisor();
		case 1:
			return getRefProfileUpdateRate();
		case 2:
			return getDriftMultiplier();
		case 3:
			return getDriftDivisor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setRefProfileTrackingDivisor((Integer) newValue);
			return;
		case 1:
			setRefProfileUpdateRate((Short) newValue);
			return;
		case 2:
			setDriftMultiplier((Byte) newValue);
			return;
		case 3:
			setDriftDivisor((Byte) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setRefProfileTrackingDivisor(REF_PROFILE_TRACKING_DIVISOR_EDEFAULT);
			return;
		case 1:
			setRefProfileUpdateRate(REF_PROFILE_UPDATE_RATE_EDEFAULT);
			return;
		case 2:
			setDriftMultiplier(DRIFT_MULTIPLIER_EDEFAULT);
			return;
		case 3:
			setDriftDivisor(DRIFT_DIVISOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return REF_PROFILE_TRACKING_DIVISOR_EDEFAULT == null ? refProfileTrackingDivisor != null
					: !REF_PROFILE_TRACKING_DIVISOR_EDEFAULT
							.equals(refProfileTrackingDivisor);
		case 1:
			return REF_PROFILE_UPDATE_RATE_EDEFAULT == null ? refProfileUpdateRate != null
					: !REF_PROFILE_UPDATE_RATE_EDEFAULT
							.equals(refProfileUpdateRate);
		case 2:
			return DRIFT_MULTIPLIER_EDEFAULT == null ? driftMultiplier != null
					: !DRIFT_MULTIPLIER_EDEFAULT.equals(driftMultiplier);
		case 3:
			return DRIFT_DIVISOR_EDEFAULT == null ? driftDivisor != null
					: !DRIFT_DIVISOR_EDEFAULT.equals(driftDivisor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (refProfileTrackingDivisor: ");
		result.append(refProfileTrackingDivisor);
		result.append(", refProfileUpdateRate: ");
		result.append(refProfileUpdateRate);
		result.append(", driftMultiplier: ");
		result.append(driftMultiplier);
		result.append(", driftDivisor: ");
		result.append(driftDivisor);
		result.append(')');
		return result.toString();
	}

}
