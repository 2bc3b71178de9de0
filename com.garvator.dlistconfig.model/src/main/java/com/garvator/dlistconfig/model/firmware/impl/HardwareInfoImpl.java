package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.DeviceInfo;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.HardwareInfo;
import com.garvator.dlistconfig.model.firmware.MainboardInfo;
import com.garvator.dlistconfig.model.firmware.RelaisboardInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hardware Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.HardwareInfoImpl#getMainboard <em>Mainboard</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.HardwareInfoImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.HardwareInfoImpl#getRelais <em>Relais</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HardwareInfoImpl extends MinimalEObjectImpl.Container implements HardwareInfo {
	/**
	 * The cached value of the '{@link #getMainboard() <em>Mainboard</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMainboard()
	 * @generated
	 * @ordered
	 */
	protected MainboardInfo mainboard;

	/**
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDevice()
	 * @generated
	 * @ordered
	 */
	protected DeviceInfo device;

	/**
	 * The cached value of the '{@link #getRelais() <em>Relais</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelais()
	 * @generated
	 * @ordered
	 */
	protected RelaisboardInfo relais;

	protected HardwareInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.HARDWARE_INFO;
	}

	@Override
	public MainboardInfo getMainboard() {
		if (mainboard != null && mainboard.eIsProxy()) {
			InternalEObject oldMainboard = (InternalEObject)mainboard;
			mainboard = (MainboardInfo)eResolveProxy(oldMainboard);
			if (mainboard != oldMainboard) {
				InternalEObject newMainboard = (InternalEObject)mainboard;
				NotificationChain msgs = oldMainboard.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__MAINBOARD, null, null);
				if (newMainboard.eInternalContainer() == null) {
					msgs = newMainboard.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__MAINBOARD, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FirmwarePackage.HARDWARE_INFO__MAINBOARD, oldMainboard, mainboard));
			}
		}
		return mainboard;
	}

	public MainboardInfo basicGetMainboard() {
		return mainboard;
	}

	public NotificationChain basicSetMainboard(MainboardInfo newMainboard, NotificationChain msgs) {
		MainboardInfo oldMainboard = mainboard;
		mainboard = newMainboard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FirmwarePackage.HARDWARE_INFO__MAINBOARD, oldMainboard, newMainboard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMainboard(MainboardInfo newMainboard) {
		if (newMainboard != mainboard) {
			NotificationChain msgs = null;
			if (mainboard != null)
				msgs = ((InternalEObject)mainboard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__MAINBOARD, null, msgs);
			if (newMainboard != null)
				msgs = ((InternalEObject)newMainboard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__MAINBOARD, null, msgs);
			msgs = basicSetMainboard(newMainboard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.HARDWARE_INFO__MAINBOARD, newMainboard, newMainboard));
	}

	@Override
	public DeviceInfo getDevice() {
		if (device != null && device.eIsProxy()) {
			InternalEObject oldDevice = (InternalEObject)device;
			device = (DeviceInfo)eResolveProxy(oldDevice);
			if (device != oldDevice) {
				InternalEObject newDevice = (InternalEObject)device;
				NotificationChain msgs = oldDevice.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__DEVICE, null, null);
				if (newDevice.eInternalContainer() == null) {
					msgs = newDevice.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__DEVICE, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FirmwarePackage.HARDWARE_INFO__DEVICE, oldDevice, device));
			}
		}
		return device;
	}

	public DeviceInfo basicGetDevice() {
		return device;
	}

	public NotificationChain basicSetDevice(DeviceInfo newDevice, NotificationChain msgs) {
		DeviceInfo oldDevice = device;
		device = newDevice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FirmwarePackage.HARDWARE_INFO__DEVICE, oldDevice, newDevice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDevice(DeviceInfo newDevice) {
		if (newDevice != device) {
			NotificationChain msgs = null;
			if (device != null)
				msgs = ((InternalEObject)device).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__DEVICE, null, msgs);
			if (newDevice != null)
				msgs = ((InternalEObject)newDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__DEVICE, null, msgs);
			msgs = basicSetDevice(newDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.HARDWARE_INFO__DEVICE, newDevice, newDevice));
	}

	@Override
	public RelaisboardInfo getRelais() {
		if (relais != null && relais.eIsProxy()) {
			InternalEObject oldRelais = (InternalEObject)relais;
			relais = (RelaisboardInfo)eResolveProxy(oldRelais);
			if (relais != oldRelais) {
				InternalEObject newRelais = (InternalEObject)relais;
				NotificationChain msgs = oldRelais.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__RELAIS, null, null);
				if (newRelais.eInternalContainer() == null) {
					msgs = newRelais.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__RELAIS, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FirmwarePackage.HARDWARE_INFO__RELAIS, oldRelais, relais));
			}
		}
		return relais;
	}

	public RelaisboardInfo basicGetRelais() {
		return relais;
	}

	public NotificationChain basicSetRelais(RelaisboardInfo newRelais, NotificationChain msgs) {
		RelaisboardInfo oldRelais = relais;
		relais = newRelais;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FirmwarePackage.HARDWARE_INFO__RELAIS, oldRelais, newRelais);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRelais(RelaisboardInfo newRelais) {
		if (newRelais != relais) {
			NotificationChain msgs = null;
			if (relais != null)
				msgs = ((InternalEObject)relais).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__RELAIS, null, msgs);
			if (newRelais != null)
				msgs = ((InternalEObject)newRelais).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.HARDWARE_INFO__RELAIS, null, msgs);
			msgs = basicSetRelais(newRelais, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.HARDWARE_INFO__RELAIS, newRelais, newRelais));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FirmwarePackage.HARDWARE_INFO__MAINBOARD:
				return basicSetMainboard(null, msgs);
			case FirmwarePackage.HARDWARE_INFO__DEVICE:
				return basicSetDevice(null, msgs);
			case FirmwarePackage.HARDWARE_INFO__RELAIS:
				return basicSetRelais(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FirmwarePackage.HARDWARE_INFO__MAINBOARD:
				if (resolve) return getMainboard();
				return basicGetMainboard();
			case FirmwarePackage.HARDWARE_INFO__DEVICE:
				if (resolve) return getDevice();
				return basicGetDevice();
			case FirmwarePackage.HARDWARE_INFO__RELAIS:
				if (resolve) return getRelais();
				return basicGetRelais();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FirmwarePackage.HARDWARE_INFO__MAINBOARD:
				setMainboard((MainboardInfo)newValue);
				return;
			case FirmwarePackage.HARDWARE_INFO__DEVICE:
				setDevice((DeviceInfo)newValue);
				return;
			case FirmwarePackage.HARDWARE_INFO__RELAIS:
				setRelais((RelaisboardInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FirmwarePackage.HARDWARE_INFO__MAINBOARD:
				setMainboard((MainboardInfo)null);
				return;
			case FirmwarePackage.HARDWARE_INFO__DEVICE:
				setDevice((DeviceInfo)null);
				return;
			case FirmwarePackage.HARDWARE_INFO__RELAIS:
				setRelais((RelaisboardInfo)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FirmwarePackage.HARDWARE_INFO__MAINBOARD:
				return mainboard != null;
			case FirmwarePackage.HARDWARE_INFO__DEVICE:
				return device != null;
			case FirmwarePackage.HARDWARE_INFO__RELAIS:
				return relais != null;
		}
		return super.eIsSet(featureID);
	}

} //HardwareInfoImpl
