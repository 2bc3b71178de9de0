package com.garvator.dlistconfig.model.sensor;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sensor Err Cnt</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getSensor <em>Sensor</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getCrc <em>Crc</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getAllZero <em>All Zero</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getAllOne <em>All One</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getEightyFiveDegree <em>Eighty Five Degree</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getInvalidTemp <em>Invalid Temp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getInvalidTempDrop <em>Invalid Temp Drop</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensorErrCnt()
 * @model
 * @generated
 */
public interface SensorErrCnt extends EObject {
	/**
	 * Returns the value of the '<em><b>Sensor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensor</em>' attribute.
	 * @see #setSensor(int)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensorErrCnt_Sensor()
	 * @model required="true"
	 * @generated
	 */
	int getSensor();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getSensor <em>Sensor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sensor</em>' attribute.
	 * @see #getSensor()
	 * @generated
	 */
	void setSensor(int value);

	/**
	 * Returns the value of the '<em><b>Crc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Crc</em>' attribute.
	 * @see #setCrc(int)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensorErrCnt_Crc()
	 * @model required="true"
	 * @generated
	 */
	int getCrc();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getCrc <em>Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Crc</em>' attribute.
	 * @see #getCrc()
	 * @generated
	 */
	void setCrc(int value);

	/**
	 * Returns the value of the '<em><b>All Zero</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>All Zero</em>' attribute.
	 * @see #setAllZero(int)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensorErrCnt_AllZero()
	 * @model required="true"
	 * @generated
	 */
	int getAllZero();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getAllZero <em>All Zero</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>All Zero</em>' attribute.
	 * @see #getAllZero()
	 * @generated
	 */
	void setAllZero(int value);

	/**
	 * Returns the value of the '<em><b>All One</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>All One</em>' attribute.
	 * @see #setAllOne(int)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensorErrCnt_AllOne()
	 * @model required="true"
	 * @generated
	 */
	int getAllOne();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getAllOne <em>All One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>All One</em>' attribute.
	 * @see #getAllOne()
	 * @generated
	 */
	void setAllOne(int value);

	/**
	 * Returns the value of the '<em><b>Eighty Five Degree</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Eighty Five Degree</em>' attribute.
	 * @see #setEightyFiveDegree(int)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensorErrCnt_EightyFiveDegree()
	 * @model required="true"
	 * @generated
	 */
	int getEightyFiveDegree();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getEightyFiveDegree <em>Eighty Five Degree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Eighty Five Degree</em>' attribute.
	 * @see #getEightyFiveDegree()
	 * @generated
	 */
	void setEightyFiveDegree(int value);

	/**
	 * Returns the value of the '<em><b>Invalid Temp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Invalid Temp</em>' attribute.
	 * @see #setInvalidTemp(int)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensorErrCnt_InvalidTemp()
	 * @model required="true"
	 * @generated
	 */
	int getInvalidTemp();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getInvalidTemp <em>Invalid Temp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Invalid Temp</em>' attribute.
	 * @see #getInvalidTemp()
	 * @generated
	 */
	void setInvalidTemp(int value);

	/**
	 * Returns the value of the '<em><b>Invalid Temp Drop</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Invalid Temp Drop</em>' attribute.
	 * @see #setInvalidTempDrop(int)
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensorErrCnt_InvalidTempDrop()
	 * @model required="true"
	 * @generated
	 */
	int getInvalidTempDrop();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getInvalidTempDrop <em>Invalid Temp Drop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Invalid Temp Drop</em>' attribute.
	 * @see #getInvalidTempDrop()
	 * @generated
	 */
	void setInvalidTempDrop(int value);

} // SensorErrCnt
