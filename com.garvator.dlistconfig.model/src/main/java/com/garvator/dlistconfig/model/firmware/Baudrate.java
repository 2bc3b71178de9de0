/*
 * Enumerates the eight supported baud rates from 1200 to 115200, each carrying its numeric rate as
 * value and an identical name and literal; static lookups map a literal, a name or a number back
 * to a constant and return null on no match.
 */
package com.garvator.dlistconfig.model.firmware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Baudrate implements Enumerator {

	BR_1200(1200, "BR_1200", "BR_1200"),
	
	BR_2400(2400, "BR_2400", "BR_2400"),
	
	BR_4800(4800, "BR_4800", "BR_4800"),
	
	BR_9600(9600, "BR_9600", "BR_9600"),
	
	BR_19200(19200, "BR_19200", "BR_19200"),
	
	BR_38400(38400, "BR_38400", "BR_38400"),
	
	BR_57600(57600, "BR_57600", "BR_57600"),
	
	BR_115200(115200, "BR_115200", "BR_115200");

	/**
	 * Each _VALUE constant must equal the number given to its enum constant, since get(int)
	 * switches on these constants.
	 */
	public static final int BR_1200_VALUE = 1200;

	public static final int BR_2400_VALUE = 2400;

	public static final int BR_4800_VALUE = 4800;

	public static final int BR_9600_VALUE = 9600;

	public static final int BR_19200_VALUE = 19200;

	public static final int BR_38400_VALUE = 38400;

	public static final int BR_57600_VALUE = 57600;

	public static final int BR_115200_VALUE = 115200;

	private static final Baudrate[] VALUES_ARRAY = new Baudrate[] {
			BR_1200, BR_2400, BR_4800, BR_9600, BR_19200, BR_38400, BR_57600, BR_115200
	};

	public static final List<Baudrate> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY in order comparing toString(), which is the literal; every literal here
	 * equals its name, so get("BR_9600") and getByName("BR_9600") both yield BR_9600, and null or
	 * unknown text yields null.
	 */
	public static Baudrate get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			Baudrate result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Baudrate getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			Baudrate result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a numeric rate to its constant, so 19200 gives BR_19200 while 19201 falls through to
	 * null.
	 */
	public static Baudrate get(int value) {
		switch (value) {
		case BR_1200_VALUE:
			return BR_1200;
		case BR_2400_VALUE:
			return BR_2400;
		case BR_4800_VALUE:
			return BR_4800;
		case BR_9600_VALUE:
			return BR_9600;
		case BR_19200_VALUE:
			return BR_19200;
		case BR_38400_VALUE:
			return BR_38400;
		case BR_57600_VALUE:
			return BR_57600;
		case BR_115200_VALUE:
			return BR_115200;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Baudrate(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
