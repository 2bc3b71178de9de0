package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.ZoneRelaysMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relays Map</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneRelaysMapImpl#getPreAlarmRelayMap <em>Pre Alarm Relay Map</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneRelaysMapImpl#getAlarmRelayMap <em>Alarm Relay Map</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneRelaysMapImpl#getFaultRelayMap <em>Fault Relay Map</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.impl.ZoneRelaysMapImpl#getWarnRelayMap <em>Warn Relay Map</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZoneRelaysMapImpl extends MinimalEObjectImpl.Container implements ZoneRelaysMap {
	/**
	 * The default value of the '{@link #getPreAlarmRelayMap() <em>Pre Alarm Relay Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreAlarmRelayMap()
	 * @generated
	 * @ordered
	 */
	protected static final int PRE_ALARM_RELAY_MAP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPreAlarmRelayMap() <em>Pre Alarm Relay Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreAlarmRelayMap()
	 * @generated
	 * @ordered
	 */
	protected int preAlarmRelayMap = PRE_ALARM_RELAY_MAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlarmRelayMap() <em>Alarm Relay Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlarmRelayMap()
	 * @generated
	 * @ordered
	 */
	protected static final int ALARM_RELAY_MAP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAlarmRelayMap() <em>Alarm Relay Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlarmRelayMap()
	 * @generated
	 * @ordered
	 */
	protected int alarmRelayMap = ALARM_RELAY_MAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaultRelayMap() <em>Fault Relay Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaultRelayMap()
	 * @generated
	 * @ordered
	 */
	protected static final int FAULT_RELAY_MAP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFaultRelayMap() <em>Fault Relay Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaultRelayMap()
	 * @generated
	 * @ordered
	 */
	protected int faultRelayMap = FAULT_RELAY_MAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getWarnRelayMap() <em>Warn Relay Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWarnRelayMap()
	 * @generated
	 * @ordered
	 */
	protected static final int WARN_RELAY_MAP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWarnRelayMap() <em>Warn Relay Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWarnRelayMap()
	 * @generated
	 * @ordered
	 */
	protected int warnRelayMap = WARN_RELAY_MAP_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZoneRelaysMapImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ZonePackage.Literals.ZONE_RELAYS_MAP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPreAlarmRelayMap() {
		return preAlarmRelayMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreAlarmRelayMap(int newPreAlarmRelayMap) {
		int oldPreAlarmRelayMap = preAlarmRelayMap;
		preAlarmRelayMap = newPreAlarmRelayMap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_RELAYS_MAP__PRE_ALARM_RELAY_MAP, oldPreAlarmRelayMap, preAlarmRelayMap));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getAlarmRelayMap() {
		return alarmRelayMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAlarmRelayMap(int newAlarmRelayMap) {
		int oldAlarmRelayMap = alarmRelayMap;
		alarmRelayMap = newAlarmRelayMap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_RELAYS_MAP__ALARM_RELAY_MAP, oldAlarmRelayMap, alarmRelayMap));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getFaultRelayMap() {
		return faultRelayMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFaultRelayMap(int newFaultRelayMap) {
		int oldFaultRelayMap = faultRelayMap;
		faultRelayMap = newFaultRelayMap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_RELAYS_MAP__FAULT_RELAY_MAP, oldFaultRelayMap, faultRelayMap));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getWarnRelayMap() {
		return warnRelayMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWarnRelayMap(int newWarnRelayMap) {
		int oldWarnRelayMap = warnRelayMap;
		warnRelayMap = newWarnRelayMap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZonePackage.ZONE_RELAYS_MAP__WARN_RELAY_MAP, oldWarnRelayMap, warnRelayMap));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZonePackage.ZONE_RELAYS_MAP__PRE_ALARM_RELAY_MAP:
				return getPreAlarmRelayMap();
			case ZonePackage.ZONE_RELAYS_MAP__ALARM_RELAY_MAP:
				return getAlarmRelayMap();
			case ZonePackage.ZONE_RELAYS_MAP__FAULT_RELAY_MAP:
				return getFaultRelayMap();
			case ZonePackage.ZONE_RELAYS_MAP__WARN_RELAY_MAP:
				return getWarnRelayMap();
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
			case ZonePackage.ZONE_RELAYS_MAP__PRE_ALARM_RELAY_MAP:
				setPreAlarmRelayMap((Integer)newValue);
				return;
			case ZonePackage.ZONE_RELAYS_MAP__ALARM_RELAY_MAP:
				setAlarmRelayMap((Integer)newValue);
				return;
			case ZonePackage.ZONE_RELAYS_MAP__FAULT_RELAY_MAP:
				setFaultRelayMap((Integer)newValue);
				return;
			case ZonePackage.ZONE_RELAYS_MAP__WARN_RELAY_MAP:
				setWarnRelayMap((Integer)newValue);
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
			case ZonePackage.ZONE_RELAYS_MAP__PRE_ALARM_RELAY_MAP:
				setPreAlarmRelayMap(PRE_ALARM_RELAY_MAP_EDEFAULT);
				return;
			case ZonePackage.ZONE_RELAYS_MAP__ALARM_RELAY_MAP:
				setAlarmRelayMap(ALARM_RELAY_MAP_EDEFAULT);
				return;
			case ZonePackage.ZONE_RELAYS_MAP__FAULT_RELAY_MAP:
				setFaultRelayMap(FAULT_RELAY_MAP_EDEFAULT);
				return;
			case ZonePackage.ZONE_RELAYS_MAP__WARN_RELAY_MAP:
				setWarnRelayMap(WARN_RELAY_MAP_EDEFAULT);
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
			case ZonePackage.ZONE_RELAYS_MAP__PRE_ALARM_RELAY_MAP:
				return preAlarmRelayMap != PRE_ALARM_RELAY_MAP_EDEFAULT;
			case ZonePackage.ZONE_RELAYS_MAP__ALARM_RELAY_MAP:
				return alarmRelayMap != ALARM_RELAY_MAP_EDEFAULT;
			case ZonePackage.ZONE_RELAYS_MAP__FAULT_RELAY_MAP:
				return faultRelayMap != FAULT_RELAY_MAP_EDEFAULT;
			case ZonePackage.ZONE_RELAYS_MAP__WARN_RELAY_MAP:
				return warnRelayMap != WARN_RELAY_MAP_EDEFAULT;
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
		result.append(" (preAlarmRelayMap: ");
		result.append(preAlarmRelayMap);
		result.append(", alarmRelayMap: ");
		result.append(alarmRelayMap);
		result.append(", faultRelayMap: ");
		result.append(faultRelayMap);
		result.append(", warnRelayMap: ");
		result.append(warnRelayMap);
		result.append(')');
		return result.toString();
	}

} // ZoneRelaysMapImpl
