package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareTable;
import com.garvator.dlistconfig.model.firmware.FirmwareTableStatus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.FirmwareTableImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.FirmwareTableImpl#getStatus <em>Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FirmwareTableImpl extends MinimalEObjectImpl.Container implements FirmwareTable {
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected int version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final FirmwareTableStatus STATUS_EDEFAULT = FirmwareTableStatus.NOUSED;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected FirmwareTableStatus status = STATUS_EDEFAULT;

	protected FirmwareTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.FIRMWARE_TABLE;
	}

	@Override
	public int getVersion() {
		return version;
	}

	@Override
	public void setVersion(int newVersion) {
		int oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.FIRMWARE_TABLE__VERSION, oldVersion, version));
	}

	@Override
	public FirmwareTableStatus getStatus() {
		return status;
	}

	@Override
	public void setStatus(FirmwareTableStatus newStatus) {
		FirmwareTableStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.FIRMWARE_TABLE__STATUS, oldStatus, status));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FirmwarePackage.FIRMWARE_TABLE__VERSION:
				return getVersion();
			case FirmwarePackage.FIRMWARE_TABLE__STATUS:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FirmwarePackage.FIRMWARE_TABLE__VERSION:
				setVersion((Integer)newValue);
				return;
			case FirmwarePackage.FIRMWARE_TABLE__STATUS:
				setStatus((FirmwareTableStatus)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FirmwarePackage.FIRMWARE_TABLE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case FirmwarePackage.FIRMWARE_TABLE__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FirmwarePackage.FIRMWARE_TABLE__VERSION:
				return version != VERSION_EDEFAULT;
			case FirmwarePackage.FIRMWARE_TABLE__STATUS:
				return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //FirmwareTableImpl
