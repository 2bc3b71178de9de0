package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.DongleInfo;
import com.garvator.dlistconfig.model.dlistconfig.SchrackDongleStatus;
import com.garvator.dlistconfig.model.firmware.DongleRole;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dongle Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DongleInfoImpl#getSerial <em>Serial</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DongleInfoImpl#getRole <em>Role</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DongleInfoImpl#getExpiryTime <em>Expiry Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DongleInfoImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DongleInfoImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DongleInfoImpl#getDongleTime <em>Dongle Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DongleInfoImpl extends MinimalEObjectImpl.Container implements DongleInfo {
	/**
	 * The default value of the '{@link #getSerial() <em>Serial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerial()
	 * @generated
	 * @ordered
	 */
	protected static final String SERIAL_EDEFAULT = "-";

	/**
	 * The cached value of the '{@link #getSerial() <em>Serial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerial()
	 * @generated
	 * @ordered
	 */
	protected String serial = SERIAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected static final DongleRole ROLE_EDEFAULT = DongleRole.ANYONE;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected DongleRole role = ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryTime() <em>Expiry Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date EXPIRY_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryTime() <em>Expiry Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryTime()
	 * @generated
	 * @ordered
	 */
	protected Date expiryTime = EXPIRY_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "-";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final SchrackDongleStatus STATUS_EDEFAULT = SchrackDongleStatus.VALID;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected SchrackDongleStatus status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDongleTime() <em>Dongle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDongleTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date DONGLE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDongleTime() <em>Dongle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDongleTime()
	 * @generated
	 * @ordered
	 */
	protected Date dongleTime = DONGLE_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DongleInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.DONGLE_INFO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSerial() {
		return serial;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSerial(String newSerial) {
		String oldSerial = serial;
		serial = newSerial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DONGLE_INFO__SERIAL, oldSerial, serial));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DongleRole getRole() {
		return role;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRole(DongleRole newRole) {
		DongleRole oldRole = role;
		role = newRole == null ? ROLE_EDEFAULT : newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DONGLE_INFO__ROLE, oldRole, role));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getExpiryTime() {
		return expiryTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpiryTime(Date newExpiryTime) {
		Date oldExpiryTime = expiryTime;
		expiryTime = newExpiryTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DONGLE_INFO__EXPIRY_TIME, oldExpiryTime, expiryTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DONGLE_INFO__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchrackDongleStatus getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(SchrackDongleStatus newStatus) {
		SchrackDongleStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DONGLE_INFO__STATUS, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getDongleTime() {
		return dongleTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDongleTime(Date newDongleTime) {
		Date oldDongleTime = dongleTime;
		dongleTime = newDongleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DONGLE_INFO__DONGLE_TIME, oldDongleTime, dongleTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.DONGLE_INFO__SERIAL:
				return getSerial();
			case DlistconfigPackage.DONGLE_INFO__ROLE:
				return getRole();
			case DlistconfigPackage.DONGLE_INFO__EXPIRY_TIME:
				return getExpiryTime();
			case DlistconfigPackage.DONGLE_INFO__DESCRIPTION:
				return getDescription();
			case DlistconfigPackage.DONGLE_INFO__STATUS:
				return getStatus();
			case DlistconfigPackage.DONGLE_INFO__DONGLE_TIME:
				return getDongleTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DlistconfigPackage.DONGLE_INFO__SERIAL:
				setSerial((String)newValue);
				return;
			case DlistconfigPackage.DONGLE_INFO__ROLE:
				setRole((DongleRole)newValue);
				return;
			case DlistconfigPackage.DONGLE_INFO__EXPIRY_TIME:
				setExpiryTime((Date)newValue);
				return;
			case DlistconfigPackage.DONGLE_INFO__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DlistconfigPackage.DONGLE_INFO__STATUS:
				setStatus((SchrackDongleStatus)newValue);
				return;
			case DlistconfigPackage.DONGLE_INFO__DONGLE_TIME:
				setDongleTime((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.DONGLE_INFO__SERIAL:
				setSerial(SERIAL_EDEFAULT);
				return;
			case DlistconfigPackage.DONGLE_INFO__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case DlistconfigPackage.DONGLE_INFO__EXPIRY_TIME:
				setExpiryTime(EXPIRY_TIME_EDEFAULT);
				return;
			case DlistconfigPackage.DONGLE_INFO__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DlistconfigPackage.DONGLE_INFO__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case DlistconfigPackage.DONGLE_INFO__DONGLE_TIME:
				setDongleTime(DONGLE_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.DONGLE_INFO__SERIAL:
				return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT.equals(serial);
			case DlistconfigPackage.DONGLE_INFO__ROLE:
				return role != ROLE_EDEFAULT;
			case DlistconfigPackage.DONGLE_INFO__EXPIRY_TIME:
				return EXPIRY_TIME_EDEFAULT == null ? expiryTime != null : !EXPIRY_TIME_EDEFAULT.equals(expiryTime);
			case DlistconfigPackage.DONGLE_INFO__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DlistconfigPackage.DONGLE_INFO__STATUS:
				return status != STATUS_EDEFAULT;
			case DlistconfigPackage.DONGLE_INFO__DONGLE_TIME:
				return DONGLE_TIME_EDEFAULT == null ? dongleTime != null : !DONGLE_TIME_EDEFAULT.equals(dongleTime);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (serial: ");
		result.append(serial);
		result.append(", role: ");
		result.append(role);
		result.append(", expiryTime: ");
		result.append(expiryTime);
		result.append(", description: ");
		result.append(description);
		result.append(", status: ");
		result.append(status);
		result.append(", dongleTime: ");
		result.append(dongleTime);
		result.append(')');
		return result.toString();
	}

} //DongleInfoImpl
