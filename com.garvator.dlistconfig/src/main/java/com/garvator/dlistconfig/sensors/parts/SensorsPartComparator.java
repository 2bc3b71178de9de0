package com.garvator.dlistconfig.sensors.parts;

import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.MeasuringValue;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;

/**
 * Sorts the sensor table of SensorsPart by one column. The column is given by the sort key that
 * SensorsPart hands to setColumn: 1 sensor number, 2 zone, 3 temperature, 4 reference temperature,
 * 5 difference temperature, 6 max alarm, 7 difference alarm, 10 failed, 11 enabled, 12 imprint,
 * 13 cable, 14 info3, 15 info4, 16 port, 17 address. Any other key leaves the order unchanged.
 * Before any header is clicked the table is sorted by sensor number, ascending.
 */
public class SensorsPartComparator extends ViewerComparator {

	private static final int DESCENDING = 1;

	private int column = 1;
	private int direction = 0;

	/**
	 * Selecting the sorted column again reverses the direction. Another column starts ascending.
	 */
	public void setColumn(int column) {
		if (column == this.column) {
			direction = 1 - direction;
		} else {
			this.column = column;
			direction = 0;
		}
	}

	/**
	 * Returns SWT.UP for ascending and SWT.DOWN for descending, as the table's sort indicator takes
	 * it.
	 */
	public int getDirection() {
		return direction == DESCENDING ? SWT.DOWN : SWT.UP;
	}

	/**
	 * Empty values (no value or a sensor without status) come after all others in ascending order.
	 * Enum values sort in the order of their literals.
	 */
	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		Comparable<Object> left = getValue((Sensor) e1);
		Comparable<Object> right = getValue((Sensor) e2);
		int rc;
		if (left == null && right == null) {
			rc = 0;
		} else if (left == null) {
			rc = 1;
		} else if (right == null) {
			rc = -1;
		} else {
			rc = left.compareTo(right);
		}
		return direction == DESCENDING ? -rc : rc;
	}

	@SuppressWarnings("unchecked")
	private Comparable<Object> getValue(Sensor sensor) {
		final MeasuringValue status = sensor.getStatus();
		final Object value;
		switch (column) {
		case 1:
			value = sensor.getMpNr();
			break;
		case 2:
			value = sensor.getZone();
			break;
		case 3:
			value = status == null ? null : status.getTemperature();
			break;
		case 4:
			value = status == null ? null : status.getRefTemp();
			break;
		case 5:
			value = status == null ? null : status.getDiffTemp();
			break;
		case 6:
			value = status == null ? null : status.getMaxAlarm();
			break;
		case 7:
			value = status == null ? null : status.getDiffAlarm();
			break;
		case 10:
			value = status == null ? null : status.isFailed();
			break;
		case 11:
			value = status == null ? null : status.getEnabled();
			break;
		case 12:
			value = sensor.getImprint();
			break;
		case 13:
			value = sensor.getCable();
			break;
		case 14:
			value = sensor.getInfo3();
			break;
		case 15:
			value = sensor.getInfo4();
			break;
		case 16:
			value = sensor.getPort();
			break;
		case 17:
			value = sensor.getAddress();
			break;
		default:
			value = null;
		}
		return (Comparable<Object>) value;
	}
}
