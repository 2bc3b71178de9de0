package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.DeviceVariant;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.UartParam;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Device Config View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigViewImpl#getComm <em>Comm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigViewImpl#getUart <em>Uart</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigViewImpl#getModbusSerial <em>Modbus Serial</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigViewImpl#getModbusEth1 <em>Modbus Eth1</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigViewImpl#getModbusEth2 <em>Modbus Eth2</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigViewImpl#getSlave <em>Slave</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigViewImpl#getAlgorithm <em>Algorithm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigViewImpl#getDeviceVar <em>Device Var</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeviceConfigViewImpl extends MinimalEObjectImpl.Container implements DeviceConfigView {
	/**
	 * The cached setting delegate for the '{@link #getComm() <em>Comm</em>}' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComm()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature.Internal.SettingDelegate COMM__ESETTING_DELEGATE = ((EStructuralFeature.Internal)DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__COMM).getSettingDelegate();

	/**
	 * The cached setting delegate for the '{@link #getUart() <em>Uart</em>}' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUart()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature.Internal.SettingDelegate UART__ESETTING_DELEGATE = ((EStructuralFeature.Internal)DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__UART).getSettingDelegate();

	/**
	 * The cached setting delegate for the '{@link #getModbusSerial() <em>Modbus Serial</em>}' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModbusSerial()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature.Internal.SettingDelegate MODBUS_SERIAL__ESETTING_DELEGATE = ((EStructuralFeature.Internal)DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__MODBUS_SERIAL).getSettingDelegate();

	/**
	 * The cached setting delegate for the '{@link #getModbusEth1() <em>Modbus Eth1</em>}' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModbusEth1()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature.Internal.SettingDelegate MODBUS_ETH1__ESETTING_DELEGATE = ((EStructuralFeature.Internal)DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__MODBUS_ETH1).getSettingDelegate();

	/**
	 * The cached setting delegate for the '{@link #getModbusEth2() <em>Modbus Eth2</em>}' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModbusEth2()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature.Internal.SettingDelegate MODBUS_ETH2__ESETTING_DELEGATE = ((EStructuralFeature.Internal)DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__MODBUS_ETH2).getSettingDelegate();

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
	 * The cached setting delegate for the '{@link #getAlgorithm() <em>Algorithm</em>}' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature.Internal.SettingDelegate ALGORITHM__ESETTING_DELEGATE = ((EStructuralFeature.Internal)DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__ALGORITHM).getSettingDelegate();

	/**
	 * The cached setting delegate for the '{@link #getDeviceVar() <em>Device Var</em>}' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceVar()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature.Internal.SettingDelegate DEVICE_VAR__ESETTING_DELEGATE = ((EStructuralFeature.Internal)DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW__DEVICE_VAR).getSettingDelegate();

	protected DeviceConfigViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.DEVICE_CONFIG_VIEW;
	}

	public CommParam getComm() {
		return (CommParam)COMM__ESETTING_DELEGATE.dynamicGet(this, null, 0, true, false);
	}

	public CommParam basicGetComm() {
		return (CommParam)COMM__ESETTING_DELEGATE.dynamicGet(this, null, 0, false, false);
	}

	public void setComm(CommParam newComm) {
		COMM__ESETTING_DELEGATE.dynamicSet(this, null, 0, newComm);
	}

	public UartParam getUart() {
		return (UartParam)UART__ESETTING_DELEGATE.dynamicGet(this, null, 0, true, false);
	}

	public UartParam basicGetUart() {
		return (UartParam)UART__ESETTING_DELEGATE.dynamicGet(this, null, 0, false, false);
	}

	public void setUart(UartParam newUart) {
		UART__ESETTING_DELEGATE.dynamicSet(this, null, 0, newUart);
	}

	public ModbusSerialCommParam getModbusSerial() {
		return (ModbusSerialCommParam)MODBUS_SERIAL__ESETTING_DELEGATE.dynamicGet(this, null, 0, true, false);
	}

	public ModbusSerialCommParam basicGetModbusSerial() {
		return (ModbusSerialCommParam)MODBUS_SERIAL__ESETTING_DELEGATE.dynamicGet(this, null, 0, false, false);
	}

	public void setModbusSerial(ModbusSerialCommParam newModbusSerial) {
		MODBUS_SERIAL__ESETTING_DELEGATE.dynamicSet(this, null, 0, newModbusSerial);
	}

	public ModbusEthCommParam getModbusEth1() {
		return (ModbusEthCommParam)MODBUS_ETH1__ESETTING_DELEGATE.dynamicGet(this, null, 0, true, false);
	}

	public ModbusEthCommParam basicGetModbusEth1() {
		return (ModbusEthCommParam)MODBUS_ETH1__ESETTING_DELEGATE.dynamicGet(this, null, 0, false, false);
	}

	public void setModbusEth1(ModbusEthCommParam newModbusEth1) {
		MODBUS_ETH1__ESETTING_DELEGATE.dynamicSet(this, null, 0, newModbusEth1);
	}

	public ModbusEthCommParam getModbusEth2() {
		return (ModbusEthCommParam)MODBUS_ETH2__ESETTING_DELEGATE.dynamicGet(this, null, 0, true, false);
	}

	public ModbusEthCommParam basicGetModbusEth2() {
		return (ModbusEthCommParam)MODBUS_ETH2__ESETTING_DELEGATE.dynamicGet(this, null, 0, false, false);
	}

	public void setModbusEth2(ModbusEthCommParam newModbusEth2) {
		MODBUS_ETH2__ESETTING_DELEGATE.dynamicSet(this, null, 0, newModbusEth2);
	}

	public SensorControlUnit getSlave() {
		if (slave != null && slave.eIsProxy()) {
			InternalEObject oldSlave = (InternalEObject)slave;
			slave = (SensorControlUnit)eResolveProxy(oldSlave);
			if (slave != oldSlave) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DlistconfigPackage.DEVICE_CONFIG_VIEW__SLAVE, oldSlave, slave));
			}
		}
		return slave;
	}

	public SensorControlUnit basicGetSlave() {
		return slave;
	}

	public void setSlave(SensorControlUnit newSlave) {
		SensorControlUnit oldSlave = slave;
		slave = newSlave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_CONFIG_VIEW__SLAVE, oldSlave, slave));
	}

	public AlgorithmParam getAlgorithm() {
		return (AlgorithmParam)ALGORITHM__ESETTING_DELEGATE.dynamicGet(this, null, 0, true, false);
	}

	public AlgorithmParam basicGetAlgorithm() {
		return (AlgorithmParam)ALGORITHM__ESETTING_DELEGATE.dynamicGet(this, null, 0, false, false);
	}

	public void setAlgorithm(AlgorithmParam newAlgorithm) {
		ALGORITHM__ESETTING_DELEGATE.dynamicSet(this, null, 0, newAlgorithm);
	}

	public DeviceVariant getDeviceVar() {
		return (DeviceVariant)DEVICE_VAR__ESETTING_DELEGATE.dynamicGet(this, null, 0, true, false);
	}

	public void setDeviceVar(DeviceVariant newDeviceVar) {
		DEVICE_VAR__ESETTING_DELEGATE.dynamicSet(this, null, 0, newDeviceVar);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__COMM:
				if (resolve) return getComm();
				return basicGetComm();
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__UART:
				if (resolve) return getUart();
				return basicGetUart();
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_SERIAL:
				if (resolve) return getModbusSerial();
				return basicGetModbusSerial();
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_ETH1:
				if (resolve) return getModbusEth1();
				return basicGetModbusEth1();
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_ETH2:
				if (resolve) return getModbusEth2();
				return basicGetModbusEth2();
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__SLAVE:
				if (resolve) return getSlave();
				return basicGetSlave();
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__ALGORITHM:
				if (resolve) return getAlgorithm();
				return basicGetAlgorithm();
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__DEVICE_VAR:
				return getDeviceVar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__COMM:
				setComm((CommParam)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__UART:
				setUart((UartParam)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_SERIAL:
				setModbusSerial((ModbusSerialCommParam)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_ETH1:
				setModbusEth1((ModbusEthCommParam)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_ETH2:
				setModbusEth2((ModbusEthCommParam)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__SLAVE:
				setSlave((SensorControlUnit)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__ALGORITHM:
				setAlgorithm((AlgorithmParam)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__DEVICE_VAR:
				setDeviceVar((DeviceVariant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__COMM:
				setComm((CommParam)null);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__UART:
				setUart((UartParam)null);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_SERIAL:
				setModbusSerial((ModbusSerialCommParam)null);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_ETH1:
				setModbusEth1((ModbusEthCommParam)null);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_ETH2:
				setModbusEth2((ModbusEthCommParam)null);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__SLAVE:
				setSlave((SensorControlUnit)null);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__ALGORITHM:
				setAlgorithm((AlgorithmParam)null);
				return;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__DEVICE_VAR:
				DEVICE_VAR__ESETTING_DELEGATE.dynamicUnset(this, null, 0);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__COMM:
				return COMM__ESETTING_DELEGATE.dynamicIsSet(this, null, 0);
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__UART:
				return UART__ESETTING_DELEGATE.dynamicIsSet(this, null, 0);
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_SERIAL:
				return MODBUS_SERIAL__ESETTING_DELEGATE.dynamicIsSet(this, null, 0);
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_ETH1:
				return MODBUS_ETH1__ESETTING_DELEGATE.dynamicIsSet(this, null, 0);
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__MODBUS_ETH2:
				return MODBUS_ETH2__ESETTING_DELEGATE.dynamicIsSet(this, null, 0);
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__SLAVE:
				return slave != null;
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__ALGORITHM:
				return ALGORITHM__ESETTING_DELEGATE.dynamicIsSet(this, null, 0);
			case DlistconfigPackage.DEVICE_CONFIG_VIEW__DEVICE_VAR:
				return DEVICE_VAR__ESETTING_DELEGATE.dynamicIsSet(this, null, 0);
		}
		return super.eIsSet(featureID);
	}

} //DeviceConfigViewImpl
