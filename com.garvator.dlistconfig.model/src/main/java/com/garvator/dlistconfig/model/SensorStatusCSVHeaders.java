package com.garvator.dlistconfig.model;

/**
 * <p>Contains the header strings of the sensor status CSV file</p>
 * 
 */
public enum SensorStatusCSVHeaders {
	/**
	 * The constant names are the header text, so renaming one changes the CSV header.
	 */
	Sensor, Time, Temp_0, Temp_1, Temp_2, Temp_3, Temp_4, Alarm, Warn, Fail;
}
