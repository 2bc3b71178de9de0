package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.firmware.DongleRole;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dongle Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getSerial <em>Serial</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getRole <em>Role</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getExpiryTime <em>Expiry Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getDescription <em>Description</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getStatus <em>Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getDongleTime <em>Dongle Time</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDongleInfo()
 * @model
 * @generated
 */
public interface DongleInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>Serial</b></em>' attribute.
	 * The default value is <code>"-"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Serial</em>' attribute.
	 * @see #setSerial(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDongleInfo_Serial()
	 * @model default="-"
	 * @generated
	 */
	String getSerial();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getSerial <em>Serial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Serial</em>' attribute.
	 * @see #getSerial()
	 * @generated
	 */
	void setSerial(String value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.firmware.DongleRole}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.DongleRole
	 * @see #setRole(DongleRole)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDongleInfo_Role()
	 * @model
	 * @generated
	 */
	DongleRole getRole();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getRole <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.DongleRole
	 * @see #getRole()
	 * @generated
	 */
	void setRole(DongleRole value);

	/**
	 * Returns the value of the '<em><b>Expiry Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expiry Time</em>' attribute.
	 * @see #setExpiryTime(Date)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDongleInfo_ExpiryTime()
	 * @model
	 * @generated
	 */
	Date getExpiryTime();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getExpiryTime <em>Expiry Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expiry Time</em>' attribute.
	 * @see #getExpiryTime()
	 * @generated
	 */
	void setExpiryTime(Date value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * The default value is <code>"-"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDongleInfo_Description()
	 * @model default="-"
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.dlistconfig.SchrackDongleStatus}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.SchrackDongleStatus
	 * @see #setStatus(SchrackDongleStatus)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDongleInfo_Status()
	 * @model
	 * @generated
	 */
	SchrackDongleStatus getStatus();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.SchrackDongleStatus
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(SchrackDongleStatus value);

	/**
	 * Returns the value of the '<em><b>Dongle Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dongle Time</em>' attribute.
	 * @see #setDongleTime(Date)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDongleInfo_DongleTime()
	 * @model
	 * @generated
	 */
	Date getDongleTime();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.DongleInfo#getDongleTime <em>Dongle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dongle Time</em>' attribute.
	 * @see #getDongleTime()
	 * @generated
	 */
	void setDongleTime(Date value);

} // DongleInfo
