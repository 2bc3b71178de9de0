/*
 * Describes a device's variant, type, free-text description, next service date and a list of owned
 * option items, and sends EMF notifications on every change. The two enum setters turn null into
 * their defaults, while the description and date store whatever is passed. The option list is
 * created on first access as a containment list, so each added item gets this object as its
 * container. The reflective methods route feature IDs to these accessors: eSet replaces the whole
 * list, eUnset restores each default, and eIsSet compares against the defaults. Any other ID goes
 * to the superclass.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.DeviceType;
import com.garvator.dlistconfig.model.firmware.DeviceVariant;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DeviceParamImpl extends AbstractProtectedParamImpl implements DeviceParam
{
	protected static final DeviceVariant					DEVICE_VAR_EDEFAULT					= DeviceVariant.UNDEFINED;

	protected DeviceVariant												deviceVar										= DEVICE_VAR_EDEFAULT;

	protected static final DeviceType							DEVICE_TYPE_EDEFAULT				= DeviceType.FIRESAFETY;

	protected DeviceType													deviceType											= DEVICE_TYPE_EDEFAULT;

	protected EList<DeviceOptionItem>							options;

	/**
	 * Default description, used at creation and by eUnset. eIsSet compares against it with equals.
	 */
	protected static final String									DEVICE_DESCRIPTION_EDEFAULT	= "d-LISTcontroller";

	protected String															deviceDescription								= DEVICE_DESCRIPTION_EDEFAULT;

	/**
	 * The date starts as null, so any stored date makes eIsSet return true.
	 */
	protected static final Date								NEXT_SERVICE_DATE_EDEFAULT	= null;

	protected Date																nextServiceDate									= NEXT_SERVICE_DATE_EDEFAULT;

	protected DeviceParamImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FirmwarePackage.Literals.DEVICE_PARAM;
	}

	public DeviceVariant getDeviceVar()
	{
		return deviceVar;
	}

	/**
	 * Null is replaced by DEVICE_VAR_EDEFAULT, so the field is never null.
	 */
	public void setDeviceVar(DeviceVariant newDeviceVar)
	{
		DeviceVariant oldDeviceVar = deviceVar;
		deviceVar = newDeviceVar == null ? DEVICE_VAR_EDEFAULT : newDeviceVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_PARAM__DEVICE_VAR, oldDeviceVar, deviceVar));
	}

	public DeviceType getDeviceType()
	{
		return deviceType;
	}

	/**
	 * Null is replaced by DEVICE_TYPE_EDEFAULT, so the field is never null.
	 */
	public void setDeviceType(DeviceType newDeviceType)
	{
		DeviceType oldDeviceType = deviceType;
		deviceType = newDeviceType == null ? DEVICE_TYPE_EDEFAULT : newDeviceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_PARAM__DEVICE_TYPE, oldDeviceType, deviceType));
	}

	/**
	 * The list is created lazily, so the field stays null until first use, which eIsSet takes into
	 * account. Items added to it get this object as their container, and proxy items are resolved
	 * when read.
	 */
	public EList<DeviceOptionItem> getOptions()
	{
		if (options == null)
		{
			options = new EObjectContainmentEList.Resolving<DeviceOptionItem>(DeviceOptionItem.class, this, FirmwarePackage.DEVICE_PARAM__OPTIONS);
		}
		return options;
	}

	public String getDeviceDescription()
	{
		return deviceDescription;
	}

	/**
	 * Unlike the enum setters, this keeps null. A null description then counts as set, because it
	 * differs from the non-null default.
	 */
	public void setDeviceDescription(String newDeviceDescription)
	{
		String oldDeviceDescription = deviceDescription;
		deviceDescription = newDeviceDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_PARAM__DEVICE_DESCRIPTION, oldDeviceDescription, deviceDescription));
	}

	public Date getNextServiceDate()
	{
		return nextServiceDate;
	}

	/**
	 * Stores the given Date reference and sends a SET event with the old and new values.
	 */
	public void setNextServiceDate(Date newNextServiceDate)
	{
		Date oldNextServiceDate = nextServiceDate;
		nextServiceDate = newNextServiceDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FirmwarePackage.DEVICE_PARAM__NEXT_SERVICE_DATE, oldNextServiceDate, nextServiceDate));
	}

	/**
	 * Called when an option item is moved to another parent. basicRemove takes it out of the list
	 * without calling back into the item.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_PARAM__OPTIONS:
				return ((InternalEList<?>)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag is not used here. List access always goes through the resolving containment
	 * list.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_PARAM__DEVICE_VAR:
				return getDeviceVar();
			case FirmwarePackage.DEVICE_PARAM__DEVICE_TYPE:
				return getDeviceType();
			case FirmwarePackage.DEVICE_PARAM__OPTIONS:
				return getOptions();
			case FirmwarePackage.DEVICE_PARAM__DEVICE_DESCRIPTION:
				return getDeviceDescription();
			case FirmwarePackage.DEVICE_PARAM__NEXT_SERVICE_DATE:
				return getNextServiceDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_PARAM__DEVICE_VAR:
				setDeviceVar((DeviceVariant)newValue);
				return;
			case FirmwarePackage.DEVICE_PARAM__DEVICE_TYPE:
				setDeviceType((DeviceType)newValue);
				return;
			// Replaces the contents: the list is cleared first, which detaches the old items, then
			// every element of newValue is added. newValue must be a collection of option items.
			case FirmwarePackage.DEVICE_PARAM__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection<? extends DeviceOptionItem>)newValue);
				return;
			case FirmwarePackage.DEVICE_PARAM__DEVICE_DESCRIPTION:
				setDeviceDescription((String)newValue);
				return;
			case FirmwarePackage.DEVICE_PARAM__NEXT_SERVICE_DATE:
				setNextServiceDate((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_PARAM__DEVICE_VAR:
				setDeviceVar(DEVICE_VAR_EDEFAULT);
				return;
			case FirmwarePackage.DEVICE_PARAM__DEVICE_TYPE:
				setDeviceType(DEVICE_TYPE_EDEFAULT);
				return;
			// Unsetting the options empties the list rather than dropping it, which eIsSet also
			// treats as unset.
			case FirmwarePackage.DEVICE_PARAM__OPTIONS:
				getOptions().clear();
				return;
			case FirmwarePackage.DEVICE_PARAM__DEVICE_DESCRIPTION:
				setDeviceDescription(DEVICE_DESCRIPTION_EDEFAULT);
				return;
			case FirmwarePackage.DEVICE_PARAM__NEXT_SERVICE_DATE:
				setNextServiceDate(NEXT_SERVICE_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Options count as set only when the list exists and has elements. The two enums are compared
	 * by identity with their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case FirmwarePackage.DEVICE_PARAM__DEVICE_VAR:
				return deviceVar != DEVICE_VAR_EDEFAULT;
			case FirmwarePackage.DEVICE_PARAM__DEVICE_TYPE:
				return deviceType != DEVICE_TYPE_EDEFAULT;
			case FirmwarePackage.DEVICE_PARAM__OPTIONS:
				return options != null && !options.isEmpty();
			case FirmwarePackage.DEVICE_PARAM__DEVICE_DESCRIPTION:
				// Example: after setDeviceDescription(null), this returns true. After setting the
				// default text back, it returns false.
				return DEVICE_DESCRIPTION_EDEFAULT == null ? deviceDescription != null : !DEVICE_DESCRIPTION_EDEFAULT.equals(deviceDescription);
			case FirmwarePackage.DEVICE_PARAM__NEXT_SERVICE_DATE:
				return NEXT_SERVICE_DATE_EDEFAULT == null ? nextServiceDate != null : !NEXT_SERVICE_DATE_EDEFAULT.equals(nextServiceDate);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An unresolved proxy only returns the base text. The options list is not included in the
	 * output.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (deviceVar: ");
		result.append(deviceVar);
		result.append(", deviceType: ");
		result.append(deviceType);
		result.append(", deviceDescription: ");
		result.append(deviceDescription);
		result.append(", nextServiceDate: ");
		result.append(nextServiceDate);
		result.append(')');
		return result.toString();
	}

} //DeviceParamImpl
