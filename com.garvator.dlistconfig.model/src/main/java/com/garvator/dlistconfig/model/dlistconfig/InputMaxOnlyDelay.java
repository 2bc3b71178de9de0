package com.garvator.dlistconfig.model.dlistconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Max Only Delay</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay#getValue <em>Value</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay#getInput1 <em>Input1</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay#getInput2 <em>Input2</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay#getInput3 <em>Input3</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay#getInput4 <em>Input4</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getInputMaxOnlyDelay()
 * @model
 * @generated
 */
public interface InputMaxOnlyDelay extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getInputMaxOnlyDelay_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Input1</b></em>' attribute.
	 * The default value is <code>"30"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input1</em>' attribute.
	 * @see #setInput1(Integer)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getInputMaxOnlyDelay_Input1()
	 * @model required="true" default="30"
	 * @generated
	 */
	Integer getInput1();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay#getInput1 <em>Input1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input1</em>' attribute.
	 * @see #getInput1()
	 * @generated
	 */
	void setInput1(Integer value);

	/**
	 * Returns the value of the '<em><b>Input2</b></em>' attribute.
	 * The default value is <code>"30"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input2</em>' attribute.
	 * @see #setInput2(Integer)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getInputMaxOnlyDelay_Input2()
	 * @model required="true" default="30"
	 * @generated
	 */
	Integer getInput2();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay#getInput2 <em>Input2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input2</em>' attribute.
	 * @see #getInput2()
	 * @generated
	 */
	void setInput2(Integer value);

	/**
	 * Returns the value of the '<em><b>Input3</b></em>' attribute.
	 * The default value is <code>"30"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input3</em>' attribute.
	 * @see #setInput3(Integer)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getInputMaxOnlyDelay_Input3()
	 * @model required="true" default="30"
	 * @generated
	 */
	Integer getInput3();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay#getInput3 <em>Input3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input3</em>' attribute.
	 * @see #getInput3()
	 * @generated
	 */
	void setInput3(Integer value);

	/**
	 * Returns the value of the '<em><b>Input4</b></em>' attribute.
	 * The default value is <code>"30"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input4</em>' attribute.
	 * @see #setInput4(Integer)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getInputMaxOnlyDelay_Input4()
	 * @model required="true" default="30"
	 * @generated
	 */
	Integer getInput4();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay#getInput4 <em>Input4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input4</em>' attribute.
	 * @see #getInput4()
	 * @generated
	 */
	void setInput4(Integer value);

} // InputMaxOnlyDelay
