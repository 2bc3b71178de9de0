package com.garvator.dlistconfig.model.dlistconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comm Err Cnt</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommErrCnt#getEthErrCnt <em>Eth Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommErrCnt#getUARTUSBErrCnt <em>U ARTUSB Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommErrCnt#getUARTRSErrCnt <em>U ARTRS Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommErrCnt#getUARTOptionsBusErrCnt <em>U ART Options Bus Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommErrCnt#getI2CExpanderErrCnt <em>I2 C Expander Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommErrCnt#getI2CRelaisBoardErrCnt <em>I2 C Relais Board Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommErrCnt#getOptionsBusErrCnt <em>Options Bus Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommErrCnt#getOneWireAErrCnt <em>One Wire A Err Cnt</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.CommErrCnt#getOneWireBErrCnt <em>One Wire B Err Cnt</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommErrCnt()
 * @model
 * @generated
 */
public interface CommErrCnt extends EObject {
	/**
	 * Returns the value of the '<em><b>Eth Err Cnt</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.CommEthernetErrCnt}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Eth Err Cnt</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommErrCnt_EthErrCnt()
	 * @model containment="true" upper="15"
	 * @generated
	 */
	EList<CommEthernetErrCnt> getEthErrCnt();

	/**
	 * Returns the value of the '<em><b>U ARTUSB Err Cnt</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>U ARTUSB Err Cnt</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommErrCnt_UARTUSBErrCnt()
	 * @model containment="true" upper="4"
	 * @generated
	 */
	EList<CommUARTErrCnt> getUARTUSBErrCnt();

	/**
	 * Returns the value of the '<em><b>U ARTRS Err Cnt</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>U ARTRS Err Cnt</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommErrCnt_UARTRSErrCnt()
	 * @model containment="true" upper="4"
	 * @generated
	 */
	EList<CommUARTErrCnt> getUARTRSErrCnt();

	/**
	 * Returns the value of the '<em><b>U ART Options Bus Err Cnt</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>U ART Options Bus Err Cnt</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommErrCnt_UARTOptionsBusErrCnt()
	 * @model containment="true" upper="4"
	 * @generated
	 */
	EList<CommUARTErrCnt> getUARTOptionsBusErrCnt();

	/**
	 * Returns the value of the '<em><b>I2 C Expander Err Cnt</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>I2 C Expander Err Cnt</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommErrCnt_I2CExpanderErrCnt()
	 * @model containment="true" upper="2"
	 * @generated
	 */
	EList<CommI2CErrCnt> getI2CExpanderErrCnt();

	/**
	 * Returns the value of the '<em><b>I2 C Relais Board Err Cnt</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>I2 C Relais Board Err Cnt</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommErrCnt_I2CRelaisBoardErrCnt()
	 * @model containment="true" upper="2"
	 * @generated
	 */
	EList<CommI2CErrCnt> getI2CRelaisBoardErrCnt();

	/**
	 * Returns the value of the '<em><b>Options Bus Err Cnt</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Options Bus Err Cnt</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommErrCnt_OptionsBusErrCnt()
	 * @model containment="true" upper="2"
	 * @generated
	 */
	EList<CommI2CErrCnt> getOptionsBusErrCnt();

	/**
	 * Returns the value of the '<em><b>One Wire A Err Cnt</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.OneWireErrCnt}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>One Wire A Err Cnt</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommErrCnt_OneWireAErrCnt()
	 * @model containment="true" upper="2"
	 * @generated
	 */
	EList<OneWireErrCnt> getOneWireAErrCnt();

	/**
	 * Returns the value of the '<em><b>One Wire B Err Cnt</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.OneWireErrCnt}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>One Wire B Err Cnt</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommErrCnt_OneWireBErrCnt()
	 * @model containment="true" upper="2"
	 * @generated
	 */
	EList<OneWireErrCnt> getOneWireBErrCnt();

} // CommErrCnt
