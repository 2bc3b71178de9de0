package com.garvator.dlistconfig.model.dlistconfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>One Wire Err</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getOneWireErr()
 * @model
 * @generated
 */
public enum OneWireErr implements Enumerator {
	/**
	 * The '<em><b>NO_PRESENCE_PULSE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NO_PRESENCE_PULSE_VALUE
	 * @generated
	 * @ordered
	 */
	NO_PRESENCE_PULSE(0, "NO_PRESENCE_PULSE", "NO_PRESENCE_PULSE"),

	/**
	 * The '<em><b>OVERCURRENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVERCURRENT_VALUE
	 * @generated
	 * @ordered
	 */
	OVERCURRENT(1, "OVERCURRENT", "OVERCURRENT");

	/**
	 * The '<em><b>NO_PRESENCE_PULSE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NO_PRESENCE_PULSE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NO_PRESENCE_PULSE_VALUE = 0;

	/**
	 * The '<em><b>OVERCURRENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVERCURRENT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OVERCURRENT_VALUE = 1;

	/**
	 * An array of all the '<em><b>One Wire Err</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final OneWireErr[] VALUES_ARRAY =
		new OneWireErr[] {
			NO_PRESENCE_PULSE,
			OVERCURRENT,
		};

	/**
	 * A public read-only list of all the '<em><b>One Wire Err</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<OneWireErr> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>One Wire Err</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OneWireErr get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OneWireErr result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>One Wire Err</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OneWireErr getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OneWireErr result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>One Wire Err</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OneWireErr get(int value) {
		switch (value) {
			case NO_PRESENCE_PULSE_VALUE: return NO_PRESENCE_PULSE;
			case OVERCURRENT_VALUE: return OVERCURRENT;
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
	private OneWireErr(int value, String name, String literal) {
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

} //OneWireErr
