package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.MonitorDongleJob;
import com.garvator.dlistconfig.model.firmware.AccessControl;
import com.garvator.dlistconfig.model.firmware.DongleRole;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Access Control</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AccessControlImpl#getRole
 * <em>Role</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class AccessControlImpl extends MinimalEObjectImpl.Container implements
		AccessControl {
	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected static final DongleRole ROLE_EDEFAULT = DongleRole.ANYONE;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	private MonitorDongleJob monitor;

	public void setMonitor(final MonitorDongleJob monitor) {
		this.monitor = monitor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AccessControlImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.ACCESS_CONTROL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public DongleRole getRole() {
		return monitor.getRole();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FirmwarePackage.ACCESS_CONTROL__ROLE:
			return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FirmwarePackage.ACCESS_CONTROL__ROLE:
			return getRole() != ROLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //AccessControlImpl
