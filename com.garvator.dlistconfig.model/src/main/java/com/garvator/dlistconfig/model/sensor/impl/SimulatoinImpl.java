package com.garvator.dlistconfig.model.sensor.impl;

import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.Simulatoin;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simulatoin</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.impl.SimulatoinImpl#isAlarm <em>Alarm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.impl.SimulatoinImpl#isFault <em>Fault</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimulatoinImpl extends MinimalEObjectImpl.Container implements Simulatoin {
    /**
   * The default value of the '{@link #isAlarm() <em>Alarm</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAlarm()
   * @generated
   * @ordered
   */
    protected static final boolean ALARM_EDEFAULT = false;

    /**
   * The cached value of the '{@link #isAlarm() <em>Alarm</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAlarm()
   * @generated
   * @ordered
   */
    protected boolean alarm = ALARM_EDEFAULT;

    /**
   * The default value of the '{@link #isFault() <em>Fault</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isFault()
   * @generated
   * @ordered
   */
    protected static final boolean FAULT_EDEFAULT = false;

    /**
   * The cached value of the '{@link #isFault() <em>Fault</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isFault()
   * @generated
   * @ordered
   */
    protected boolean fault = FAULT_EDEFAULT;

    protected SimulatoinImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SensorPackage.Literals.SIMULATOIN;
    }

    public boolean isAlarm() {
        return alarm;
    }

    public void setAlarm(boolean newAlarm) {
        boolean oldAlarm = alarm;
        alarm = newAlarm;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SIMULATOIN__ALARM, oldAlarm, alarm));
    }

    public boolean isFault() {
        return fault;
    }

    public void setFault(boolean newFault) {
        boolean oldFault = fault;
        fault = newFault;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SIMULATOIN__FAULT, oldFault, fault));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case SensorPackage.SIMULATOIN__ALARM:
            return isAlarm();
            case SensorPackage.SIMULATOIN__FAULT:
            return isFault();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case SensorPackage.SIMULATOIN__ALARM:
            setAlarm((Boolean) newValue);
            return;
            case SensorPackage.SIMULATOIN__FAULT:
            setFault((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case SensorPackage.SIMULATOIN__ALARM:
            setAlarm(ALARM_EDEFAULT);
            return;
            case SensorPackage.SIMULATOIN__FAULT:
            setFault(FAULT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case SensorPackage.SIMULATOIN__ALARM:
            return alarm != ALARM_EDEFAULT;
            case SensorPackage.SIMULATOIN__FAULT:
            return fault != FAULT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (alarm: ");
        result.append(alarm);
        result.append(", fault: ");
        result.append(fault);
        result.append(')');
        return result.toString();
    }
}
