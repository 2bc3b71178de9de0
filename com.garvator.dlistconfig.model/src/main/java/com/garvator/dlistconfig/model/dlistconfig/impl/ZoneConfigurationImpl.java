package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.ZoneConfiguration;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.zone.Standardization;
import com.garvator.dlistconfig.model.zone.Zone;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Zone Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ZoneConfigurationImpl#getStandard <em>Standard</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ZoneConfigurationImpl#getMeasuringCycleTime <em>Measuring Cycle Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ZoneConfigurationImpl#getSlave <em>Slave</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ZoneConfigurationImpl#getAlgrithmParam <em>Algrithm Param</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZoneConfigurationImpl extends MinimalEObjectImpl.Container implements ZoneConfiguration {
	/**
	 * The default value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStandard()
	 * @generated
	 * @ordered
	 */
	protected static final Standardization STANDARD_EDEFAULT = Standardization.SELFDEF;

	/**
	 * The cached value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStandard()
	 * @generated
	 * @ordered
	 */
	protected Standardization standard = STANDARD_EDEFAULT;

	/**
	 * Default pre-alarm difference threshold.
	 */
	protected static final BigDecimal PRE_DIFF_THRESHOLD_EDEFAULT = BigDecimal.valueOf(50.0);

	/**
	 * Default pre-alarm maximum threshold.
	 */
	protected static final BigDecimal PRE_MAX_THRESHOLD_EDEFAULT = BigDecimal.valueOf(90.0);

	/**
	 * The default value of the '{@link #getMeasuringCycleTime() <em>Measuring Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasuringCycleTime()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal MEASURING_CYCLE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeasuringCycleTime() <em>Measuring Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasuringCycleTime()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal measuringCycleTime = MEASURING_CYCLE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSlave() <em>Slave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlave()
	 * @generated
	 * @ordered
	 */
	protected SensorControlUnit slave;

	/**
	 * The cached value of the '{@link #getAlgrithmParam() <em>Algrithm Param</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlgrithmParam()
	 * @generated
	 * @ordered
	 */
	protected AlgorithmParam algrithmParam;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZoneConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.ZONE_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Standardization getStandard() {
		return standard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStandard(Standardization newStandard) {
		Standardization oldStandard = standard;
		standard = newStandard == null ? STANDARD_EDEFAULT : newStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.ZONE_CONFIGURATION__STANDARD, oldStandard, standard));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SensorControlUnit getSlave() {
		if (slave != null && slave.eIsProxy()) {
			InternalEObject oldSlave = (InternalEObject)slave;
			slave = (SensorControlUnit)eResolveProxy(oldSlave);
			if (slave != oldSlave) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DlistconfigPackage.ZONE_CONFIGURATION__SLAVE, oldSlave, slave));
			}
		}
		return slave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorControlUnit basicGetSlave() {
		return slave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSlave(SensorControlUnit newSlave) {
		SensorControlUnit oldSlave = slave;
		slave = newSlave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.ZONE_CONFIGURATION__SLAVE, oldSlave, slave));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AlgorithmParam getAlgrithmParam() {
		if (algrithmParam != null && algrithmParam.eIsProxy()) {
			InternalEObject oldAlgrithmParam = (InternalEObject)algrithmParam;
			algrithmParam = (AlgorithmParam)eResolveProxy(oldAlgrithmParam);
			if (algrithmParam != oldAlgrithmParam) {
				InternalEObject newAlgrithmParam = (InternalEObject)algrithmParam;
				NotificationChain msgs = oldAlgrithmParam.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM, null, null);
				if (newAlgrithmParam.eInternalContainer() == null) {
					msgs = newAlgrithmParam.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM, oldAlgrithmParam, algrithmParam));
			}
		}
		return algrithmParam;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlgorithmParam basicGetAlgrithmParam() {
		return algrithmParam;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAlgrithmParam(AlgorithmParam newAlgrithmParam, NotificationChain msgs) {
		AlgorithmParam oldAlgrithmParam = algrithmParam;
		algrithmParam = newAlgrithmParam;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM, oldAlgrithmParam, newAlgrithmParam);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAlgrithmParam(AlgorithmParam newAlgrithmParam) {
		if (newAlgrithmParam != algrithmParam) {
			NotificationChain msgs = null;
			if (algrithmParam != null)
				msgs = ((InternalEObject)algrithmParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM, null, msgs);
			if (newAlgrithmParam != null)
				msgs = ((InternalEObject)newAlgrithmParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM, null, msgs);
			msgs = basicSetAlgrithmParam(newAlgrithmParam, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM, newAlgrithmParam, newAlgrithmParam));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void checkStandard() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void checkResponseClass() {
		this.algrithmParam.setStandard(this.getStandard());
		this.algrithmParam.setMeasuringCycleTime(this.getMeasuringCycleTime());
		for( Zone z : this.slave.getZones() ){
			z.checkResponseClass(algrithmParam);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM:
				return basicSetAlgrithmParam(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigDecimal getMeasuringCycleTime() {
		return measuringCycleTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMeasuringCycleTime(BigDecimal newMeasuringCycleTime) {
		BigDecimal oldMeasuringCycleTime = measuringCycleTime;
		measuringCycleTime = newMeasuringCycleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.ZONE_CONFIGURATION__MEASURING_CYCLE_TIME, oldMeasuringCycleTime, measuringCycleTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.ZONE_CONFIGURATION__STANDARD:
				return getStandard();
			case DlistconfigPackage.ZONE_CONFIGURATION__MEASURING_CYCLE_TIME:
				return getMeasuringCycleTime();
			case DlistconfigPackage.ZONE_CONFIGURATION__SLAVE:
				if (resolve) return getSlave();
				return basicGetSlave();
			case DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM:
				if (resolve) return getAlgrithmParam();
				return basicGetAlgrithmParam();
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
			case DlistconfigPackage.ZONE_CONFIGURATION__STANDARD:
				setStandard((Standardization)newValue);
				return;
			case DlistconfigPackage.ZONE_CONFIGURATION__MEASURING_CYCLE_TIME:
				setMeasuringCycleTime((BigDecimal)newValue);
				return;
			case DlistconfigPackage.ZONE_CONFIGURATION__SLAVE:
				setSlave((SensorControlUnit)newValue);
				return;
			case DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM:
				setAlgrithmParam((AlgorithmParam)newValue);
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
			case DlistconfigPackage.ZONE_CONFIGURATION__STANDARD:
				setStandard(STANDARD_EDEFAULT);
				return;
			case DlistconfigPackage.ZONE_CONFIGURATION__MEASURING_CYCLE_TIME:
				setMeasuringCycleTime(MEASURING_CYCLE_TIME_EDEFAULT);
				return;
			case DlistconfigPackage.ZONE_CONFIGURATION__SLAVE:
				setSlave((SensorControlUnit)null);
				return;
			case DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM:
				setAlgrithmParam((AlgorithmParam)null);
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
			case DlistconfigPackage.ZONE_CONFIGURATION__STANDARD:
				return standard != STANDARD_EDEFAULT;
			case DlistconfigPackage.ZONE_CONFIGURATION__MEASURING_CYCLE_TIME:
				return MEASURING_CYCLE_TIME_EDEFAULT == null ? measuringCycleTime != null : !MEASURING_CYCLE_TIME_EDEFAULT.equals(measuringCycleTime);
			case DlistconfigPackage.ZONE_CONFIGURATION__SLAVE:
				return slave != null;
			case DlistconfigPackage.ZONE_CONFIGURATION__ALGRITHM_PARAM:
				return algrithmParam != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case DlistconfigPackage.ZONE_CONFIGURATION___CHECK_STANDARD:
				checkStandard();
				return null;
			case DlistconfigPackage.ZONE_CONFIGURATION___CHECK_RESPONSE_CLASS:
				checkResponseClass();
				return null;
		}
		return super.eInvoke(operationID, arguments);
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
		result.append(" (standard: ");
		result.append(standard);
		result.append(", measuringCycleTime: ");
		result.append(measuringCycleTime);
		result.append(')');
		return result.toString();
	}

} //ZoneConfigurationImpl
