/*
 * Checks ControllerConfigurationPage.isOneCablePerZone on lists of sensors built by the helper
 * below: a zone may not span two different cables, a missing cable counts the same as an empty
 * one, and an empty list passes.
 */
package com.garvator.dlistconfig.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorFactory;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ControllerConfigurationPageTest {

	private static Sensor sensor(int zone, String cable) {
		Sensor sensor = SensorFactory.eINSTANCE.createSensor();
		sensor.setZone(zone);
		sensor.setCable(cable);
		return sensor;
	}

	@Test
	public void eachZoneOnOneCable() {
		assertTrue(ControllerConfigurationPage.isOneCablePerZone(Collections.emptyList()));
		// A cable may carry several zones, as K2 does here for zones 2 and 3, and a repeated
		// zone-and-cable pair does not break the rule.
		assertTrue(ControllerConfigurationPage.isOneCablePerZone(
				Arrays.asList(sensor(1, "K1"), sensor(1, "K1"), sensor(2, "K2"), sensor(3, "K2"))));
	}

	@Test
	public void zoneOverTwoCablesBreaksTheRule() {
		assertFalse(ControllerConfigurationPage.isOneCablePerZone(
				Arrays.asList(sensor(1, "K1"), sensor(1, "K2"))));
	}

	@Test
	public void missingCableCountsAsEmpty() {
		assertTrue(ControllerConfigurationPage.isOneCablePerZone(Arrays.asList(sensor(1, null), sensor(1, ""))));
		// Null and empty cable names agree with each other but not with a named cable.
		assertFalse(ControllerConfigurationPage.isOneCablePerZone(Arrays.asList(sensor(1, null), sensor(1, "K1"))));
	}
}
