/*
 * Device parameter block with a variant, a type, a description, a next service date and a list of
 * DeviceOptionItem entries, plus inherited access control and version checker.
 */
package com.garvator.dlistconfig.model.firmware;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface DeviceParam extends AbstractProtectedParam {

	DeviceVariant getDeviceVar();

	void setDeviceVar(DeviceVariant value);

	DeviceType getDeviceType();

	void setDeviceType(DeviceType value);

	EList<DeviceOptionItem> getOptions();

	String getDeviceDescription();

	void setDeviceDescription(String value);

	Date getNextServiceDate();

	void setNextServiceDate(Date value);

} // DeviceParam
