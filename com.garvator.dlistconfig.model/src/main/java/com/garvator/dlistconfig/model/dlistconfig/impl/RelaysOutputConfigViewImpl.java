package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.RelaysOutputConfigView;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relays Output Config View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.RelaysOutputConfigViewImpl#getSlave <em>Slave</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RelaysOutputConfigViewImpl extends MinimalEObjectImpl.Container implements RelaysOutputConfigView {
	/**
	 * The cached value of the '{@link #getSlave() <em>Slave</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlave()
	 * @generated
	 * @ordered
	 */
	protected SensorControlUnit slave;

	protected RelaysOutputConfigViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.RELAYS_OUTPUT_CONFIG_VIEW;
	}

	@Override
	public SensorControlUnit getSlave() {
		if (slave != null && slave.eIsProxy()) {
			InternalEObject oldSlave = (InternalEObject)slave;
			slave = (SensorControlUnit)eResolveProxy(oldSlave);
			if (slave != oldSlave) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DlistconfigPackage.RELAYS_OUTPUT_CONFIG_VIEW__SLAVE, oldSlave, slave));
			}
		}
		return slave;
	}

	public SensorControlUnit basicGetSlave() {
		return slave;
	}

	@Override
	public void setSlave(SensorControlUnit newSlave) {
		SensorControlUnit oldSlave = slave;
		slave = newSlave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.RELAYS_OUTPUT_CONFIG_VIEW__SLAVE, oldSlave, slave));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.RELAYS_OUTPUT_CONFIG_VIEW__SLAVE:
				if (resolve) return getSlave();
				return basicGetSlave();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DlistconfigPackage.RELAYS_OUTPUT_CONFIG_VIEW__SLAVE:
				setSlave((SensorControlUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.RELAYS_OUTPUT_CONFIG_VIEW__SLAVE:
				setSlave((SensorControlUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.RELAYS_OUTPUT_CONFIG_VIEW__SLAVE:
				return slave != null;
		}
		return super.eIsSet(featureID);
	}

} //RelaysOutputConfigViewImpl
