/*
 * Defines the fixed set of log entry kinds, each holding an integer code, a name and a literal,
 * and implements the EMF Enumerator interface so the constants can serve as enumeration literals.
 * Three static lookups turn outside input back into a constant. get(int) switches on the mirrored
 * *_VALUE constants, while get(String) and getByName scan VALUES_ARRAY and compare the literal or
 * the name. Each lookup returns null instead of throwing when nothing matches. Each code is
 * written twice, once in the constructor call and once in its *_VALUE field, and the two must stay
 * equal or get(int) and getValue disagree.
 */
package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LogEntryType implements Enumerator {

	/**
	 * Codes are sparse and grouped: 0 to 15 in a row, then 20, 21, 30, 49 to 55, 60, 100 to 103,
	 * and 1001 to 1024 with gaps. An integer in a gap, such as 16 or 1005, has no constant, and
	 * get(int) returns null for it. Every constant passes the same string as both name and
	 * literal, so get(String) and getByName give the same result for the current set. A constant
	 * added with differing strings would make them diverge.
	 */
	UNKNOWN(0, "UNKNOWN", "UNKNOWN"), RESTART(1, "RESTART", "RESTART"), RTC_ACT(2, "RTC_ACT", "RTC_ACT"), RTC_SET_DATE(
			3, "RTC_SET_DATE", "RTC_SET_DATE"), HW_ERR_EXTERNAL_FLASH(4, "HW_ERR_EXTERNAL_FLASH",
					"HW_ERR_EXTERNAL_FLASH"), HW_ERR_I2C(5, "HW_ERR_I2C", "HW_ERR_I2C"), HW_ERR_UART(6,
							"HW_ERR_UART", "HW_ERR_UART"), MODBUS_ERROR(7, "MODBUS_ERROR",
									"MODBUS_ERROR"), SDCARDERR(8, "SDCARDERR",
											"SDCARDERR"), RESTART_BY_USER(9, "RESTART_BY_USER",
													"RESTART_BY_USER"), RESET(10, "RESET", "RESET"), TABLECHANGE(11,
															"TABLECHANGE", "TABLECHANGE"), LOG(12, "LOG",
																	"LOG"), SENSOR(13, "SENSOR", "SENSOR"), ZONE(14,
																			"ZONE",
																			"ZONE"), THRESHOLD_SELECT(15,
																					"THRESHOLD_SELECT",
																					"THRESHOLD_SELECT"), SCHEDULER_TASK(
																							20, "SCHEDULER_TASK",
																							"SCHEDULER_TASK"), AUTOCONFIG(
																									21, "AUTOCONFIG",
																									"AUTOCONFIG"), LIFECYCLE(
																											30,
																											"LIFECYCLE",
																											"LIFECYCLE"), SIMULATION(
																													49,
																													"SIMULATION",
																													"SIMULATION"), ONE_WIRE_FAULT(
																															50,
																															"ONE_WIRE_FAULT",
																															"ONE_WIRE_FAULT"), SENSOR_FAULT(
																																	51,
																																	"SENSOR_FAULT",
																																	"SENSOR_FAULT"), TABLE_CONFIG_FAULT(
																																			52,
																																			"TABLE_CONFIG_FAULT",
																																			"TABLE_CONFIG_FAULT"), DEVSTAT(
																																					53,
																																					"DEVSTAT",
																																					"DEVSTAT"), CONFIG_FAULT(
																																							54,
																																							"CONFIG_FAULT",
																																							"CONFIG_FAULT"), REVMODESTATUS(
																																									55,
																																									"REVMODESTATUS",
																																									"REVMODESTATUS"), HW_ERR_OPTIONSBUSOLD(
																																											60,
																																											"HW_ERR_OPTIONSBUSOLD",
																																											"HW_ERR_OPTIONSBUSOLD"), SENSOR_MAX_TEMP(
																																													100,
																																													"SENSOR_MAX_TEMP",
																																													"SENSOR_MAX_TEMP"), SENSOR_MAX_DIFF_TEMP(
																																															101,
																																															"SENSOR_MAX_DIFF_TEMP",
																																															"SENSOR_MAX_DIFF_TEMP"), SENSOR_SLOPE_TEMP(
																																																	102,
																																																	"SENSOR_SLOPE_TEMP",
																																																	"SENSOR_SLOPE_TEMP"), ZONE_MAX_MEAN_TEMP(
																																																			103,
																																																			"ZONE_MAX_MEAN_TEMP",
																																																			"ZONE_MAX_MEAN_TEMP"), DIFF_PREALARM(
																																																					1001,
																																																					"DIFF_PREALARM",
																																																					"DIFF_PREALARM"), MAX_PREALARM(
																																																							1002,
																																																							"MAX_PREALARM",
																																																							"MAX_PREALARM"), DIFF_ALARM(
																																																									1003,
																																																									"DIFF_ALARM",
																																																									"DIFF_ALARM"), MAX_ALARM(
																																																											1004,
																																																											"MAX_ALARM",
																																																											"MAX_ALARM"), SLOPE_PREALARM(
																																																													1011,
																																																													"SLOPE_PREALARM",
																																																													"SLOPE_PREALARM"), SLOPE_MAX_PREALARM(
																																																															1012,
																																																															"SLOPE_MAX_PREALARM",
																																																															"SLOPE_MAX_PREALARM"), SLOPE_ALARM(
																																																																	1013,
																																																																	"SLOPE_ALARM",
																																																																	"SLOPE_ALARM"), SLOPE_MAX_ALARM(
																																																																			1014,
																																																																			"SLOPE_MAX_ALARM",
																																																																			"SLOPE_MAX_ALARM"), INTEGRATION_PREALARM(
																																																																					1021,
																																																																					"INTEGRATION_PREALARM",
																																																																					"INTEGRATION_PREALARM"), INTEGRATION_MAX_PREALARM(
																																																																							1022,
																																																																							"INTEGRATION_MAX_PREALARM",
																																																																							"INTEGRATION_MAX_PREALARM"), INTEGRATION_ALARM(
																																																																									1023,
																																																																									"INTEGRATION_ALARM",
																																																																									"INTEGRATION_ALARM"), INTEGRATION_MAX_ALARM(
																																																																											1024,
																																																																											"INTEGRATION_MAX_ALARM",
																																																																											"INTEGRATION_MAX_ALARM");

	/**
	 * Each *_VALUE field repeats the code passed to the matching constructor call. These fields
	 * are compile-time int constants because get(int) uses them as switch case labels, and a case
	 * label cannot call getValue(). Changing a code means editing both the constant declaration
	 * and this field.
	 */
	public static final int UNKNOWN_VALUE = 0;

	public static final int RESTART_VALUE = 1;

	public static final int RTC_ACT_VALUE = 2;

	public static final int RTC_SET_DATE_VALUE = 3;

	public static final int HW_ERR_EXTERNAL_FLASH_VALUE = 4;

	public static final int HW_ERR_I2C_VALUE = 5;

	public static final int HW_ERR_UART_VALUE = 6;

	public static final int MODBUS_ERROR_VALUE = 7;

	public static final int SDCARDERR_VALUE = 8;

	public static final int RESTART_BY_USER_VALUE = 9;

	public static final int RESET_VALUE = 10;

	public static final int TABLECHANGE_VALUE = 11;

	public static final int LOG_VALUE = 12;

	public static final int SENSOR_VALUE = 13;

	public static final int ZONE_VALUE = 14;

	public static final int THRESHOLD_SELECT_VALUE = 15;

	public static final int SCHEDULER_TASK_VALUE = 20;

	public static final int AUTOCONFIG_VALUE = 21;

	public static final int LIFECYCLE_VALUE = 30;

	public static final int SIMULATION_VALUE = 49;

	public static final int ONE_WIRE_FAULT_VALUE = 50;

	public static final int SENSOR_FAULT_VALUE = 51;

	public static final int TABLE_CONFIG_FAULT_VALUE = 52;

	public static final int DEVSTAT_VALUE = 53;

	public static final int CONFIG_FAULT_VALUE = 54;

	public static final int REVMODESTATUS_VALUE = 55;

	public static final int HW_ERR_OPTIONSBUSOLD_VALUE = 60;

	public static final int SENSOR_MAX_TEMP_VALUE = 100;

	public static final int SENSOR_MAX_DIFF_TEMP_VALUE = 101;

	public static final int SENSOR_SLOPE_TEMP_VALUE = 102;

	public static final int ZONE_MAX_MEAN_TEMP_VALUE = 103;

	public static final int DIFF_PREALARM_VALUE = 1001;

	public static final int MAX_PREALARM_VALUE = 1002;

	public static final int DIFF_ALARM_VALUE = 1003;

	public static final int MAX_ALARM_VALUE = 1004;

	public static final int SLOPE_PREALARM_VALUE = 1011;

	public static final int SLOPE_MAX_PREALARM_VALUE = 1012;

	public static final int SLOPE_ALARM_VALUE = 1013;

	public static final int SLOPE_MAX_ALARM_VALUE = 1014;

	public static final int INTEGRATION_PREALARM_VALUE = 1021;

	public static final int INTEGRATION_MAX_PREALARM_VALUE = 1022;

	public static final int INTEGRATION_ALARM_VALUE = 1023;

	public static final int INTEGRATION_MAX_ALARM_VALUE = 1024;

	/**
	 * Holds the constants in declaration order, the same as values(). The linear lookups scan it
	 * from the front and return the first match. A newly declared constant must also be added
	 * here, or get(String) and getByName will never find it. It stays private, so the only outside
	 * view is the read-only VALUES list.
	 */
	private static final LogEntryType[] VALUES_ARRAY = new LogEntryType[] { UNKNOWN, RESTART, RTC_ACT, RTC_SET_DATE,
			HW_ERR_EXTERNAL_FLASH, HW_ERR_I2C, HW_ERR_UART, MODBUS_ERROR, SDCARDERR, RESTART_BY_USER, RESET, TABLECHANGE,
			LOG, SENSOR, ZONE, THRESHOLD_SELECT, SCHEDULER_TASK, AUTOCONFIG, LIFECYCLE, SIMULATION, ONE_WIRE_FAULT,
			SENSOR_FAULT, TABLE_CONFIG_FAULT, DEVSTAT, CONFIG_FAULT, REVMODESTATUS, HW_ERR_OPTIONSBUSOLD,
			SENSOR_MAX_TEMP, SENSOR_MAX_DIFF_TEMP, SENSOR_SLOPE_TEMP, ZONE_MAX_MEAN_TEMP, DIFF_PREALARM, MAX_PREALARM,
			DIFF_ALARM, MAX_ALARM, SLOPE_PREALARM, SLOPE_MAX_PREALARM, SLOPE_ALARM, SLOPE_MAX_ALARM,
			INTEGRATION_PREALARM, INTEGRATION_MAX_PREALARM, INTEGRATION_ALARM, INTEGRATION_MAX_ALARM, };

	/**
	 * Arrays.asList wraps VALUES_ARRAY without copying it, and the unmodifiable wrapper rejects
	 * set, add and remove. Callers therefore get a fixed, read-only sequence in declaration order.
	 */
	public static final List<LogEntryType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal, so this is an exact, case-sensitive
	 * lookup by literal. For example, get("DIFF_ALARM") returns DIFF_ALARM and get("diff_alarm")
	 * returns null. A null argument also returns null, because String.equals(null) is false and no
	 * literal here is null.
	 */
	public static LogEntryType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogEntryType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached only when no constant's literal equals the argument, so callers must check for
		// null before use.
		return null;
	}

	/**
	 * Same scan as get(String), but it compares getName() instead of the literal. Because every
	 * constant currently uses identical name and literal strings, both methods resolve the same
	 * inputs. The same null and case-sensitivity rules apply: getByName("SENSOR") returns SENSOR,
	 * and getByName("Sensor") returns null.
	 */
	public static LogEntryType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogEntryType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a stored integer code back to its constant through the *_VALUE case labels, without
	 * scanning the array. For example, get(13) returns SENSOR and get(1014) returns
	 * SLOPE_MAX_ALARM. A code with no case label, including any negative number, falls through to
	 * null.
	 */
	public static LogEntryType get(int value) {
		switch (value) {
		case UNKNOWN_VALUE:
			return UNKNOWN;
		case RESTART_VALUE:
			return RESTART;
		case RTC_ACT_VALUE:
			return RTC_ACT;
		case RTC_SET_DATE_VALUE:
			return RTC_SET_DATE;
		case HW_ERR_EXTERNAL_FLASH_VALUE:
			return HW_ERR_EXTERNAL_FLASH;
		case HW_ERR_I2C_VALUE:
			return HW_ERR_I2C;
		case HW_ERR_UART_VALUE:
			return HW_ERR_UART;
		case MODBUS_ERROR_VALUE:
			return MODBUS_ERROR;
		case SDCARDERR_VALUE:
			return SDCARDERR;
		case RESTART_BY_USER_VALUE:
			return RESTART_BY_USER;
		case RESET_VALUE:
			return RESET;
		case TABLECHANGE_VALUE:
			return TABLECHANGE;
		case LOG_VALUE:
			return LOG;
		case SENSOR_VALUE:
			return SENSOR;
		case ZONE_VALUE:
			return ZONE;
		case THRESHOLD_SELECT_VALUE:
			return THRESHOLD_SELECT;
		case SCHEDULER_TASK_VALUE:
			return SCHEDULER_TASK;
		case AUTOCONFIG_VALUE:
			return AUTOCONFIG;
		case LIFECYCLE_VALUE:
			return LIFECYCLE;
		case SIMULATION_VALUE:
			return SIMULATION;
		case ONE_WIRE_FAULT_VALUE:
			return ONE_WIRE_FAULT;
		case SENSOR_FAULT_VALUE:
			return SENSOR_FAULT;
		case TABLE_CONFIG_FAULT_VALUE:
			return TABLE_CONFIG_FAULT;
		case DEVSTAT_VALUE:
			return DEVSTAT;
		case CONFIG_FAULT_VALUE:
			return CONFIG_FAULT;
		case REVMODESTATUS_VALUE:
			return REVMODESTATUS;
		case HW_ERR_OPTIONSBUSOLD_VALUE:
			return HW_ERR_OPTIONSBUSOLD;
		case SENSOR_MAX_TEMP_VALUE:
			return SENSOR_MAX_TEMP;
		case SENSOR_MAX_DIFF_TEMP_VALUE:
			return SENSOR_MAX_DIFF_TEMP;
		case SENSOR_SLOPE_TEMP_VALUE:
			return SENSOR_SLOPE_TEMP;
		case ZONE_MAX_MEAN_TEMP_VALUE:
			return ZONE_MAX_MEAN_TEMP;
		case DIFF_PREALARM_VALUE:
			return DIFF_PREALARM;
		case MAX_PREALARM_VALUE:
			return MAX_PREALARM;
		case DIFF_ALARM_VALUE:
			return DIFF_ALARM;
		case MAX_ALARM_VALUE:
			return MAX_ALARM;
		case SLOPE_PREALARM_VALUE:
			return SLOPE_PREALARM;
		case SLOPE_MAX_PREALARM_VALUE:
			return SLOPE_MAX_PREALARM;
		case SLOPE_ALARM_VALUE:
			return SLOPE_ALARM;
		case SLOPE_MAX_ALARM_VALUE:
			return SLOPE_MAX_ALARM;
		case INTEGRATION_PREALARM_VALUE:
			return INTEGRATION_PREALARM;
		case INTEGRATION_MAX_PREALARM_VALUE:
			return INTEGRATION_MAX_PREALARM;
		case INTEGRATION_ALARM_VALUE:
			return INTEGRATION_ALARM;
		case INTEGRATION_MAX_ALARM_VALUE:
			return INTEGRATION_MAX_ALARM;
		}
		// Reached for every integer not listed as a case label above, such as the gaps between the
		// code groups.
		return null;
	}

	/**
	 * The code that getValue reports and that get(int) is expected to reverse. It is fixed for
	 * each constant when the enum is initialized.
	 */
	private final int value;

	/**
	 * getByName compares against the name and get(String) against the literal. The literal also
	 * backs toString, so changing a literal changes both the printed form and what get(String)
	 * accepts.
	 */
	private final String name;

	private final String literal;

	/**
	 * Runs once per constant while the enum class initializes. This happens before VALUES_ARRAY
	 * and VALUES are built, because enum constants are initialized ahead of the other static
	 * fields.
	 */
	private LogEntryType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the constructor code, which is the key get(int) maps back from.
	 */
	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Overrides Enum.toString, which would otherwise return the Java identifier, and returns the
	 * literal instead. get(String) relies on this because it matches through toString().
	 */
	@Override
	public String toString() {
		return literal;
	}

}
