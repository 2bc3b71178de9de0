package com.garvator.dlistconfig.model;

import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;

/**
 * Has a single method, so it can be implemented with a lambda.
 */
public interface DListSelectionService {
	
	/**
	 * Gets the currently selected SCU.
	 */
	public SensorControlUnit getSelectedSCU();
}
