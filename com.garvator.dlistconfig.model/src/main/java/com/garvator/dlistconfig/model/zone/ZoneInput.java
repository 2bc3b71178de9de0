package com.garvator.dlistconfig.model.zone;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Zone Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneInput#isInput1 <em>Input1</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneInput#isInput2 <em>Input2</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneInput#isInput3 <em>Input3</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.zone.ZoneInput#isInput4 <em>Input4</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneInput()
 * @model
 * @generated
 */
public interface ZoneInput extends EObject {
	/**
	 * Returns the value of the '<em><b>Input1</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input1</em>' attribute.
	 * @see #setInput1(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneInput_Input1()
	 * @model default="false"
	 * @generated
	 */
	boolean isInput1();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneInput#isInput1 <em>Input1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input1</em>' attribute.
	 * @see #isInput1()
	 * @generated
	 */
	void setInput1(boolean value);

	/**
	 * Returns the value of the '<em><b>Input2</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input2</em>' attribute.
	 * @see #setInput2(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneInput_Input2()
	 * @model default="false"
	 * @generated
	 */
	boolean isInput2();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneInput#isInput2 <em>Input2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input2</em>' attribute.
	 * @see #isInput2()
	 * @generated
	 */
	void setInput2(boolean value);

	/**
	 * Returns the value of the '<em><b>Input3</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input3</em>' attribute.
	 * @see #setInput3(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneInput_Input3()
	 * @model default="false"
	 * @generated
	 */
	boolean isInput3();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneInput#isInput3 <em>Input3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input3</em>' attribute.
	 * @see #isInput3()
	 * @generated
	 */
	void setInput3(boolean value);

	/**
	 * Returns the value of the '<em><b>Input4</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input4</em>' attribute.
	 * @see #setInput4(boolean)
	 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneInput_Input4()
	 * @model default="false"
	 * @generated
	 */
	boolean isInput4();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.zone.ZoneInput#isInput4 <em>Input4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input4</em>' attribute.
	 * @see #isInput4()
	 * @generated
	 */
	void setInput4(boolean value);

} // ZoneInput
