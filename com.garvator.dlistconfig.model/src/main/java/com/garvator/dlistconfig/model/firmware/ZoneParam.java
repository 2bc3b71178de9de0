/*
 * Holds two BigDecimal reset thresholds for a zone, plus a slave reference typed as
 * SensorControlUnit from the dlistconfig package.
 */
package com.garvator.dlistconfig.model.firmware;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

import java.math.BigDecimal;

public interface ZoneParam extends AbstractProtectedParam
{
	BigDecimal getDiffThreshReset();
	void setDiffThreshReset(BigDecimal value);
	
	BigDecimal getMaxThreshReset();
	void setMaxThreshReset(BigDecimal value);
	
	SensorControlUnit getSlave();
	void setSlave(SensorControlUnit value);
}
