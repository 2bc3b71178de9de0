package com.garvator.dlistconfig.model.dlistconfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Schrack Dongle Status</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getSchrackDongleStatus()
 * @model
 * @generated
 */
public enum SchrackDongleStatus implements Enumerator {
	/**
	 * The '<em><b>VALID</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VALID_VALUE
	 * @generated
	 * @ordered
	 */
	VALID(0, "VALID", "VALID"),

	/**
	 * The '<em><b>UNPLUGGED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNPLUGGED_VALUE
	 * @generated
	 * @ordered
	 */
	UNPLUGGED(1, "UNPLUGGED", "UNPLUGGED"),

	/**
	 * The '<em><b>EXPIRED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXPIRED_VALUE
	 * @generated
	 * @ordered
	 */
	EXPIRED(2, "EXPIRED", "EXPIRED"),

	/**
	 * The '<em><b>UNPROGRAMMED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNPROGRAMMED_VALUE
	 * @generated
	 * @ordered
	 */
	UNPROGRAMMED(3, "UNPROGRAMMED", "UNPROGRAMMED"),

	/**
	 * The '<em><b>OTHERERRORS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTHERERRORS_VALUE
	 * @generated
	 * @ordered
	 */
	OTHERERRORS(4, "OTHERERRORS", "OTHERERRORS"),

	/**
	 * The '<em><b>SMALLERDLL_STRUCT_VER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SMALLERDLL_STRUCT_VER_VALUE
	 * @generated
	 * @ordered
	 */
	SMALLERDLL_STRUCT_VER(5, "SMALLERDLL_STRUCT_VER", "SMALLERDLL_STRUCT_VER"),

	/**
	 * The '<em><b>BIGGERDLL_STRUCT_VER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIGGERDLL_STRUCT_VER_VALUE
	 * @generated
	 * @ordered
	 */
	BIGGERDLL_STRUCT_VER(6, "BIGGERDLL_STRUCT_VER", "BIGGERDLL_STRUCT_VER"),

	/**
	 * The '<em><b>SMALLERDLL_APP_VER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SMALLERDLL_APP_VER_VALUE
	 * @generated
	 * @ordered
	 */
	SMALLERDLL_APP_VER(7, "SMALLERDLL_APP_VER", "SMALLERDLL_APP_VER"),

	/**
	 * The '<em><b>BIGGERDLL_APP_VER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIGGERDLL_APP_VER_VALUE
	 * @generated
	 * @ordered
	 */
	BIGGERDLL_APP_VER(8, "BIGGERDLL_APP_VER", "BIGGERDLL_APP_VER"),

	/**
	 * The '<em><b>NOLICENSE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOLICENSE_VALUE
	 * @generated
	 * @ordered
	 */
	NOLICENSE(9, "NOLICENSE", "NOLICENSE"),

	/**
	 * The '<em><b>CONNECTIONFAILURE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONNECTIONFAILURE_VALUE
	 * @generated
	 * @ordered
	 */
	CONNECTIONFAILURE(10, "CONNECTIONFAILURE", "CONNECTIONFAILURE"),

	/**
	 * The '<em><b>NOFREELICENSE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOFREELICENSE_VALUE
	 * @generated
	 * @ordered
	 */
	NOFREELICENSE(11, "NOFREELICENSE", "NOFREELICENSE");

	/**
	 * The '<em><b>VALID</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VALID
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int VALID_VALUE = 0;

	/**
	 * The '<em><b>UNPLUGGED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNPLUGGED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNPLUGGED_VALUE = 1;

	/**
	 * The '<em><b>EXPIRED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXPIRED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EXPIRED_VALUE = 2;

	/**
	 * The '<em><b>UNPROGRAMMED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNPROGRAMMED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNPROGRAMMED_VALUE = 3;

	/**
	 * The '<em><b>OTHERERRORS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTHERERRORS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OTHERERRORS_VALUE = 4;

	/**
	 * The '<em><b>SMALLERDLL_STRUCT_VER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SMALLERDLL_STRUCT_VER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SMALLERDLL_STRUCT_VER_VALUE = 5;

	/**
	 * The '<em><b>BIGGERDLL_STRUCT_VER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIGGERDLL_STRUCT_VER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIGGERDLL_STRUCT_VER_VALUE = 6;

	/**
	 * The '<em><b>SMALLERDLL_APP_VER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SMALLERDLL_APP_VER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SMALLERDLL_APP_VER_VALUE = 7;

	/**
	 * The '<em><b>BIGGERDLL_APP_VER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIGGERDLL_APP_VER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIGGERDLL_APP_VER_VALUE = 8;

	/**
	 * The '<em><b>NOLICENSE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOLICENSE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NOLICENSE_VALUE = 9;

	/**
	 * The '<em><b>CONNECTIONFAILURE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONNECTIONFAILURE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONNECTIONFAILURE_VALUE = 10;

	/**
	 * The '<em><b>NOFREELICENSE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOFREELICENSE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NOFREELICENSE_VALUE = 11;

	/**
	 * An array of all the '<em><b>Schrack Dongle Status</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SchrackDongleStatus[] VALUES_ARRAY =
		new SchrackDongleStatus[] {
			VALID,
			UNPLUGGED,
			EXPIRED,
			UNPROGRAMMED,
			OTHERERRORS,
			SMALLERDLL_STRUCT_VER,
			BIGGERDLL_STRUCT_VER,
			SMALLERDLL_APP_VER,
			BIGGERDLL_APP_VER,
			NOLICENSE,
			CONNECTIONFAILURE,
			NOFREELICENSE,
		};

	/**
	 * A public read-only list of all the '<em><b>Schrack Dongle Status</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SchrackDongleStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Schrack Dongle Status</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SchrackDongleStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchrackDongleStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Schrack Dongle Status</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SchrackDongleStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchrackDongleStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Schrack Dongle Status</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SchrackDongleStatus get(int value) {
		switch (value) {
			case VALID_VALUE: return VALID;
			case UNPLUGGED_VALUE: return UNPLUGGED;
			case EXPIRED_VALUE: return EXPIRED;
			case UNPROGRAMMED_VALUE: return UNPROGRAMMED;
			case OTHERERRORS_VALUE: return OTHERERRORS;
			case SMALLERDLL_STRUCT_VER_VALUE: return SMALLERDLL_STRUCT_VER;
			case BIGGERDLL_STRUCT_VER_VALUE: return BIGGERDLL_STRUCT_VER;
			case SMALLERDLL_APP_VER_VALUE: return SMALLERDLL_APP_VER;
			case BIGGERDLL_APP_VER_VALUE: return BIGGERDLL_APP_VER;
			case NOLICENSE_VALUE: return NOLICENSE;
			case CONNECTIONFAILURE_VALUE: return CONNECTIONFAILURE;
			case NOFREELICENSE_VALUE: return NOFREELICENSE;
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
	private SchrackDongleStatus(int value, String name, String literal) {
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

} //SchrackDongleStatus
