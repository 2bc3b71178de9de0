/*
 * Hardware info for a device, adding Calibration, DeviceSettings, an AutoConfigLUT and a
 * ParamTableVersionChecker to the Dmc inherited from AbstractHWInfo.
 */
package com.garvator.dlistconfig.model.firmware;

public interface DeviceInfo extends AbstractHWInfo {

	Calibration getCalibration();

	void setCalibration(Calibration value);

	DeviceSettings getDeviceSettings();

	void setDeviceSettings(DeviceSettings value);

	AutoConfigLUT getAutoConfigLUT();

	void setAutoConfigLUT(AutoConfigLUT value);

	ParamTableVersionChecker getVersionChecker();

	void setVersionChecker(ParamTableVersionChecker value);

} // DeviceInfo
