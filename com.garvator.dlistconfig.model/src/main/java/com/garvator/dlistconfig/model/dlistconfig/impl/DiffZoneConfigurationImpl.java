package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DiffZoneConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.zone.Standardization;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diff Zone Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DiffZoneConfigurationImpl#getReferenceTemperatureUpdateRate <em>Reference Temperature Update Rate</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiffZoneConfigurationImpl extends ZoneConfigurationImpl implements DiffZoneConfiguration {
	/**
	 * The default value of the '{@link #getReferenceTemperatureUpdateRate() <em>Reference Temperature Update Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceTemperatureUpdateRate()
	 * @generated
	 * @ordered
	 */
	protected static final Integer REFERENCE_TEMPERATURE_UPDATE_RATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceTemperatureUpdateRate() <em>Reference Temperature Update Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceTemperatureUpdateRate()
	 * @generated
	 * @ordered
	 */
	protected Integer referenceTemperatureUpdateRate = REFERENCE_TEMPERATURE_UPDATE_RATE_EDEFAULT;

	protected DiffZoneConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.DIFF_ZONE_CONFIGURATION;
	}

	@Override
	public Integer getReferenceTemperatureUpdateRate() {
		return referenceTemperatureUpdateRate;
	}

	@Override
	public void setReferenceTemperatureUpdateRate(Integer newReferenceTemperatureUpdateRate) {
		Integer oldReferenceTemperatureUpdateRate = referenceTemperatureUpdateRate;
		referenceTemperatureUpdateRate = newReferenceTemperatureUpdateRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DlistconfigPackage.DIFF_ZONE_CONFIGURATION__REFERENCE_TEMPERATURE_UPDATE_RATE,
					oldReferenceTemperatureUpdateRate, referenceTemperatureUpdateRate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DlistconfigPackage.DIFF_ZONE_CONFIGURATION__REFERENCE_TEMPERATURE_UPDATE_RATE:
			return getReferenceTemperatureUpdateRate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DlistconfigPackage.DIFF_ZONE_CONFIGURATION__REFERENCE_TEMPERATURE_UPDATE_RATE:
			setReferenceTemperatureUpdateRate((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DlistconfigPackage.DIFF_ZONE_CONFIGURATION__REFERENCE_TEMPERATURE_UPDATE_RATE:
			setReferenceTemperatureUpdateRate(REFERENCE_TEMPERATURE_UPDATE_RATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DlistconfigPackage.DIFF_ZONE_CONFIGURATION__REFERENCE_TEMPERATURE_UPDATE_RATE:
			return REFERENCE_TEMPERATURE_UPDATE_RATE_EDEFAULT == null ? referenceTemperatureUpdateRate != null
					: !REFERENCE_TEMPERATURE_UPDATE_RATE_EDEFAULT.equals(referenceTemperatureUpdateRate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (referenceTemperatureUpdateRate: ");
		result.append(referenceTemperatureUpdateRate);
		result.append(')');
		return result.toString();
	}

	// Applies the fixed values the differential standards prescribe.
	@Override
	public void checkStandard() {
		switch (getStandard()) {
		case EN54_22_DIFF:
			setMeasuringCycleTime(BigDecimal.valueOf(10.0));
			setReferenceTemperatureUpdateRate(1);
			break;
		case UL521_DIFF:
			setMeasuringCycleTime(BigDecimal.valueOf(10.0));
			setReferenceTemperatureUpdateRate(1);
			break;
		default:
			break;
		}
	}

	@Override
	public void checkResponseClass() {
		algrithmParam.setRefProfileUpdateRate(getReferenceTemperatureUpdateRate());
		algrithmParam.setType(AlgorithmType.DIFFERENCE);
		super.checkResponseClass();
	}

} // DiffZoneConfigurationImpl
