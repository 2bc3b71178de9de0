/*
 * Holds four boxed system settings: a UVLO threshold and its hysteresis, an ADC sample rate stored
 * as a Long, and a sample count for mean computation.
 */
package com.garvator.dlistconfig.model.firmware;

public interface SystemParam extends AbstractProtectedParam
{
	Integer getUVLOThreshold();
	void setUVLOThreshold(Integer value);

	Integer getHysteresis();
	void setHysteresis(Integer value);
	
	Long getADCSampleRate();
	void setADCSampleRate(Long value);
	
	Integer getSamplesForMeanComputation();
	void setSamplesForMeanComputation(Integer value);
}
