package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.AbstractHWInfo;
import com.garvator.dlistconfig.model.firmware.Dmc;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Abstract HW Info</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.AbstractHWInfoImpl#getDmc
 * <em>Dmc</em>}</li>
 * </ul>
 * </p>
 * 
 */
public abstract class AbstractHWInfoImpl extends MinimalEObjectImpl.Container
		implements AbstractHWInfo {
	/**
	 * The cached value of the '{@link #getDmc() <em>Dmc</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDmc()
	 * @generated
	 * @ordered
	 */
	protected Dmc dmc;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AbstractHWInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.ABSTRACT_HW_INFO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Dmc getDmc() {
		if (dmc != null && dmc.eIsProxy()) {
			InternalEObject oldDmc = (InternalEObject) dmc;
			dmc = (Dmc) eResolveProxy(oldDmc);
			if (dmc != oldDmc) {
				InternalEObject newDmc = (InternalEObject) dmc;
				NotificationChain msgs = oldDmc.eInverseRemove(this, -1, null,
						null);
				if (newDmc.eInternalContainer() == null) {
					msgs = newDmc.eInverseAdd(this, -1, null, msgs);
				}
				if (msgs != null)
					msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							FirmwarePackage.ABSTRACT_HW_INFO__DMC, oldDmc, dmc));
			}
		}
		return dmc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Dmc basicGetDmc() {
		return dmc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDmc(Dmc newDmc, NotificationChain msgs) {
		Dmc oldDmc = dmc;
		dmc = newDmc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, FirmwarePackage.ABSTRACT_HW_INFO__DMC,
					oldDmc, newDmc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDmc(Dmc newDmc) {
		if (newDmc != dmc) {
			NotificationChain msgs = null;
			if (dmc != null)
				msgs = ((InternalEObject) dmc).eInverseRemove(this, -1, null,
						msgs);
			if (newDmc != null)
				msgs = ((InternalEObject) newDmc).eInverseAdd(this, -1, null,
						msgs);
			msgs = basicSetDmc(newDmc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FirmwarePackage.ABSTRACT_HW_INFO__DMC, newDmc, newDmc));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case FirmwarePackage.ABSTRACT_HW_INFO__DMC:
			return basicSetDmc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FirmwarePackage.ABSTRACT_HW_INFO__DMC:
			if (resolve)
				return getDmc();
			return basicGetDmc();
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
		case FirmwarePackage.ABSTRACT_HW_INFO__DMC:
			setDmc((Dmc) newValue);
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
		case FirmwarePackage.ABSTRACT_HW_INFO__DMC:
			setDmc((Dmc) null);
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
		case FirmwarePackage.ABSTRACT_HW_INFO__DMC:
			return dmc != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractHWInfoImpl
