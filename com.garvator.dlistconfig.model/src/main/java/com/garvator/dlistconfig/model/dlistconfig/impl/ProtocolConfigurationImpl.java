package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Protocol Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProtocolConfigurationImpl#getModbusDeviceNr <em>Modbus Device Nr</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProtocolConfigurationImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProtocolConfigurationImpl#getPort_alt <em>Port alt</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProtocolConfigurationImpl extends MinimalEObjectImpl.Container implements ProtocolConfiguration {
	/**
	 * The default value of the '{@link #getModbusDeviceNr() <em>Modbus Device Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModbusDeviceNr()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MODBUS_DEVICE_NR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModbusDeviceNr() <em>Modbus Device Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModbusDeviceNr()
	 * @generated
	 * @ordered
	 */
	protected Integer modbusDeviceNr = MODBUS_DEVICE_NR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected Integer port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort_alt() <em>Port alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort_alt()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PORT_ALT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort_alt() <em>Port alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort_alt()
	 * @generated
	 * @ordered
	 */
	protected Integer port_alt = PORT_ALT_EDEFAULT;

	protected ProtocolConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.PROTOCOL_CONFIGURATION;
	}

	@Override
	public Integer getModbusDeviceNr() {
		return modbusDeviceNr;
	}

	@Override
	public void setModbusDeviceNr(Integer newModbusDeviceNr) {
		Integer oldModbusDeviceNr = modbusDeviceNr;
		modbusDeviceNr = newModbusDeviceNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROTOCOL_CONFIGURATION__MODBUS_DEVICE_NR, oldModbusDeviceNr, modbusDeviceNr));
	}

	@Override
	public Integer getPort() {
		return port;
	}

	@Override
	public void setPort(Integer newPort) {
		Integer oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROTOCOL_CONFIGURATION__PORT, oldPort, port));
	}

	@Override
	public Integer getPort_alt() {
		return port_alt;
	}

	@Override
	public void setPort_alt(Integer newPort_alt) {
		Integer oldPort_alt = port_alt;
		port_alt = newPort_alt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROTOCOL_CONFIGURATION__PORT_ALT, oldPort_alt, port_alt));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__MODBUS_DEVICE_NR:
				return getModbusDeviceNr();
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__PORT:
				return getPort();
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__PORT_ALT:
				return getPort_alt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__MODBUS_DEVICE_NR:
				setModbusDeviceNr((Integer)newValue);
				return;
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__PORT:
				setPort((Integer)newValue);
				return;
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__PORT_ALT:
				setPort_alt((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__MODBUS_DEVICE_NR:
				setModbusDeviceNr(MODBUS_DEVICE_NR_EDEFAULT);
				return;
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__PORT_ALT:
				setPort_alt(PORT_ALT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__MODBUS_DEVICE_NR:
				return MODBUS_DEVICE_NR_EDEFAULT == null ? modbusDeviceNr != null : !MODBUS_DEVICE_NR_EDEFAULT.equals(modbusDeviceNr);
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case DlistconfigPackage.PROTOCOL_CONFIGURATION__PORT_ALT:
				return PORT_ALT_EDEFAULT == null ? port_alt != null : !PORT_ALT_EDEFAULT.equals(port_alt);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modbusDeviceNr: ");
		result.append(modbusDeviceNr);
		result.append(", port: ");
		result.append(port);
		result.append(", port_alt: ");
		result.append(port_alt);
		result.append(')');
		return result.toString();
	}

} //ProtocolConfigurationImpl
