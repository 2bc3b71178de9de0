package com.garvator.dlistconfig.model.sensor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Sensor Err</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#getSensorErr()
 * @model
 * @generated
 */
public enum SensorErr implements Enumerator {
	/**
	 * The '<em><b>CRC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CRC_VALUE
	 * @generated
	 * @ordered
	 */
	CRC(0, "CRC", "CRC"),

	/**
	 * The '<em><b>ALLZERO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALLZERO_VALUE
	 * @generated
	 * @ordered
	 */
	ALLZERO(1, "ALLZERO", "ALLZERO"),

	/**
	 * The '<em><b>ALLONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALLONE_VALUE
	 * @generated
	 * @ordered
	 */
	ALLONE(2, "ALLONE", "ALLONE"),

	/**
	 * The '<em><b>EIGHTFIVEDEGREE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EIGHTFIVEDEGREE_VALUE
	 * @generated
	 * @ordered
	 */
	EIGHTFIVEDEGREE(3, "EIGHTFIVEDEGREE", "EIGHTFIVEDEGREE"),

	/**
	 * The '<em><b>INVALIDTEMP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INVALIDTEMP_VALUE
	 * @generated
	 * @ordered
	 */
	INVALIDTEMP(4, "INVALIDTEMP", "INVALIDTEMP"),

	/**
	 * The '<em><b>INVALIDTEMPDROP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INVALIDTEMPDROP_VALUE
	 * @generated
	 * @ordered
	 */
	INVALIDTEMPDROP(5, "INVALIDTEMPDROP", "INVALIDTEMPDROP");

	/**
	 * The '<em><b>CRC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CRC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CRC_VALUE = 0;

	/**
	 * The '<em><b>ALLZERO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALLZERO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ALLZERO_VALUE = 1;

	/**
	 * The '<em><b>ALLONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALLONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ALLONE_VALUE = 2;

	/**
	 * The '<em><b>EIGHTFIVEDEGREE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EIGHTFIVEDEGREE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EIGHTFIVEDEGREE_VALUE = 3;

	/**
	 * The '<em><b>INVALIDTEMP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INVALIDTEMP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INVALIDTEMP_VALUE = 4;

	/**
	 * The '<em><b>INVALIDTEMPDROP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INVALIDTEMPDROP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INVALIDTEMPDROP_VALUE = 5;

	/**
	 * An array of all the '<em><b>Sensor Err</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SensorErr[] VALUES_ARRAY =
		new SensorErr[] {
			CRC,
			ALLZERO,
			ALLONE,
			EIGHTFIVEDEGREE,
			INVALIDTEMP,
			INVALIDTEMPDROP,
		};

	/**
	 * A public read-only list of all the '<em><b>Sensor Err</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SensorErr> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sensor Err</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SensorErr get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SensorErr result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sensor Err</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SensorErr getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SensorErr result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sensor Err</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SensorErr get(int value) {
		switch (value) {
			case CRC_VALUE: return CRC;
			case ALLZERO_VALUE: return ALLZERO;
			case ALLONE_VALUE: return ALLONE;
			case EIGHTFIVEDEGREE_VALUE: return EIGHTFIVEDEGREE;
			case INVALIDTEMP_VALUE: return INVALIDTEMP;
			case INVALIDTEMPDROP_VALUE: return INVALIDTEMPDROP;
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
	private SensorErr(int value, String name, String literal) {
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

} //SensorErr
