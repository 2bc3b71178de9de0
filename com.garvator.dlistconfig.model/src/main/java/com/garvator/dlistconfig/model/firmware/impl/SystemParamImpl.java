package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.SystemParam;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Param</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SystemParamImpl#getUVLOThreshold <em>UVLO Threshold</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SystemParamImpl#getHysteresis <em>Hysteresis</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SystemParamImpl#getADCSampleRate <em>ADC Sample Rate</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SystemParamImpl#getSamplesForMeanComputation <em>Samples For Mean Computation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemParamImpl extends AbstractProtectedParamImpl implements
		SystemParam {
	/**
	 * The default value of the '{@link #getUVLOThreshold() <em>UVLO Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUVLOThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final Integer UVLO_THRESHOLD_EDEFAULT = new Integer(8925);

	/**
	 * The cached value of the '{@link #getUVLOThreshold() <em>UVLO Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUVLOThreshold()
	 * @generated
	 * @ordered
	 */
	protected Integer uVLOThreshold = UVLO_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getHysteresis() <em>Hysteresis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHysteresis()
	 * @generated
	 * @ordered
	 */
	protected static final Integer HYSTERESIS_EDEFAULT = new Integer(200);

	/**
	 * The cached value of the '{@link #getHysteresis() <em>Hysteresis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHysteresis()
	 * @generated
	 * @ordered
	 */
	protected Integer hysteresis = HYSTERESIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getADCSampleRate() <em>ADC Sample Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADCSampleRate()
	 * @generated
	 * @ordered
	 */
	protected static final Long ADC_SAMPLE_RATE_EDEFAULT = new Long(1000);

	/**
	 * The cached value of the '{@link #getADCSampleRate() <em>ADC Sample Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADCSampleRate()
	 * @generated
	 * @ordered
	 */
	protected Long aDCSampleRate = ADC_SAMPLE_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSamplesForMeanComputation() <em>Samples For Mean Computation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSamplesForMeanComputation()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SAMPLES_FOR_MEAN_COMPUTATION_EDEFAULT = new Integer(50);

	/**
	 * The cached value of the '{@link #getSamplesForMeanComputation() <em>Samples For Mean Computation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSamplesForMeanComputation()
	 * @generated
	 * @ordered
	 */
	protected Integer samplesForMeanComputation = SAMPLES_FOR_MEAN_COMPUTATION_EDEFAULT;

	protected SystemParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.SYSTEM_PARAM;
	}

	@Override
	public Integer getUVLOThreshold() {
		return uVLOThreshold;
	}

	@Override
	public void setUVLOThreshold(Integer newUVLOThreshold) {
		Integer oldUVLOThreshold = uVLOThreshold;
		uVLOThreshold = newUVLOThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUVLOThreshold, uVLOThreshold));
	}

	@Override
	public Integer getHysteresis() {
		return hysteresis;
	}

	@Override
	public void setHysteresis(Integer newHysteresis) {
		Integer oldHysteresis = hysteresis;
		hysteresis = newHysteresis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHysteresis, hysteresis));
	}

	@Override
	public Long getADCSampleRate() {
		return aDCSampleRate;
	}

	@Override
	public void setADCSampleRate(Long newADCSampleRate) {
		Long oldADCSampleRate = aDCSampleRate;
		aDCSampleRate = newADCSampleRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldADCSampleRate, aDCSampleRate));
	}

	@Override
	public Integer getSamplesForMeanComputation() {
		return samplesForMeanComputation;
	}

	@Override
	public void setSamplesForMeanComputation(Integer newSamplesForMeanComputation) {
		Integer oldSamplesForMeanComputation = samplesForMeanComputation;
		samplesForMeanComputation = newSamplesForMeanComputation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSamplesForMeanComputation, samplesForMeanComputation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getUVLOThreshold();
			case 3:
				return getHysteresis();
			case 4:
				return getADCSampleRate();
			case 5:
				return getSamplesForMeanComputation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setUVLOThreshold((Integer)newValue);
				return;
			case 3:
				setHysteresis((Integer)newValue);
				return;
			case 4:
				setADCSampleRate((Long)newValue);
				return;
			case 5:
				setSamplesForMeanComputation((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setUVLOThreshold(UVLO_THRESHOLD_EDEFAULT);
				return;
			case 3:
				setHysteresis(HYSTERESIS_EDEFAULT);
				return;
			case 4:
				setADCSampleRate(ADC_SAMPLE_RATE_EDEFAULT);
				return;
			case 5:
				setSamplesForMeanComputation(SAMPLES_FOR_MEAN_COMPUTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return UVLO_THRESHOLD_EDEFAULT == null ? uVLOThreshold != null : !UVLO_THRESHOLD_EDEFAULT.equals(uVLOThreshold);
			case 3:
				return HYSTERESIS_EDEFAULT == null ? hysteresis != null : !HYSTERESIS_EDEFAULT.equals(hysteresis);
			case 4:
				return ADC_SAMPLE_RATE_EDEFAULT == null ? aDCSampleRate != null : !ADC_SAMPLE_RATE_EDEFAULT.equals(aDCSampleRate);
			case 5:
				return SAMPLES_FOR_MEAN_COMPUTATION_EDEFAULT == null ? samplesForMeanComputation != null : !SAMPLES_FOR_MEAN_COMPUTATION_EDEFAULT.equals(samplesForMeanComputation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uVLOThreshold: ");
		result.append(uVLOThreshold);
		result.append(", hysteresis: ");
		result.append(hysteresis);
		result.append(", aDCSampleRate: ");
		result.append(aDCSampleRate);
		result.append(", samplesForMeanComputation: ");
		result.append(samplesForMeanComputation);
		result.append(')');
		return result.toString();
	}

} //SystemParamImpl
