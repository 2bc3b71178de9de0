package com.garvator.dlistconfig.model.firmware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SD Card Entry Delimiter</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.firmware.FirmwarePackage#getSDCardEntryDelimiter()
 * @model
 * @generated
 */
public enum SDCardEntryDelimiter implements Enumerator {
	/**
	 * The '<em><b>HT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HT_VALUE
	 * @generated
	 * @ordered
	 */
	HT(9, "HT", "HT"),

	/**
	 * The '<em><b>COLON</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COLON_VALUE
	 * @generated
	 * @ordered
	 */
	COLON(58, "COLON", "COLON"),

	/**
	 * The '<em><b>SEMICOLON</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEMICOLON_VALUE
	 * @generated
	 * @ordered
	 */
	SEMICOLON(59, "SEMICOLON", "SEMICOLON");

	/**
	 * The '<em><b>HT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HT_VALUE = 9;

	/**
	 * The '<em><b>COLON</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COLON
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COLON_VALUE = 58;

	/**
	 * The '<em><b>SEMICOLON</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEMICOLON
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SEMICOLON_VALUE = 59;

	/**
	 * An array of all the '<em><b>SD Card Entry Delimiter</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SDCardEntryDelimiter[] VALUES_ARRAY =
		new SDCardEntryDelimiter[] {
			HT,
			COLON,
			SEMICOLON,
		};

	/**
	 * A public read-only list of all the '<em><b>SD Card Entry Delimiter</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SDCardEntryDelimiter> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SD Card Entry Delimiter</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SDCardEntryDelimiter get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SDCardEntryDelimiter result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SD Card Entry Delimiter</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SDCardEntryDelimiter getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SDCardEntryDelimiter result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SD Card Entry Delimiter</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SDCardEntryDelimiter get(int value) {
		switch (value) {
			case HT_VALUE: return HT;
			case COLON_VALUE: return COLON;
			case SEMICOLON_VALUE: return SEMICOLON;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private SDCardEntryDelimiter(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //SDCardEntryDelimiter
