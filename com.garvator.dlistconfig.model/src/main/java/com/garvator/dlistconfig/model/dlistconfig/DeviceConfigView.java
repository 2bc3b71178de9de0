package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.DeviceVariant;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.UartParam;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device Config View</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getComm <em>Comm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getUart <em>Uart</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getModbusSerial <em>Modbus Serial</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getModbusEth1 <em>Modbus Eth1</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getModbusEth2 <em>Modbus Eth2</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getSlave <em>Slave</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getAlgorithm <em>Algorithm</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getDeviceVar <em>Device Var</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfigView()
 * @model
 * @generated
 */
public interface DeviceConfigView extends EObject {
	/**
	 * Returns the value of the '<em><b>Comm</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comm</em>' reference.
	 * @see #setComm(CommParam)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfigView_Comm()
	 * @model
	 * @generated
	 */
	CommParam getComm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getComm <em>Comm</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comm</em>' reference.
	 * @see #getComm()
	 * @generated
	 */
	void setComm(CommParam value);

	/**
	 * Returns the value of the '<em><b>Uart</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uart</em>' reference.
	 * @see #setUart(UartParam)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfigView_Uart()
	 * @model derived="true"
	 * @generated
	 */
	UartParam getUart();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getUart <em>Uart</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uart</em>' reference.
	 * @see #getUart()
	 * @generated
	 */
	void setUart(UartParam value);

	/**
	 * Returns the value of the '<em><b>Modbus Serial</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modbus Serial</em>' reference.
	 * @see #setModbusSerial(ModbusSerialCommParam)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfigView_ModbusSerial()
	 * @model
	 * @generated
	 */
	ModbusSerialCommParam getModbusSerial();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getModbusSerial <em>Modbus Serial</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modbus Serial</em>' reference.
	 * @see #getModbusSerial()
	 * @generated
	 */
	void setModbusSerial(ModbusSerialCommParam value);

	/**
	 * Returns the value of the '<em><b>Modbus Eth1</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modbus Eth1</em>' reference.
	 * @see #setModbusEth1(ModbusEthCommParam)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfigView_ModbusEth1()
	 * @model
	 * @generated
	 */
	ModbusEthCommParam getModbusEth1();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getModbusEth1 <em>Modbus Eth1</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modbus Eth1</em>' reference.
	 * @see #getModbusEth1()
	 * @generated
	 */
	void setModbusEth1(ModbusEthCommParam value);

	/**
	 * Returns the value of the '<em><b>Modbus Eth2</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modbus Eth2</em>' reference.
	 * @see #setModbusEth2(ModbusEthCommParam)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfigView_ModbusEth2()
	 * @model
	 * @generated
	 */
	ModbusEthCommParam getModbusEth2();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getModbusEth2 <em>Modbus Eth2</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modbus Eth2</em>' reference.
	 * @see #getModbusEth2()
	 * @generated
	 */
	void setModbusEth2(ModbusEthCommParam value);

	/**
	 * Returns the value of the '<em><b>Slave</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slave</em>' reference.
	 * @see #setSlave(SensorControlUnit)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfigView_Slave()
	 * @model
	 * @generated
	 */
	SensorControlUnit getSlave();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getSlave <em>Slave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slave</em>' reference.
	 * @see #getSlave()
	 * @generated
	 */
	void setSlave(SensorControlUnit value);

	/**
	 * Returns the value of the '<em><b>Algorithm</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Algorithm</em>' reference.
	 * @see #setAlgorithm(AlgorithmParam)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfigView_Algorithm()
	 * @model
	 * @generated
	 */
	AlgorithmParam getAlgorithm();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getAlgorithm <em>Algorithm</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Algorithm</em>' reference.
	 * @see #getAlgorithm()
	 * @generated
	 */
	void setAlgorithm(AlgorithmParam value);

	/**
	 * Returns the value of the '<em><b>Device Var</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.firmware.DeviceVariant}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Var</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.DeviceVariant
	 * @see #setDeviceVar(DeviceVariant)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceConfigView_DeviceVar()
	 * @model
	 * @generated
	 */
	DeviceVariant getDeviceVar();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView#getDeviceVar <em>Device Var</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Device Var</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.DeviceVariant
	 * @see #getDeviceVar()
	 * @generated
	 */
	void setDeviceVar(DeviceVariant value);

} // DeviceConfigView
