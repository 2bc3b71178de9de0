package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.AbstractProtectedParam;
import com.garvator.dlistconfig.model.firmware.AccessControl;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Abstract Protected Param</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AbstractProtectedParamImpl#getAccessControl
 * <em>Access Control</em>}</li>
 * <li>
 * {@link com.garvator.dlistconfig.model.firmware.impl.AbstractProtectedParamImpl#getVersionChecker
 * <em>Version Checker</em>}</li>
 * </ul>
 * </p>
 * 
 */
public abstract class AbstractProtectedParamImpl extends
		MinimalEObjectImpl.Container implements AbstractProtectedParam {
	/**
	 * The cached value of the '{@link #getAccessControl() <em>Access Control</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccessControl()
	 * @generated
	 * @ordered
	 */
	protected AccessControl accessControl;

	/**
	 * The cached value of the '{@link #getVersionChecker() <em>Version Checker</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVersionChecker()
	 * @generated
	 * @ordered
	 */
	protected ParamTableVersionChecker versionChecker;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AbstractProtectedParamImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.ABSTRACT_PROTECTED_PARAM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AccessControl getAccessControl() {
		if (accessControl != null && accessControl.eIsProxy()) {
			InternalEObject oldAccessControl = (InternalEObject) accessControl;
			accessControl = (AccessControl) eResolveProxy(oldAccessControl);
			if (accessControl != oldAccessControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							FirmwarePackage.ABSTRACT_PROTECTED_PARAM__ACCESS_CONTROL,
							oldAccessControl, accessControl));
			}
		}
		return accessControl;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AccessControl basicGetAccessControl() {
		return accessControl;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAccessControl(AccessControl newAccessControl) {
		AccessControl oldAccessControl = accessControl;
		accessControl = newAccessControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FirmwarePackage.ABSTRACT_PROTECTED_PARAM__ACCESS_CONTROL,
					oldAccessControl, accessControl));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ParamTableVersionChecker getVersionChecker() {
		if (versionChecker != null && versionChecker.eIsProxy()) {
			InternalEObject oldVersionChecker = (InternalEObject) versionChecker;
			versionChecker = (ParamTableVersionChecker) eResolveProxy(oldVersionChecker);
			if (versionChecker != oldVersionChecker) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							FirmwarePackage.ABSTRACT_PROTECTED_PARAM__VERSION_CHECKER,
							oldVersionChecker, versionChecker));
			}
		}
		return versionChecker;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ParamTableVersionChecker basicGetVersionChecker() {
		return versionChecker;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setVersionChecker(ParamTableVersionChecker newVersionChecker) {
		ParamTableVersionChecker oldVersionChecker = versionChecker;
		versionChecker = newVersionChecker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					FirmwarePackage.ABSTRACT_PROTECTED_PARAM__VERSION_CHECKER,
					oldVersionChecker, versionChecker));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FirmwarePackage.ABSTRACT_PROTECTED_PARAM__ACCESS_CONTROL:
			if (resolve)
				return getAccessControl();
			return basicGetAccessControl();
		case FirmwarePackage.ABSTRACT_PROTECTED_PARAM__VERSION_CHECKER:
			if (resolve)
				return getVersionChecker();
			return basicGetVersionChecker();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FirmwarePackage.ABSTRACT_PROTECTED_PARAM__ACCESS_CONTROL:
			setAccessControl((AccessControl) newValue);
			return;
		case FirmwarePackage.ABSTRACT_PROTECTED_PARAM__VERSION_CHECKER:
			setVersionChecker((ParamTableVersionChecker) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FirmwarePackage.ABSTRACT_PROTECTED_PARAM__ACCESS_CONTROL:
			setAccessControl((AccessControl) null);
			return;
		case FirmwarePackage.ABSTRACT_PROTECTED_PARAM__VERSION_CHECKER:
			setVersionChecker((ParamTableVersionChecker) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FirmwarePackage.ABSTRACT_PROTECTED_PARAM__ACCESS_CONTROL:
			return accessControl != null;
		case FirmwarePackage.ABSTRACT_PROTECTED_PARAM__VERSION_CHECKER:
			return versionChecker != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractProtectedParamImpl
