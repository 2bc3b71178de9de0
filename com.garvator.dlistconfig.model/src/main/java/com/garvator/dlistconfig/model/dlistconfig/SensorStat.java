package com.garvator.dlistconfig.model.dlistconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sensor Stat</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorStat#getType <em>Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorStat#getPortA <em>Port A</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorStat#getPortB <em>Port B</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.SensorStat#getTotal <em>Total</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorStat()
 * @model
 * @generated
 */
public interface SensorStat extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.dlistconfig.SensorStatType}.
	 * The default value is <code>"FOUND"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.SensorStatType
	 * @see #setType(SensorStatType)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorStat_Type()
	 * @model required="true" default="FOUND"
	 * @generated
	 */
	SensorStatType getType();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorStat#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.SensorStatType
	 * @see #getType()
	 * @generated
	 */
	void setType(SensorStatType value);

	/**
	 * Returns the value of the '<em><b>Port A</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port A</em>' attribute.
	 * @see #setPortA(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorStat_PortA()
	 * @model required="true"
	 * @generated
	 */
	int getPortA();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorStat#getPortA <em>Port A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port A</em>' attribute.
	 * @see #getPortA()
	 * @generated
	 */
	void setPortA(int value);

	/**
	 * Returns the value of the '<em><b>Port B</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port B</em>' attribute.
	 * @see #setPortB(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorStat_PortB()
	 * @model required="true"
	 * @generated
	 */
	int getPortB();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorStat#getPortB <em>Port B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port B</em>' attribute.
	 * @see #getPortB()
	 * @generated
	 */
	void setPortB(int value);

	/**
	 * Returns the value of the '<em><b>Total</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Total</em>' attribute.
	 * @see #setTotal(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSensorStat_Total()
	 * @model required="true"
	 * @generated
	 */
	int getTotal();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.SensorStat#getTotal <em>Total</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Total</em>' attribute.
	 * @see #getTotal()
	 * @generated
	 */
	void setTotal(int value);

} // SensorStat
