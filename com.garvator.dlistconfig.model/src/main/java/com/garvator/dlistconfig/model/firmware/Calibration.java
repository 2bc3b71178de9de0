/*
 * Calibration record with an offset, two gains, an enable flag, a calibration value with its
 * CalibrationDirection, and a guarding AccessControl.
 */
package com.garvator.dlistconfig.model.firmware;

import org.eclipse.emf.ecore.EObject;

public interface Calibration extends EObject {

	/**
	 * The boxed Integer and Long fields may be null, unlike the primitive enable flag.
	 */
	Integer getOffsetValue();

	void setOffsetValue(Integer value);

	Integer getGainDy();

	void setGainDy(Integer value);

	Integer getGainDx();

	void setGainDx(Integer value);

	boolean isCalibrationEnable();

	void setCalibrationEnable(boolean value);

	Long getCalibrationValue();

	void setCalibrationValue(Long value);

	CalibrationDirection getCalibrationDirection();

	void setCalibrationDirection(CalibrationDirection value);

	AccessControl getAccessControl();

	void setAccessControl(AccessControl value);

}
