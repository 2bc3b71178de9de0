/*
 * Device variant and type pair guarded by an AccessControl, overlapping the variant and type
 * fields of DeviceParam.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface DeviceSettings extends EObject {

	DeviceVariant getDeviceVar();

	void setDeviceVar(DeviceVariant value);

	DeviceType getDeviceType();

	void setDeviceType(DeviceType value);

	AccessControl getAccessControl();

	void setAccessControl(AccessControl value);

} // DeviceSettings
