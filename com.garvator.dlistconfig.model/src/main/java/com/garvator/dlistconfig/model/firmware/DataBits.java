/*
 * Enumerates the four serial data-bit widths 5 to 8, each valued by its bit count with a matching
 * name and literal; lookups by literal, name or number return the constant or null.
 */
package com.garvator.dlistconfig.model.firmware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DataBits implements Enumerator {

	DB_5(5, "DB_5", "DB_5"),
	
	DB_6(6, "DB_6", "DB_6"),
	
	DB_7(7, "DB_7", "DB_7"),
	
	DB_8(8, "DB_8", "DB_8");

	/**
	 * These constants must equal the constructor values, because get(int) switches on them.
	 */
	public static final int DB_5_VALUE = 5;

	public static final int DB_6_VALUE = 6;

	public static final int DB_7_VALUE = 7;

	public static final int DB_8_VALUE = 8;

	private static final DataBits[] VALUES_ARRAY = new DataBits[] {
			DB_5, DB_6, DB_7, DB_8
	};

	public static final List<DataBits> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans VALUES_ARRAY comparing toString(), which is the literal; since literals equal names,
	 * get("DB_8") and getByName("DB_8") both give DB_8, and null gives null.
	 */
	public static DataBits get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			DataBits result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DataBits getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			DataBits result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(7) returns DB_7, while get(9) matches no case and returns null.
	 */
	public static DataBits get(int value) {
		switch (value) {
		case DB_5_VALUE:
			return DB_5;
		case DB_6_VALUE:
			return DB_6;
		case DB_7_VALUE:
			return DB_7;
		case DB_8_VALUE:
			return DB_8;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DataBits(int value, String name, String literal) {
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
