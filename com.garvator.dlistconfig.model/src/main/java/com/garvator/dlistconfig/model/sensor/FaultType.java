package com.garvator.dlistconfig.model.sensor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Fault Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getFaultType()
 * @model
 * @generated
 */
public enum FaultType implements Enumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "NONE", "NONE"),

	/**
	 * The '<em><b>CRC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CRC_VALUE
	 * @generated
	 * @ordered
	 */
	CRC(1, "CRC", "CRC"),

	/**
	 * The '<em><b>EIGHTYFIVECONV</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EIGHTYFIVECONV_VALUE
	 * @generated
	 * @ordered
	 */
	EIGHTYFIVECONV(2, "EIGHTYFIVECONV", "EIGHTYFIVECONV"),

	/**
	 * The '<em><b>ALLZERO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALLZERO_VALUE
	 * @generated
	 * @ordered
	 */
	ALLZERO(3, "ALLZERO", "ALLZERO"),

	/**
	 * The '<em><b>ALLONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALLONE_VALUE
	 * @generated
	 * @ordered
	 */
	ALLONE(4, "ALLONE", "ALLONE"),

	/**
	 * The '<em><b>INVTEMP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INVTEMP_VALUE
	 * @generated
	 * @ordered
	 */
	INVTEMP(5, "INVTEMP", "INVTEMP"),

	/**
	 * The '<em><b>INVTEMPDROP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INVTEMPDROP_VALUE
	 * @generated
	 * @ordered
	 */
	INVTEMPDROP(6, "INVTEMPDROP", "INVTEMPDROP");

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>CRC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CRC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CRC_VALUE = 1;

	/**
	 * The '<em><b>EIGHTYFIVECONV</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EIGHTYFIVECONV
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EIGHTYFIVECONV_VALUE = 2;

	/**
	 * The '<em><b>ALLZERO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALLZERO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ALLZERO_VALUE = 3;

	/**
	 * The '<em><b>ALLONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALLONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ALLONE_VALUE = 4;

	/**
	 * The '<em><b>INVTEMP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INVTEMP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INVTEMP_VALUE = 5;

	/**
	 * The '<em><b>INVTEMPDROP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INVTEMPDROP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INVTEMPDROP_VALUE = 6;

	/**
	 * An array of all the '<em><b>Fault Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final FaultType[] VALUES_ARRAY =
		new FaultType[] {
			NONE,
			CRC,
			EIGHTYFIVECONV,
			ALLZERO,
			ALLONE,
			INVTEMP,
			INVTEMPDROP,
		};

	/**
	 * A public read-only list of all the '<em><b>Fault Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<FaultType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Fault Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FaultType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FaultType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Fault Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FaultType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FaultType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Fault Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FaultType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case CRC_VALUE: return CRC;
			case EIGHTYFIVECONV_VALUE: return EIGHTYFIVECONV;
			case ALLZERO_VALUE: return ALLZERO;
			case ALLONE_VALUE: return ALLONE;
			case INVTEMP_VALUE: return INVTEMP;
			case INVTEMPDROP_VALUE: return INVTEMPDROP;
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
	private FaultType(int value, String name, String literal) {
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

} //FaultType
