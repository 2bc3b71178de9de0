package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.HardwareInfo;
import com.garvator.dlistconfig.model.firmware.MainboardTable;
import com.garvator.dlistconfig.model.firmware.RelaycardTable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Firmware</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.FirmwareImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.FirmwareImpl#getMbTables <em>Mb Tables</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.FirmwareImpl#getRbTables <em>Rb Tables</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.FirmwareImpl#getParams <em>Params</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.FirmwareImpl#getHwInfo <em>Hw Info</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FirmwareImpl extends MinimalEObjectImpl.Container implements Firmware {
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMbTables() <em>Mb Tables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMbTables()
	 * @generated
	 * @ordered
	 */
	protected EList<MainboardTable> mbTables;

	/**
	 * The cached value of the '{@link #getRbTables() <em>Rb Tables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRbTables()
	 * @generated
	 * @ordered
	 */
	protected EList<RelaycardTable> rbTables;

	/**
	 * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParams()
	 * @generated
	 * @ordered
	 */
	protected FirmwareParam params;

	/**
	 * The cached value of the '{@link #getHwInfo() <em>Hw Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHwInfo()
	 * @generated
	 * @ordered
	 */
	protected HardwareInfo hwInfo;

	protected FirmwareImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.FIRMWARE;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.FIRMWARE__VERSION, oldVersion, version));
	}

	@Override
	public EList<MainboardTable> getMbTables() {
		if (mbTables == null) {
			mbTables = new EObjectContainmentEList.Resolving<MainboardTable>(MainboardTable.class, this, FirmwarePackage.FIRMWARE__MB_TABLES);
		}
		return mbTables;
	}

	@Override
	public EList<RelaycardTable> getRbTables() {
		if (rbTables == null) {
			rbTables = new EObjectContainmentEList.Resolving<RelaycardTable>(RelaycardTable.class, this, FirmwarePackage.FIRMWARE__RB_TABLES);
		}
		return rbTables;
	}

	@Override
	public FirmwareParam getParams() {
		if (params != null && params.eIsProxy()) {
			InternalEObject oldParams = (InternalEObject)params;
			params = (FirmwareParam)eResolveProxy(oldParams);
			if (params != oldParams) {
				InternalEObject newParams = (InternalEObject)params;
				NotificationChain msgs = oldParams.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.FIRMWARE__PARAMS, null, null);
				if (newParams.eInternalContainer() == null) {
					msgs = newParams.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.FIRMWARE__PARAMS, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FirmwarePackage.FIRMWARE__PARAMS, oldParams, params));
			}
		}
		return params;
	}

	public FirmwareParam basicGetParams() {
		return params;
	}

	public NotificationChain basicSetParams(FirmwareParam newParams, NotificationChain msgs) {
		FirmwareParam oldParams = params;
		params = newParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FirmwarePackage.FIRMWARE__PARAMS, oldParams, newParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setParams(FirmwareParam newParams) {
		if (newParams != params) {
			NotificationChain msgs = null;
			if (params != null)
				msgs = ((InternalEObject)params).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.FIRMWARE__PARAMS, null, msgs);
			if (newParams != null)
				msgs = ((InternalEObject)newParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.FIRMWARE__PARAMS, null, msgs);
			msgs = basicSetParams(newParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.FIRMWARE__PARAMS, newParams, newParams));
	}

	@Override
	public HardwareInfo getHwInfo() {
		if (hwInfo != null && hwInfo.eIsProxy()) {
			InternalEObject oldHwInfo = (InternalEObject)hwInfo;
			hwInfo = (HardwareInfo)eResolveProxy(oldHwInfo);
			if (hwInfo != oldHwInfo) {
				InternalEObject newHwInfo = (InternalEObject)hwInfo;
				NotificationChain msgs = oldHwInfo.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.FIRMWARE__HW_INFO, null, null);
				if (newHwInfo.eInternalContainer() == null) {
					msgs = newHwInfo.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.FIRMWARE__HW_INFO, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FirmwarePackage.FIRMWARE__HW_INFO, oldHwInfo, hwInfo));
			}
		}
		return hwInfo;
	}

	public HardwareInfo basicGetHwInfo() {
		return hwInfo;
	}

	public NotificationChain basicSetHwInfo(HardwareInfo newHwInfo, NotificationChain msgs) {
		HardwareInfo oldHwInfo = hwInfo;
		hwInfo = newHwInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FirmwarePackage.FIRMWARE__HW_INFO, oldHwInfo, newHwInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHwInfo(HardwareInfo newHwInfo) {
		if (newHwInfo != hwInfo) {
			NotificationChain msgs = null;
			if (hwInfo != null)
				msgs = ((InternalEObject)hwInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.FIRMWARE__HW_INFO, null, msgs);
			if (newHwInfo != null)
				msgs = ((InternalEObject)newHwInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.FIRMWARE__HW_INFO, null, msgs);
			msgs = basicSetHwInfo(newHwInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.FIRMWARE__HW_INFO, newHwInfo, newHwInfo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FirmwarePackage.FIRMWARE__MB_TABLES:
				return ((InternalEList<?>)getMbTables()).basicRemove(otherEnd, msgs);
			case FirmwarePackage.FIRMWARE__RB_TABLES:
				return ((InternalEList<?>)getRbTables()).basicRemove(otherEnd, msgs);
			case FirmwarePackage.FIRMWARE__PARAMS:
				return basicSetParams(null, msgs);
			case FirmwarePackage.FIRMWARE__HW_INFO:
				return basicSetHwInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FirmwarePackage.FIRMWARE__VERSION:
				return getVersion();
			case FirmwarePackage.FIRMWARE__MB_TABLES:
				return getMbTables();
			case FirmwarePackage.FIRMWARE__RB_TABLES:
				return getRbTables();
			case FirmwarePackage.FIRMWARE__PARAMS:
				if (resolve) return getParams();
				return basicGetParams();
			case FirmwarePackage.FIRMWARE__HW_INFO:
				if (resolve) return getHwInfo();
				return basicGetHwInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FirmwarePackage.FIRMWARE__VERSION:
				setVersion((String)newValue);
				return;
			case FirmwarePackage.FIRMWARE__MB_TABLES:
				getMbTables().clear();
				getMbTables().addAll((Collection<? extends MainboardTable>)newValue);
				return;
			case FirmwarePackage.FIRMWARE__RB_TABLES:
				getRbTables().clear();
				getRbTables().addAll((Collection<? extends RelaycardTable>)newValue);
				return;
			case FirmwarePackage.FIRMWARE__PARAMS:
				setParams((FirmwareParam)newValue);
				return;
			case FirmwarePackage.FIRMWARE__HW_INFO:
				setHwInfo((HardwareInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FirmwarePackage.FIRMWARE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case FirmwarePackage.FIRMWARE__MB_TABLES:
				getMbTables().clear();
				return;
			case FirmwarePackage.FIRMWARE__RB_TABLES:
				getRbTables().clear();
				return;
			case FirmwarePackage.FIRMWARE__PARAMS:
				setParams((FirmwareParam)null);
				return;
			case FirmwarePackage.FIRMWARE__HW_INFO:
				setHwInfo((HardwareInfo)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FirmwarePackage.FIRMWARE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case FirmwarePackage.FIRMWARE__MB_TABLES:
				return mbTables != null && !mbTables.isEmpty();
			case FirmwarePackage.FIRMWARE__RB_TABLES:
				return rbTables != null && !rbTables.isEmpty();
			case FirmwarePackage.FIRMWARE__PARAMS:
				return params != null;
			case FirmwarePackage.FIRMWARE__HW_INFO:
				return hwInfo != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //FirmwareImpl
