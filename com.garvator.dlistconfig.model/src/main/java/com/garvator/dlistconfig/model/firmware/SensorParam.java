/*
 * Declares the sensor error-count limits, a sensor type, a conversion time and two temperature
 * thresholds as getter and setter pairs. The error counts come in matching max and warning sets
 * over the same six conditions, and each is a boxed Short that can be null.
 */
package com.garvator.dlistconfig.model.firmware;

import java.math.BigDecimal;

public interface SensorParam extends AbstractProtectedParam
{
	Short getErrCntMaxCRC();
	void setErrCntMaxCRC(Short value);
	
	Short getErrCntMaxAllAsZero();
	void setErrCntMaxAllAsZero(Short value);

	Short getErrCntMaxAllAsOne();
	void setErrCntMaxAllAsOne(Short value);
	
	Short getErrCntMaxConv85Degree();
	void setErrCntMaxConv85Degree(Short value);

	Short getErrCntMaxInvalidTemp();
	void setErrCntMaxInvalidTemp(Short value);

	Short getErrCntMaxInvalidTempDrop();
	void setErrCntMaxInvalidTempDrop(Short value);

	Short getErrCntWarningCRC();
	void setErrCntWarningCRC(Short value);
	
	Short getErrCntWarningAllAsZero();
	void setErrCntWarningAllAsZero(Short value);

	Short getErrCntWarningAllAsOne();
	void setErrCntWarningAllAsOne(Short value);
	
	Short getErrCntWarningConv85Degree();
	void setErrCntWarningConv85Degree(Short value);

	Short getErrCntWarningInvalidTemp();
	void setErrCntWarningInvalidTemp(Short value);

	Short getErrCntWarningInvalidTempDrop();
	void setErrCntWarningInvalidTempDrop(Short value);

	SensorType getSensorType();
	void setSensorType(SensorType value);

	Integer getTempConversionTime();
	void setTempConversionTime(Integer value);

	/**
	 * The temperature limits use BigDecimal, so decimal values keep their exact scale instead of
	 * passing through binary floating point.
	 */
	BigDecimal getInvalidTempThreshold();
	void setInvalidTempThreshold(BigDecimal value);

	BigDecimal getInvalidTempDrop();
	void setInvalidTempDrop(BigDecimal value);	
}
