package com.garvator.dlistconfig.model.firmware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
* <!-- begin-user-doc -->
* A representation of the literals of the enumeration '<em><b>SD Card Type</b></em>',
* and utility methods for working with them.
* <!-- end-user-doc -->
* @see com.garvator.dlistconfig.model.firmware.FirmwarePackage#getSDCardType()
* @model
* @generated
*/
public enum SDCardType implements Enumerator {
	/**
	* The '<em><b>UNKNOWN</b></em>' literal object.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #UNKNOWN_VALUE
	* @generated
	* @ordered
	*/
	UNKNOWN(0, "UNKNOWN", "UNKNOWN"),

	/**
	* The '<em><b>MMC</b></em>' literal object.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #MMC_VALUE
	* @generated
	* @ordered
	*/
	MMC(1, "MMC", "MMC"),

	/**
	* The '<em><b>SDV1</b></em>' literal object.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #SDV1_VALUE
	* @generated
	* @ordered
	*/
	SDV1(2, "SDV1", "SDV1"),

	/**
	* The '<em><b>SDV2 SC</b></em>' literal object.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #SDV2_SC_VALUE
	* @generated
	* @ordered
	*/
	SDV2_SC(3, "SDV2_SC", "SDV2_SC"),

	/**
	* The '<em><b>SDV2 HC</b></em>' literal object.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #SDV2_HC_VALUE
	* @generated
	* @ordered
	*/
	SDV2_HC(4, "SDV2_HC", "SDV2_HC");

	/**
	* The '<em><b>UNKNOWN</b></em>' literal value.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #UNKNOWN
	* @model
	* @generated
	* @ordered
	*/
	public static final int UNKNOWN_VALUE = 0;

	/**
	* The '<em><b>MMC</b></em>' literal value.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #MMC
	* @model
	* @generated
	* @ordered
	*/
	public static final int MMC_VALUE = 1;

	/**
	* The '<em><b>SDV1</b></em>' literal value.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #SDV1
	* @model
	* @generated
	* @ordered
	*/
	public static final int SDV1_VALUE = 2;

	/**
	* The '<em><b>SDV2 SC</b></em>' literal value.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #SDV2_SC
	* @model
	* @generated
	* @ordered
	*/
	public static final int SDV2_SC_VALUE = 3;

	/**
	* The '<em><b>SDV2 HC</b></em>' literal value.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @see #SDV2_HC
	* @model
	* @generated
	* @ordered
	*/
	public static final int SDV2_HC_VALUE = 4;

	/**
	* An array of all the '<em><b>SD Card Type</b></em>' enumerators.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	private static final SDCardType[] VALUES_ARRAY =
		new SDCardType[] {
			UNKNOWN,
			MMC,
			SDV1,
			SDV2_SC,
			SDV2_HC,
		};

	/**
	* A public read-only list of all the '<em><b>SD Card Type</b></em>' enumerators.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	public static final List<SDCardType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	* Returns the '<em><b>SD Card Type</b></em>' literal with the specified literal value.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param literal the literal.
	* @return the matching enumerator or <code>null</code>.
	* @generated
	*/
	public static SDCardType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SDCardType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	* Returns the '<em><b>SD Card Type</b></em>' literal with the specified name.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param name the name.
	* @return the matching enumerator or <code>null</code>.
	* @generated
	*/
	public static SDCardType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SDCardType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	* Returns the '<em><b>SD Card Type</b></em>' literal with the specified integer value.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param value the integer value.
	* @return the matching enumerator or <code>null</code>.
	* @generated
	*/
	public static SDCardType get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case MMC_VALUE: return MMC;
			case SDV1_VALUE: return SDV1;
			case SDV2_SC_VALUE: return SDV2_SC;
			case SDV2_HC_VALUE: return SDV2_HC;
		}
		return null;
	}

	/**
	* The value of the '<em><b>Name</b></em>' literal object.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	private final int value;

	/**
	* The name of the '<em><b>Name</b></em>' literal object.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	private final String name;

	/**
	* The literal of the '<em><b>Name</b></em>' literal object.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	private final String literal;

	/**
	* Only this class can construct instances.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	private SDCardType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	* Returns the integer value of the enumerator.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the integer value.
	* @generated
	*/
	public int getValue() {
	  return value;
	}

	/**
	* Returns the name of the enumerator.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the name.
	* @generated
	*/
	public String getName() {
	  return name;
	}

	/**
	* Returns the literal value of the enumerator, which is its string representation.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the literal value.
	* @generated
	*/
	public String getLiteral() {
	  return literal;
	}

	/**
	* Returns the literal value of the enumerator, which is its string representation.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @return the literal value.
	* @generated
	*/
	@Override
	public String toString() {
		return literal;
	}
	
} //SDCardType
