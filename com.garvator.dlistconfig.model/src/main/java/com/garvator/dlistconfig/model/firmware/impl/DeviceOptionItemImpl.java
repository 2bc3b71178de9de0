/*
 * Holds one device option paired with an on/off flag, and sends an EMF SET notification on each
 * change. Both values start at their defaults, and eIsSet reports a feature as set only while its
 * value differs from that default. The reflective eGet, eSet and eUnset methods map the two
 * feature IDs onto the typed accessors.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.DeviceOption;
import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DeviceOptionItemImpl extends MinimalEObjectImpl.Container implements DeviceOptionItem
{
	/**
	 * Default option, used both at creation and whenever null is passed to setOption.
	 */
	protected static final DeviceOption	OPTION_EDEFAULT		= DeviceOption.RELAIS_BOARD;

	protected DeviceOption							option						= OPTION_EDEFAULT;

	protected static final boolean			ENABLE_EDEFAULT		= false;

	protected boolean										enable						= ENABLE_EDEFAULT;

	protected DeviceOptionItemImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FirmwarePackage.Literals.DEVICE_OPTION_ITEM;
	}

	public DeviceOption getOption()
	{
		return option;
	}

	/**
	 * Null is replaced by the default, so the field is never null. The event carries the stored
	 * value, not the null argument.
	 */
	public void setOption(DeviceOption newOption)
	{
		DeviceOption oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_OPTION_ITEM__OPTION, oldOption, option));
	}

	public boolean isEnable()
	{
		return enable;
	}

	/**
	 * Sends a SET event even when the value is unchanged.
	 */
	public void setEnable(boolean newEnable)
	{
		boolean oldEnable = enable;
		enable = newEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_OPTION_ITEM__ENABLE, oldEnable, enable));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_OPTION_ITEM__OPTION:
				return getOption();
			case FirmwarePackage.DEVICE_OPTION_ITEM__ENABLE:
				return isEnable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_OPTION_ITEM__OPTION:
				setOption((DeviceOption)newValue);
				return;
			case FirmwarePackage.DEVICE_OPTION_ITEM__ENABLE:
				// newValue must be a non-null Boolean, because it is unboxed for the primitive
				// setter.
				setEnable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_OPTION_ITEM__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case FirmwarePackage.DEVICE_OPTION_ITEM__ENABLE:
				setEnable(ENABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A value equal to the default reports false. Example: after setOption(RELAIS_BOARD), eIsSet
	 * for the option is false even though the setter was called.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_OPTION_ITEM__OPTION:
				return option != OPTION_EDEFAULT;
			case FirmwarePackage.DEVICE_OPTION_ITEM__ENABLE:
				return enable != ENABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An unresolved proxy only returns the base text, because its own fields hold no loaded
	 * values.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", enable: ");
		result.append(enable);
		result.append(')');
		return result.toString();
	}

} //DeviceOptionItemImpl
