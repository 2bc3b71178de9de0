package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.OptInputConfigView;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Opt Input Config View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.OptInputConfigViewImpl#getSlave <em>Slave</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OptInputConfigViewImpl extends MinimalEObjectImpl.Container implements OptInputConfigView {
	/**
	 * The cached value of the '{@link #getSlave() <em>Slave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlave()
	 * @generated
	 * @ordered
	 */
	protected SensorControlUnit slave;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OptInputConfigViewImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.OPT_INPUT_CONFIG_VIEW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorControlUnit getSlave() {
		if (slave != null && slave.eIsProxy()) {
			InternalEObject oldSlave = (InternalEObject)slave;
			slave = (SensorControlUnit)eResolveProxy(oldSlave);
			if (slave != oldSlave) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DlistconfigPackage.OPT_INPUT_CONFIG_VIEW__SLAVE, oldSlave, slave));
			}
		}
		return slave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorControlUnit basicGetSlave() {
		return slave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSlave(SensorControlUnit newSlave) {
		SensorControlUnit oldSlave = slave;
		slave = newSlave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.OPT_INPUT_CONFIG_VIEW__SLAVE, oldSlave, slave));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.OPT_INPUT_CONFIG_VIEW__SLAVE:
				if (resolve) return getSlave();
				return basicGetSlave();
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
			case DlistconfigPackage.OPT_INPUT_CONFIG_VIEW__SLAVE:
				setSlave((SensorControlUnit)newValue);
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
			case DlistconfigPackage.OPT_INPUT_CONFIG_VIEW__SLAVE:
				setSlave((SensorControlUnit)null);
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
			case DlistconfigPackage.OPT_INPUT_CONFIG_VIEW__SLAVE:
				return slave != null;
		}
		return super.eIsSet(featureID);
	}

} //OptInputConfigViewImpl
