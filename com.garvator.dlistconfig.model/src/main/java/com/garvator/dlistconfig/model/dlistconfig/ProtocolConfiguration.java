package com.garvator.dlistconfig.model.dlistconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Protocol Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration#getModbusDeviceNr <em>Modbus Device Nr</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration#getPort <em>Port</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration#getPort_alt <em>Port_alt</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProtocolConfiguration()
 * @model
 * @generated
 */
public interface ProtocolConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Modbus Device Nr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modbus Device Nr</em>' attribute.
	 * @see #setModbusDeviceNr(Integer)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProtocolConfiguration_ModbusDeviceNr()
	 * @model required="true"
	 * @generated
	 */
	Integer getModbusDeviceNr();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration#getModbusDeviceNr <em>Modbus Device Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modbus Device Nr</em>' attribute.
	 * @see #getModbusDeviceNr()
	 * @generated
	 */
	void setModbusDeviceNr(Integer value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port</em>' attribute.
	 * @see #setPort(Integer)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProtocolConfiguration_Port()
	 * @model required="true"
	 * @generated
	 */
	Integer getPort();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration#getPort <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port</em>' attribute.
	 * @see #getPort()
	 * @generated
	 */
	void setPort(Integer value);

	/**
	 * Returns the value of the '<em><b>Port_alt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port_alt</em>' attribute.
	 * @see #setPort_alt(Integer)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProtocolConfiguration_Port_alt()
	 * @model required="true"
	 * @generated
	 */
	Integer getPort_alt();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ProtocolConfiguration#getPort_alt <em>Port_alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port_alt</em>' attribute.
	 * @see #getPort_alt()
	 * @generated
	 */
	void setPort_alt(Integer value);

} // ProtocolConfiguration
