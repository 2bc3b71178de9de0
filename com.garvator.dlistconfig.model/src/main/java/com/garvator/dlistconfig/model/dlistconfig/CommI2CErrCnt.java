package com.garvator.dlistconfig.model.dlistconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comm I2 C Err Cnt</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt#getError <em>Error</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt#getCount <em>Count</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommI2CErrCnt()
 * @model
 * @generated
 */
public interface CommI2CErrCnt extends EObject {
	/**
	 * Returns the value of the '<em><b>Error</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.dlistconfig.CommI2CErr}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.CommI2CErr
	 * @see #setError(CommI2CErr)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommI2CErrCnt_Error()
	 * @model
	 * @generated
	 */
	CommI2CErr getError();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt#getError <em>Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.CommI2CErr
	 * @see #getError()
	 * @generated
	 */
	void setError(CommI2CErr value);

	/**
	 * Returns the value of the '<em><b>Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Count</em>' attribute.
	 * @see #setCount(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommI2CErrCnt_Count()
	 * @model required="true"
	 * @generated
	 */
	int getCount();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt#getCount <em>Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Count</em>' attribute.
	 * @see #getCount()
	 * @generated
	 */
	void setCount(int value);

} // CommI2CErrCnt
