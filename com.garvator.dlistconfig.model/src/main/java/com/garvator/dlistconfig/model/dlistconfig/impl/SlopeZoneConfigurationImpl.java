package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SlopeZoneConfiguration;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Slope Zone Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.SlopeZoneConfigurationImpl#getMeasurementCycleCnt <em>Measurement Cycle Cnt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SlopeZoneConfigurationImpl extends ZoneConfigurationImpl implements SlopeZoneConfiguration {
	/**
	 * The default value of the '{@link #getMeasurementCycleCnt() <em>Measurement Cycle Cnt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurementCycleCnt()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MEASUREMENT_CYCLE_CNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeasurementCycleCnt() <em>Measurement Cycle Cnt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurementCycleCnt()
	 * @generated
	 * @ordered
	 */
	protected Integer measurementCycleCnt = MEASUREMENT_CYCLE_CNT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SlopeZoneConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.SLOPE_ZONE_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMeasurementCycleCnt() {
		return measurementCycleCnt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMeasurementCycleCnt(Integer newMeasurementCycleCnt) {
		Integer oldMeasurementCycleCnt = measurementCycleCnt;
		measurementCycleCnt = newMeasurementCycleCnt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.SLOPE_ZONE_CONFIGURATION__MEASUREMENT_CYCLE_CNT, oldMeasurementCycleCnt, measurementCycleCnt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.SLOPE_ZONE_CONFIGURATION__MEASUREMENT_CYCLE_CNT:
				return getMeasurementCycleCnt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DlistconfigPackage.SLOPE_ZONE_CONFIGURATION__MEASUREMENT_CYCLE_CNT:
				setMeasurementCycleCnt((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.SLOPE_ZONE_CONFIGURATION__MEASUREMENT_CYCLE_CNT:
				setMeasurementCycleCnt(MEASUREMENT_CYCLE_CNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.SLOPE_ZONE_CONFIGURATION__MEASUREMENT_CYCLE_CNT:
				return MEASUREMENT_CYCLE_CNT_EDEFAULT == null ? measurementCycleCnt != null : !MEASUREMENT_CYCLE_CNT_EDEFAULT.equals(measurementCycleCnt);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (measurementCycleCnt: ");
		result.append(measurementCycleCnt);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void checkStandard() {
		switch (this.getStandard()) {
		case GB16280:
			this.setMeasuringCycleTime(BigDecimal.valueOf(5.0));
			this.setMeasurementCycleCnt(5);
			break;
		case KFI:
			this.setMeasuringCycleTime(BigDecimal.valueOf(5.0));
			this.setMeasurementCycleCnt(5);
			break;
		default:
			break;
		}

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void checkResponseClass() {
		algrithmParam.setSlopeMeasurementCycleCnt(getMeasurementCycleCnt());
		algrithmParam.setType(AlgorithmType.SLOPE);
		super.checkResponseClass();
	}

} //SlopeZoneConfigurationImpl
