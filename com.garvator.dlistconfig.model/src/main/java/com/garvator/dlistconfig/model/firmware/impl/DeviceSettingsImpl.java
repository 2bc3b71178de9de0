/*
 * Holds a device-settings model object with two enum attributes, deviceVar and deviceType, and a
 * reference to an AccessControl. Each can be read and written through typed accessors or through
 * the reflective eGet, eSet, eUnset and eIsSet, which dispatch on feature IDs 0, 1 and 2. Every
 * setter stores the value before it sends a SET notification with the old and new value, and only
 * when listeners need it. The access-control getter resolves a proxy when it is read and caches
 * the result in the field.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.AccessControl;
import com.garvator.dlistconfig.model.firmware.DeviceSettings;
import com.garvator.dlistconfig.model.firmware.DeviceType;
import com.garvator.dlistconfig.model.firmware.DeviceVariant;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Device Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DeviceSettingsImpl#getDeviceVar <em>Device Var</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DeviceSettingsImpl#getDeviceType <em>Device Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.DeviceSettingsImpl#getAccessControl <em>Access Control</em>}</li>
 * </ul>
 */
public class DeviceSettingsImpl extends MinimalEObjectImpl.Container implements DeviceSettings {
	/**
	 * The default value of the '{@link #getDeviceVar() <em>Device Var</em>}' attribute.
	 * @see #getDeviceVar()
	 */
	protected static final DeviceVariant DEVICE_VAR_EDEFAULT = DeviceVariant.UNDEFINED;
	/**
	 * The cached value of the '{@link #getDeviceVar() <em>Device Var</em>}' attribute.
	 * @see #getDeviceVar()
	 */
	protected DeviceVariant deviceVar = DEVICE_VAR_EDEFAULT;
	/**
	 * The default value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * @see #getDeviceType()
	 */
	protected static final DeviceType DEVICE_TYPE_EDEFAULT = DeviceType.FIRESAFETY;
	/**
	 * The cached value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * @see #getDeviceType()
	 */
	protected DeviceType deviceType = DEVICE_TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAccessControl() <em>Access Control</em>}' reference.
	 * @see #getAccessControl()
	 */
	protected AccessControl accessControl;

	protected DeviceSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.DEVICE_SETTINGS;
	}

	@Override
	public DeviceVariant getDeviceVar() {
		return deviceVar;
	}

	@Override
	public void setDeviceVar(DeviceVariant newDeviceVar) {
		DeviceVariant oldDeviceVar = deviceVar;
		// A null argument falls back to UNDEFINED, so deviceVar is never null and passing null
		// acts like an unset. For example, setDeviceVar(null) stores UNDEFINED, and eIsSet(0) then
		// returns false.
		deviceVar = newDeviceVar == null ? DEVICE_VAR_EDEFAULT : newDeviceVar;
		// The notification is built after the assignment so it carries both the previous and the
		// stored value. It is sent even when the two are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeviceVar, deviceVar));
	}

	@Override
	public DeviceType getDeviceType() {
		return deviceType;
	}

	@Override
	public void setDeviceType(DeviceType newDeviceType) {
		DeviceType oldDeviceType = deviceType;
		// The same null fallback applies here with FIRESAFETY as the default, so deviceType is
		// never null either.
		deviceType = newDeviceType == null ? DEVICE_TYPE_EDEFAULT : newDeviceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDeviceType, deviceType));
	}

	@Override
	public AccessControl getAccessControl() {
		// Only a proxy is resolved. If resolution yields the same object, no RESOLVE notification
		// is sent and the proxy stays cached, so later reads try again.
		if (accessControl != null && accessControl.eIsProxy()) {
			InternalEObject oldAccessControl = (InternalEObject)accessControl;
			accessControl = (AccessControl)eResolveProxy(oldAccessControl);
			if (accessControl != oldAccessControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldAccessControl, accessControl));
			}
		}
		return accessControl;
	}

	/**
	 * Returns the cached reference without resolving a proxy. eGet uses it when the caller passes
	 * resolve as false.
	 */
	public AccessControl basicGetAccessControl() {
		return accessControl;
	}

	@Override
	public void setAccessControl(AccessControl newAccessControl) {
		AccessControl oldAccessControl = accessControl;
		accessControl = newAccessControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAccessControl, accessControl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The case numbers must match the feature IDs the setters and the getter pass to
		// ENotificationImpl. Any other ID is handed to the superclass.
		switch (featureID) {
			case 0:
				return getDeviceVar();
			case 1:
				return getDeviceType();
			case 2:
				if (resolve) return getAccessControl();
				return basicGetAccessControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type raises ClassCastException at the cast. A null reaches the
		// setter, which turns it into the default for both enum features.
		switch (featureID) {
			case 0:
				setDeviceVar((DeviceVariant)newValue);
				return;
			case 1:
				setDeviceType((DeviceType)newValue);
				return;
			case 2:
				setAccessControl((AccessControl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners receive a SET notification back to the
		// default value.
		switch (featureID) {
			case 0:
				setDeviceVar(DEVICE_VAR_EDEFAULT);
				return;
			case 1:
				setDeviceType(DEVICE_TYPE_EDEFAULT);
				return;
			case 2:
				setAccessControl((AccessControl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Identity comparison is enough because enum constants are singletons and the setters
		// never store null.
		switch (featureID) {
			case 0:
				return deviceVar != DEVICE_VAR_EDEFAULT;
			case 1:
				return deviceType != DEVICE_TYPE_EDEFAULT;
			case 2:
				return accessControl != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited text is shown. The accessControl reference is
		// never included in the output.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (deviceVar: ");
		result.append(deviceVar);
		result.append(", deviceType: ");
		result.append(deviceType);
		result.append(')');
		return result.toString();
	}
}
