/*
 * Checks the order a SensorsPartComparator gives sensors, with no viewer passed in; each test
 * builds sensors through the model factories, sorts a list with the comparator and compares the
 * resulting measuring-point numbers. The comparator keeps state between calls: a new one sorts
 * ascending, a second setColumn on the same column flips the direction, and a different column
 * starts ascending again. Tests show column 1 sorts by number, 2 by zone, 3 by temperature and 13
 * by cable.
 */
package com.garvator.dlistconfig.sensors.parts;

import static org.junit.Assert.assertEquals;

import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorFactory;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.ZoneFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.swt.SWT;
import org.junit.Test;

public class SensorsPartComparatorTest {

	/**
	 * A null temperature leaves the sensor without a status, which is how these tests model a
	 * missing measuring value.
	 */
	private static Sensor sensor(int mpNr, int zone, Float temperature, String cable) {
		Sensor sensor = SensorFactory.eINSTANCE.createSensor();
		sensor.setMpNr(mpNr);
		sensor.setZone(zone);
		sensor.setCable(cable);
		if (temperature != null) {
			MeasuringValue status = ZoneFactory.eINSTANCE.createMeasuringValue();
			status.setTemperature(temperature);
			sensor.setStatus(status);
		}
		return sensor;
	}

	private static List<Integer> sortedMpNrs(SensorsPartComparator comparator, Sensor... sensors) {
		List<Sensor> list = new ArrayList<>(Arrays.asList(sensors));
		// The viewer argument is null, so the columns under test must sort from the sensors alone.
		list.sort((s1, s2) -> comparator.compare(null, s1, s2));
		return list.stream().map(Sensor::getMpNr).collect(Collectors.toList());
	}

	@Test
	public void sortsBySensorNumberAscendingBeforeAnyClick() {
		SensorsPartComparator comparator = new SensorsPartComparator();
		// Before any setColumn call the direction is already SWT.UP and the order is by number.
		assertEquals(SWT.UP, comparator.getDirection());
		assertEquals(Arrays.asList(1, 2, 3),
				sortedMpNrs(comparator, sensor(3, 1, 20f, "A"), sensor(1, 2, 21f, "B"), sensor(2, 1, 19f, "C")));
	}

	@Test
	public void clickOnSortedColumnReversesDirection() {
		SensorsPartComparator comparator = new SensorsPartComparator();
		// Column 1 is the column sorted by default, so the first click gives descending.
		comparator.setColumn(1);
		assertEquals(SWT.DOWN, comparator.getDirection());
		assertEquals(Arrays.asList(3, 2, 1),
				sortedMpNrs(comparator, sensor(3, 1, 20f, "A"), sensor(1, 2, 21f, "B"), sensor(2, 1, 19f, "C")));
		comparator.setColumn(1);
		assertEquals(SWT.UP, comparator.getDirection());
	}

	@Test
	public void otherColumnStartsAscending() {
		SensorsPartComparator comparator = new SensorsPartComparator();
		// The click on column 1 turns it descending; switching to column 3 starts ascending again.
		comparator.setColumn(1);
		comparator.setColumn(3);
		assertEquals(SWT.UP, comparator.getDirection());
		// Temperatures 20, 21 and 19 for sensors 3, 1 and 2 sort ascending as 19, 20, 21, giving
		// 2, 3, 1.
		assertEquals(Arrays.asList(2, 3, 1),
				sortedMpNrs(comparator, sensor(3, 1, 20f, "A"), sensor(1, 2, 21f, "B"), sensor(2, 1, 19f, "C")));
	}

	@Test
	public void missingValuesComeLastAscendingAndFirstDescending() {
		SensorsPartComparator comparator = new SensorsPartComparator();
		comparator.setColumn(3);
		Sensor noStatus = sensor(9, 1, null, null);
		// Sensor 9 has no status, so it sorts after every measured temperature when ascending.
		assertEquals(Arrays.asList(2, 3, 9),
				sortedMpNrs(comparator, noStatus, sensor(3, 1, 20f, "A"), sensor(2, 1, 19f, "C")));
		// The second click on column 3 reverses the whole order, so the sensor without a value
		// moves to the front.
		comparator.setColumn(3);
		assertEquals(Arrays.asList(9, 3, 2),
				sortedMpNrs(comparator, noStatus, sensor(3, 1, 20f, "A"), sensor(2, 1, 19f, "C")));
	}

	@Test
	public void zoneAndCableColumns() {
		SensorsPartComparator comparator = new SensorsPartComparator();
		comparator.setColumn(2);
		assertEquals(Arrays.asList(3, 2, 1),
				sortedMpNrs(comparator, sensor(1, 5, 20f, "A"), sensor(2, 3, 20f, "C"), sensor(3, 1, 20f, "B")));
		// Switching from column 2 to 13 starts ascending; cables A, C, B for sensors 1, 2, 3 sort
		// as A, B, C, giving 1, 3, 2.
		comparator.setColumn(13);
		assertEquals(Arrays.asList(1, 3, 2),
				sortedMpNrs(comparator, sensor(1, 5, 20f, "A"), sensor(2, 3, 20f, "C"), sensor(3, 1, 20f, "B")));
	}

	@Test
	public void unknownColumnKeepsOrder() {
		SensorsPartComparator comparator = new SensorsPartComparator();
		// Column 0 compares every pair as equal; List.sort is stable, so the input order 3, 1, 2
		// survives.
		comparator.setColumn(0);
		assertEquals(Arrays.asList(3, 1, 2),
				sortedMpNrs(comparator, sensor(3, 1, 20f, "A"), sensor(1, 2, 21f, "B"), sensor(2, 1, 19f, "C")));
	}
}
