/*
 * Enumerates file system kinds, UNKNOWN plus FAT12, FAT16, FAT32 and EXFAT, numbered 0 to 4 with
 * identical name and literal; lookups by literal, name or number return the constant or null.
 */
package com.garvator.dlistconfig.model.firmware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FileSystemType implements Enumerator {

	UNKNOWN(0, "UNKNOWN", "UNKNOWN"),
	

	FAT12(1, "FAT12", "FAT12"),
	

	FAT16(2, "FAT16", "FAT16"),
	

	FAT32(3, "FAT32", "FAT32"),
	

	EXFAT(4, "EXFAT", "EXFAT");

	/**
	 * UNKNOWN takes 0, so get(0) yields UNKNOWN rather than null, and null comes back only for
	 * numbers outside 0 to 4.
	 */
	public static final int UNKNOWN_VALUE = 0;

	public static final int FAT12_VALUE = 1;

	public static final int FAT16_VALUE = 2;

	public static final int FAT32_VALUE = 3;

	public static final int EXFAT_VALUE = 4;

	private static final FileSystemType[] VALUES_ARRAY = new FileSystemType[] {
			UNKNOWN, FAT12, FAT16, FAT32, EXFAT,
	};

	public static final List<FileSystemType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString(), which is its literal, in VALUES_ARRAY order;
	 * get("FAT32") returns FAT32, while lowercase "fat32" or null returns null because the match
	 * is exact.
	 */
	public static FileSystemType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			FileSystemType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FileSystemType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			FileSystemType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(4) gives EXFAT and get(5) falls past every case to null.
	 */
	public static FileSystemType get(int value) {
		switch (value) {
		case UNKNOWN_VALUE:
			return UNKNOWN;
		case FAT12_VALUE:
			return FAT12;
		case FAT16_VALUE:
			return FAT16;
		case FAT32_VALUE:
			return FAT32;
		case EXFAT_VALUE:
			return EXFAT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FileSystemType(int value, String name, String literal) {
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
