package com.garvator.dlistconfig.model.firmware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Stop Bits</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.firmware.FirmwarePackage#getStopBits()
 * @model
 * @generated
 */
public enum StopBits implements Enumerator {
	/**
	 * The '<em><b>ONE_STOP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONE_STOP_VALUE
	 * @generated
	 * @ordered
	 */
	ONE_STOP(1, "ONE_STOP", "ONE_STOP"),

	/**
	 * The '<em><b>ONE_POINT_FIVE_STOP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONE_POINT_FIVE_STOP_VALUE
	 * @generated
	 * @ordered
	 */
	ONE_POINT_FIVE_STOP(2, "ONE_POINT_FIVE_STOP", "ONE_POINT_FIVE_STOP"),

	/**
	 * The '<em><b>TWO_STOP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TWO_STOP_VALUE
	 * @generated
	 * @ordered
	 */
	TWO_STOP(3, "TWO_STOP", "TWO_STOP");

	/**
	 * The '<em><b>ONE_STOP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONE_STOP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ONE_STOP_VALUE = 1;

	/**
	 * The '<em><b>ONE_POINT_FIVE_STOP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONE_POINT_FIVE_STOP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ONE_POINT_FIVE_STOP_VALUE = 2;

	/**
	 * The '<em><b>TWO_STOP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TWO_STOP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TWO_STOP_VALUE = 3;

	/**
	 * An array of all the '<em><b>Stop Bits</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final StopBits[] VALUES_ARRAY =
		new StopBits[] {
			ONE_STOP,
			ONE_POINT_FIVE_STOP,
			TWO_STOP,
		};

	/**
	 * A public read-only list of all the '<em><b>Stop Bits</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<StopBits> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Stop Bits</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static StopBits get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StopBits result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Stop Bits</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static StopBits getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StopBits result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Stop Bits</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static StopBits get(int value) {
		switch (value) {
			case ONE_STOP_VALUE: return ONE_STOP;
			case ONE_POINT_FIVE_STOP_VALUE: return ONE_POINT_FIVE_STOP;
			case TWO_STOP_VALUE: return TWO_STOP;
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
	private StopBits(int value, String name, String literal) {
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

} //StopBits
