/*
 * Holds a device description's links to its calibration, settings and auto-configuration lookup
 * table, plus a plain link to a parameter-table version checker, and reports every change through
 * EMF notifications. The first three are owned children: attaching one makes this object its
 * container through a negative "EOPPOSITE_FEATURE_BASE - featureID" code, and detaching clears
 * that container again. Setters detach the old child, attach the new one, store the field through
 * the matching basicSet method, and dispatch every notification at once. The version checker has
 * no back link, so its getter only resolves proxies and its setter only notifies. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature IDs to these accessors and pass any other ID
 * to the superclass.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.AutoConfigLUT;
import com.garvator.dlistconfig.model.firmware.Calibration;
import com.garvator.dlistconfig.model.firmware.DeviceInfo;
import com.garvator.dlistconfig.model.firmware.DeviceSettings;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DeviceInfoImpl extends AbstractHWInfoImpl implements DeviceInfo
{
	/**
	 * Owned child. While it is set, this object is its container, so moving it under another
	 * parent first clears this field through eInverseRemove.
	 */
	protected Calibration	calibration;

	/**
	 * Owned child, linked to this object the same way as calibration.
	 */
	protected DeviceSettings	deviceSettings;

	/**
	 * Owned child, linked to this object the same way as calibration.
	 */
	protected AutoConfigLUT	autoConfigLUT;

	/**
	 * Plain reference with no back link. Setting it never changes the target's container, which is
	 * why its setter builds no notification chain.
	 */
	protected ParamTableVersionChecker versionChecker;

	protected DeviceInfoImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FirmwarePackage.Literals.DEVICE_INFO;
	}

	/**
	 * Returns the calibration and resolves it first if it is a proxy. The resolved object replaces
	 * the proxy in the field and takes over the proxy's container link.
	 */
	public Calibration getCalibration()
	{
		if (calibration != null && calibration.eIsProxy())
		{
			InternalEObject oldCalibration = (InternalEObject)calibration;
			// If resolution fails, eResolveProxy returns the proxy itself, so the identity check
			// below skips all relinking.
			calibration = (Calibration)eResolveProxy(oldCalibration);
			if (calibration != oldCalibration)
			{
				InternalEObject newCalibration = (InternalEObject)calibration;
				// The negative ID tells the proxy that its container feature here is being
				// removed, so the proxy forgets this object as its parent.
				NotificationChain msgs = oldCalibration.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__CALIBRATION, null, null);
				// The resolved object is only attached when it has no container yet, so an object
				// already owned elsewhere is not taken from its parent.
				if (newCalibration.eInternalContainer() == null)
				{
					msgs = newCalibration.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__CALIBRATION, null, msgs);
				}
				// The chain stays null when nothing needed notifying. Otherwise it is dispatched
				// before the RESOLVE event so that listeners see consistent container state.
				if (msgs != null)
					msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FirmwarePackage.DEVICE_INFO__CALIBRATION, oldCalibration, calibration));
			}
		}
		return calibration;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public Calibration basicGetCalibration()
	{
		return calibration;
	}

	/**
	 * Stores the value without touching the other object's container link. The caller must already
	 * have done that, and must dispatch the returned chain.
	 */
	public NotificationChain basicSetCalibration(Calibration newCalibration, NotificationChain msgs)
	{
		Calibration oldCalibration = calibration;
		calibration = newCalibration;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_INFO__CALIBRATION, oldCalibration, newCalibration);
			// With no incoming chain, this notification becomes the chain. Otherwise it is
			// appended, so one dispatch delivers all events.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: the field holds A and B is passed. A's container link is removed, B is attached
	 * (which removes it from any previous parent), the field becomes B, and the collected events
	 * go out in one dispatch. Passing the value already held changes nothing and only sends a SET
	 * event with equal old and new values.
	 */
	public void setCalibration(Calibration newCalibration)
	{
		if (newCalibration != calibration)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, so both changes end up in
			// the same chain.
			if (calibration != null)
				msgs = ((InternalEObject)calibration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__CALIBRATION, null, msgs);
			if (newCalibration != null)
				msgs = ((InternalEObject)newCalibration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__CALIBRATION, null, msgs);
			// The field is written last, after both ends have been updated.
			msgs = basicSetCalibration(newCalibration, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_INFO__CALIBRATION, newCalibration, newCalibration));
	}

	/**
	 * Resolves a proxy exactly as getCalibration does, relinking the container only when the
	 * resolved settings object has no parent.
	 */
	public DeviceSettings getDeviceSettings()
	{
		if (deviceSettings != null && deviceSettings.eIsProxy())
		{
			InternalEObject oldDeviceSettings = (InternalEObject)deviceSettings;
			deviceSettings = (DeviceSettings)eResolveProxy(oldDeviceSettings);
			if (deviceSettings != oldDeviceSettings)
			{
				InternalEObject newDeviceSettings = (InternalEObject)deviceSettings;
				NotificationChain msgs = oldDeviceSettings.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS, null, null);
				if (newDeviceSettings.eInternalContainer() == null)
				{
					msgs = newDeviceSettings.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS, null, msgs);
				}
				if (msgs != null)
					msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS, oldDeviceSettings, deviceSettings));
			}
		}
		return deviceSettings;
	}

	public DeviceSettings basicGetDeviceSettings()
	{
		return deviceSettings;
	}

	/**
	 * Raw store plus a queued SET event. It is also called with null from eInverseRemove when the
	 * settings object moves elsewhere.
	 */
	public NotificationChain basicSetDeviceSettings(DeviceSettings newDeviceSettings, NotificationChain msgs)
	{
		DeviceSettings oldDeviceSettings = deviceSettings;
		deviceSettings = newDeviceSettings;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS, oldDeviceSettings, newDeviceSettings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setCalibration. A repeated value only sends
	 * a touch notification.
	 */
	public void setDeviceSettings(DeviceSettings newDeviceSettings)
	{
		if (newDeviceSettings != deviceSettings)
		{
			NotificationChain msgs = null;
			if (deviceSettings != null)
				msgs = ((InternalEObject)deviceSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS, null, msgs);
			if (newDeviceSettings != null)
				msgs = ((InternalEObject)newDeviceSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS, null, msgs);
			msgs = basicSetDeviceSettings(newDeviceSettings, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS, newDeviceSettings, newDeviceSettings));
	}

	/**
	 * Resolves a proxied lookup table the same way as the other owned children.
	 */
	public AutoConfigLUT getAutoConfigLUT()
	{
		if (autoConfigLUT != null && autoConfigLUT.eIsProxy())
		{
			InternalEObject oldAutoConfigLUT = (InternalEObject)autoConfigLUT;
			autoConfigLUT = (AutoConfigLUT)eResolveProxy(oldAutoConfigLUT);
			if (autoConfigLUT != oldAutoConfigLUT)
			{
				InternalEObject newAutoConfigLUT = (InternalEObject)autoConfigLUT;
				NotificationChain msgs = oldAutoConfigLUT.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT, null, null);
				if (newAutoConfigLUT.eInternalContainer() == null)
				{
					msgs = newAutoConfigLUT.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT, null, msgs);
				}
				if (msgs != null)
					msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT, oldAutoConfigLUT, autoConfigLUT));
			}
		}
		return autoConfigLUT;
	}

	public AutoConfigLUT basicGetAutoConfigLUT()
	{
		return autoConfigLUT;
	}

	/**
	 * Raw store used by setAutoConfigLUT and by eInverseRemove.
	 */
	public NotificationChain basicSetAutoConfigLUT(AutoConfigLUT newAutoConfigLUT, NotificationChain msgs)
	{
		AutoConfigLUT oldAutoConfigLUT = autoConfigLUT;
		autoConfigLUT = newAutoConfigLUT;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT, oldAutoConfigLUT, newAutoConfigLUT);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setCalibration.
	 */
	public void setAutoConfigLUT(AutoConfigLUT newAutoConfigLUT)
	{
		if (newAutoConfigLUT != autoConfigLUT)
		{
			NotificationChain msgs = null;
			if (autoConfigLUT != null)
				msgs = ((InternalEObject)autoConfigLUT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT, null, msgs);
			if (newAutoConfigLUT != null)
				msgs = ((InternalEObject)newAutoConfigLUT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT, null, msgs);
			msgs = basicSetAutoConfigLUT(newAutoConfigLUT, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT, newAutoConfigLUT, newAutoConfigLUT));
	}

	/**
	 * Resolves a proxy without any container bookkeeping, because this reference has no back link.
	 * Only the RESOLVE event is sent.
	 */
	public ParamTableVersionChecker getVersionChecker()
	{
		if (versionChecker != null && versionChecker.eIsProxy())
		{
			InternalEObject oldVersionChecker = (InternalEObject)versionChecker;
			versionChecker = (ParamTableVersionChecker)eResolveProxy(oldVersionChecker);
			if (versionChecker != oldVersionChecker)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FirmwarePackage.DEVICE_INFO__VERSION_CHECKER, oldVersionChecker, versionChecker));
			}
		}
		return versionChecker;
	}

	public ParamTableVersionChecker basicGetVersionChecker()
	{
		return versionChecker;
	}

	/**
	 * Replaces the reference directly and sends a SET event even when the value is unchanged.
	 */
	public void setVersionChecker(ParamTableVersionChecker newVersionChecker)
	{
		ParamTableVersionChecker oldVersionChecker = versionChecker;
		versionChecker = newVersionChecker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_INFO__VERSION_CHECKER, oldVersionChecker, versionChecker));
	}

	/**
	 * Called from the child's side when the child is removed or moved to another parent. The field
	 * is cleared through basicSet, without calling back into the child, which avoids a loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_INFO__CALIBRATION:
				return basicSetCalibration(null, msgs);
			case FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS:
				return basicSetDeviceSettings(null, msgs);
			case FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT:
				return basicSetAutoConfigLUT(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve set to false, the field is returned as stored, so a proxy may come back instead
	 * of the loaded object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_INFO__CALIBRATION:
				if (resolve) return getCalibration();
				return basicGetCalibration();
			case FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS:
				if (resolve) return getDeviceSettings();
				return basicGetDeviceSettings();
			case FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT:
				if (resolve) return getAutoConfigLUT();
				return basicGetAutoConfigLUT();
			case FirmwarePackage.DEVICE_INFO__VERSION_CHECKER:
				if (resolve) return getVersionChecker();
				return basicGetVersionChecker();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be of the feature's type or the cast throws. Owned children go through their
	 * setters, so container links stay correct.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_INFO__CALIBRATION:
				setCalibration((Calibration)newValue);
				return;
			case FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS:
				setDeviceSettings((DeviceSettings)newValue);
				return;
			case FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT:
				setAutoConfigLUT((AutoConfigLUT)newValue);
				return;
			case FirmwarePackage.DEVICE_INFO__VERSION_CHECKER:
				setVersionChecker((ParamTableVersionChecker)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null. For owned children this also clears the old child's container.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_INFO__CALIBRATION:
				setCalibration((Calibration)null);
				return;
			case FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS:
				setDeviceSettings((DeviceSettings)null);
				return;
			case FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT:
				setAutoConfigLUT((AutoConfigLUT)null);
				return;
			case FirmwarePackage.DEVICE_INFO__VERSION_CHECKER:
				setVersionChecker((ParamTableVersionChecker)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each feature defaults to null, so "set" simply means non-null. A stored but unresolved proxy
	 * also counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_INFO__CALIBRATION:
				return calibration != null;
			case FirmwarePackage.DEVICE_INFO__DEVICE_SETTINGS:
				return deviceSettings != null;
			case FirmwarePackage.DEVICE_INFO__AUTO_CONFIG_LUT:
				return autoConfigLUT != null;
			case FirmwarePackage.DEVICE_INFO__VERSION_CHECKER:
				return versionChecker != null;
		}
		return super.eIsSet(featureID);
	}

} //DeviceInfoImpl
