package com.garvator.dlistconfig.model.dlistconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comm UART Err Cnt</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt#getError <em>Error</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt#getCount <em>Count</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommUARTErrCnt()
 * @model
 * @generated
 */
public interface CommUARTErrCnt extends EObject {
	/**
	 * Returns the value of the '<em><b>Error</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.dlistconfig.CommUARTErr}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.CommUARTErr
	 * @see #setError(CommUARTErr)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommUARTErrCnt_Error()
	 * @model
	 * @generated
	 */
	CommUARTErr getError();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt#getError <em>Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.CommUARTErr
	 * @see #getError()
	 * @generated
	 */
	void setError(CommUARTErr value);

	/**
	 * Returns the value of the '<em><b>Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Count</em>' attribute.
	 * @see #setCount(int)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommUARTErrCnt_Count()
	 * @model required="true"
	 * @generated
	 */
	int getCount();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt#getCount <em>Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Count</em>' attribute.
	 * @see #getCount()
	 * @generated
	 */
	void setCount(int value);

} // CommUARTErrCnt
