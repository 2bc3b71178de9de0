package com.garvator.dlistconfig.model.sensor;

import com.garvator.dlistconfig.model.zone.MeasuringValue;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sensor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#getAddress <em>Address</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#getImprint <em>Imprint</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#getMpNr <em>Mp Nr</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#getZone <em>Zone</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#getPort <em>Port</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#getCable <em>Cable</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#getInfo3 <em>Info3</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#getInfo4 <em>Info4</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#isCreate <em>Create</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#getStatus <em>Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#getDbId <em>Db Id</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.Sensor#getSimStatus <em>Sim Status</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor()
 * @model
 * @generated
 */
public interface Sensor extends EObject {
	/**
	 * Returns the value of the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Address</em>' attribute.
	 * @see #setAddress(String)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_Address()
	 * @model
	 * @generated
	 */
	String getAddress();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#getAddress <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Address</em>' attribute.
	 * @see #getAddress()
	 * @generated
	 */
	void setAddress(String value);

	/**
	 * Returns the value of the '<em><b>Imprint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Imprint</em>' attribute.
	 * @see #setImprint(String)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_Imprint()
	 * @model
	 * @generated
	 */
	String getImprint();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#getImprint <em>Imprint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Imprint</em>' attribute.
	 * @see #getImprint()
	 * @generated
	 */
	void setImprint(String value);

	/**
	 * Returns the value of the '<em><b>Mp Nr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mp Nr</em>' attribute.
	 * @see #setMpNr(Integer)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_MpNr()
	 * @model required="true"
	 * @generated
	 */
	Integer getMpNr();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#getMpNr <em>Mp Nr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mp Nr</em>' attribute.
	 * @see #getMpNr()
	 * @generated
	 */
	void setMpNr(Integer value);

	/**
	 * Returns the value of the '<em><b>Zone</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Zone</em>' attribute.
	 * @see #setZone(int)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_Zone()
	 * @model required="true"
	 * @generated
	 */
	int getZone();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#getZone <em>Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Zone</em>' attribute.
	 * @see #getZone()
	 * @generated
	 */
	void setZone(int value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.sensor.SensorPort}.
	 * The default value is <code>"A"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port</em>' attribute.
	 * @see com.garvator.dlistconfig.model.sensor.SensorPort
	 * @see #setPort(SensorPort)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_Port()
	 * @model default="A"
	 * @generated
	 */
	SensorPort getPort();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#getPort <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port</em>' attribute.
	 * @see com.garvator.dlistconfig.model.sensor.SensorPort
	 * @see #getPort()
	 * @generated
	 */
	void setPort(SensorPort value);

	/**
	 * Returns the value of the '<em><b>Cable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cable</em>' attribute.
	 * @see #setCable(String)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_Cable()
	 * @model
	 * @generated
	 */
	String getCable();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#getCable <em>Cable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cable</em>' attribute.
	 * @see #getCable()
	 * @generated
	 */
	void setCable(String value);

	/**
	 * Returns the value of the '<em><b>Info3</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Info3</em>' attribute.
	 * @see #setInfo3(String)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_Info3()
	 * @model
	 * @generated
	 */
	String getInfo3();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#getInfo3 <em>Info3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Info3</em>' attribute.
	 * @see #getInfo3()
	 * @generated
	 */
	void setInfo3(String value);

	/**
	 * Returns the value of the '<em><b>Info4</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Info4</em>' attribute.
	 * @see #setInfo4(String)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_Info4()
	 * @model
	 * @generated
	 */
	String getInfo4();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#getInfo4 <em>Info4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Info4</em>' attribute.
	 * @see #getInfo4()
	 * @generated
	 */
	void setInfo4(String value);

	/**
	 * Returns the value of the '<em><b>Create</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Create</em>' attribute.
	 * @see #setCreate(boolean)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_Create()
	 * @model
	 * @generated
	 */
	boolean isCreate();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#isCreate <em>Create</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Create</em>' attribute.
	 * @see #isCreate()
	 * @generated
	 */
	void setCreate(boolean value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' reference.
	 * @see #setStatus(MeasuringValue)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_Status()
	 * @model required="true"
	 * @generated
	 */
	MeasuringValue getStatus();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#getStatus <em>Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' reference.
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(MeasuringValue value);

	/**
	 * Returns the value of the '<em><b>Db Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Db Id</em>' attribute.
	 * @see #setDbId(int)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_DbId()
	 * @model
	 * @generated
	 */
	int getDbId();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#getDbId <em>Db Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Db Id</em>' attribute.
	 * @see #getDbId()
	 * @generated
	 */
	void setDbId(int value);

	/**
	 * Returns the value of the '<em><b>Sim Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sim Status</em>' reference.
	 * @see #setSimStatus(Simulatoin)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensor_SimStatus()
	 * @model required="true"
	 * @generated
	 */
	Simulatoin getSimStatus();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.Sensor#getSimStatus <em>Sim Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sim Status</em>' reference.
	 * @see #getSimStatus()
	 * @generated
	 */
	void setSimStatus(Simulatoin value);

} // Sensor
