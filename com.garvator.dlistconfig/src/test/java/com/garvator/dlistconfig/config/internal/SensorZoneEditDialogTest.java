/*
 * Checks the two static range checks of the sensor dialogs: zone numbers must be 1 to 32, and a
 * sensor number must lie inclusively between the given bounds.
 */
package com.garvator.dlistconfig.config.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SensorZoneEditDialogTest {

	@Test
	public void zoneNumbersOneToThirtyTwoAreValid() {
		assertFalse(SensorZoneEditDialog.isValidZoneNr(0));
		assertTrue(SensorZoneEditDialog.isValidZoneNr(1));
		assertTrue(SensorZoneEditDialog.isValidZoneNr(32));
		assertFalse(SensorZoneEditDialog.isValidZoneNr(33));
	}

	@Test
	public void sensorNumberMustLieInTheRange() {
		assertTrue(SingleSensorDialog.isValidSensorNr(1, 1, 200));
		assertTrue(SingleSensorDialog.isValidSensorNr(200, 1, 200));
		assertFalse(SingleSensorDialog.isValidSensorNr(201, 1, 200));
		// A null sensor number is rejected, not unboxed.
		assertFalse(SingleSensorDialog.isValidSensorNr(null, 1, 200));
	}
}
