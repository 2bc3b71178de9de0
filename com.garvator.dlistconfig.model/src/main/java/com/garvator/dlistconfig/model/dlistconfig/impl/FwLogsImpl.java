package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.FwLogs;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.LogTable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fw Logs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.FwLogsImpl#getLogTable <em>Log Table</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.FwLogsImpl#getSlave <em>Slave</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FwLogsImpl extends AbstractLogsImpl implements FwLogs {
	/**
	 * The cached setting delegate for the '{@link #getLogTable() <em>Log Table</em>}' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogTable()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature.Internal.SettingDelegate LOG_TABLE__ESETTING_DELEGATE = ((EStructuralFeature.Internal)DlistconfigPackage.Literals.FW_LOGS__LOG_TABLE).getSettingDelegate();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FwLogsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.FW_LOGS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogTable getLogTable() {
		return (LogTable)LOG_TABLE__ESETTING_DELEGATE.dynamicGet(this, null, 0, true, false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogTable basicGetLogTable() {
		return (LogTable)LOG_TABLE__ESETTING_DELEGATE.dynamicGet(this, null, 0, false, false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogTable(LogTable newLogTable) {
		LOG_TABLE__ESETTING_DELEGATE.dynamicSet(this, null, 0, newLogTable);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorControlUnit getSlave() {
		if (eContainerFeatureID() != DlistconfigPackage.FW_LOGS__SLAVE) return null;
		return (SensorControlUnit)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorControlUnit basicGetSlave() {
		if (eContainerFeatureID() != DlistconfigPackage.FW_LOGS__SLAVE) return null;
		return (SensorControlUnit)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSlave(SensorControlUnit newSlave, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSlave, DlistconfigPackage.FW_LOGS__SLAVE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSlave(SensorControlUnit newSlave) {
		if (newSlave != eInternalContainer() || (eContainerFeatureID() != DlistconfigPackage.FW_LOGS__SLAVE && newSlave != null)) {
			if (EcoreUtil.isAncestor(this, newSlave))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSlave != null)
				msgs = ((InternalEObject)newSlave).eInverseAdd(this, DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS, SensorControlUnit.class, msgs);
			msgs = basicSetSlave(newSlave, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.FW_LOGS__SLAVE, newSlave, newSlave));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DlistconfigPackage.FW_LOGS__SLAVE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSlave((SensorControlUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DlistconfigPackage.FW_LOGS__SLAVE:
				return basicSetSlave(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DlistconfigPackage.FW_LOGS__SLAVE:
				return eInternalContainer().eInverseRemove(this, DlistconfigPackage.SENSOR_CONTROL_UNIT__FW_LOGS, SensorControlUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.FW_LOGS__LOG_TABLE:
				if (resolve) return getLogTable();
				return basicGetLogTable();
			case DlistconfigPackage.FW_LOGS__SLAVE:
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
			case DlistconfigPackage.FW_LOGS__LOG_TABLE:
				setLogTable((LogTable)newValue);
				return;
			case DlistconfigPackage.FW_LOGS__SLAVE:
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
			case DlistconfigPackage.FW_LOGS__LOG_TABLE:
				setLogTable((LogTable)null);
				return;
			case DlistconfigPackage.FW_LOGS__SLAVE:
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
			case DlistconfigPackage.FW_LOGS__LOG_TABLE:
				return LOG_TABLE__ESETTING_DELEGATE.dynamicIsSet(this, null, 0);
			case DlistconfigPackage.FW_LOGS__SLAVE:
				return basicGetSlave() != null;
		}
		return super.eIsSet(featureID);
	}

} //FwLogsImpl
