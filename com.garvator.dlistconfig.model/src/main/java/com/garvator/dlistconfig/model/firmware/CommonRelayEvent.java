package com.garvator.dlistconfig.model.firmware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Common Relay Event</b></em>', and utility methods for working with
 * them. <!-- end-user-doc -->
 * 
 * @model
 * @generated
 */
public enum CommonRelayEvent implements Enumerator {
	NONE(0, "NONE", "-"),
	/**
	 * The '<em><b>PREALARM</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #PREALARM_VALUE
	 * @generated
	 * @ordered
	 */
	PREALARM(1, "PREALARM", "P"),

	/**
	 * The '<em><b>ALARM</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #ALARM_VALUE
	 * @generated
	 * @ordered
	 */
	ALARM(2, "ALARM", "A"),

	/**
	 * The '<em><b>FAULT</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #FAULT_VALUE
	 * @generated
	 * @ordered
	 */
	FAULT(3, "FAULT", "SF"),

	/**
	 * The '<em><b>WARN</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #WARN_VALUE
	 * @generated
	 * @ordered
	 */
	WARN(4, "WARN", "W"),

	/**
	 * The '<em><b>DEVICEFAULT</b></em>' literal object. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #DEVICEFAULT_VALUE
	 * @generated
	 * @ordered
	 */
	DEVICEFAULT(5, "DEVICEFAULT", "DF"),

	/**
	 * The '<em><b>ALTERNATIVETHRESHOLD</b></em>' literal object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #ALTERNATIVETHRESHOLD_VALUE
	 * @generated
	 * @ordered
	 */
	ALTERNATIVETHRESHOLD(6, "ALTERNATIVETHRESHOLD", "AT");

	/**
	 * The '<em><b>NONE</b></em>' literal value. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>PREALARM</b></em>' literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #PREALARM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PREALARM_VALUE = 1;

	/**
	 * The '<em><b>ALARM</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #ALARM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ALARM_VALUE = 2;

	/**
	 * The '<em><b>FAULT</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #FAULT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FAULT_VALUE = 3;

	/**
	 * The '<em><b>WARN</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #WARN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WARN_VALUE = 4;

	/**
	 * The '<em><b>DEVICEFAULT</b></em>' literal value. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #DEVICEFAULT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DEVICEFAULT_VALUE = 5;

	/**
	 * The '<em><b>ALTERNATIVETHRESHOLD</b></em>' literal value. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #ALTERNATIVETHRESHOLD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ALTERNATIVETHRESHOLD_VALUE = 6;

	/**
	 * An array of all the '<em><b>Common Relay Event</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final CommonRelayEvent[] VALUES_ARRAY = new CommonRelayEvent[] {
			NONE, PREALARM, ALARM, FAULT, WARN, DEVICEFAULT, ALTERNATIVETHRESHOLD,
	};

	/**
	 * A public read-only list of all the '<em><b>Common Relay Event</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List<CommonRelayEvent> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Common Relay Event</b></em>' literal with the specified literal value. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CommonRelayEvent get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommonRelayEvent result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Common Relay Event</b></em>' literal with the specified name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CommonRelayEvent getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommonRelayEvent result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Common Relay Event</b></em>' literal with the specified integer value. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CommonRelayEvent get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case PREALARM_VALUE:
			return PREALARM;
		case ALARM_VALUE:
			return ALARM;
		case FAULT_VALUE:
			return FAULT;
		case WARN_VALUE:
			return WARN;
		case DEVICEFAULT_VALUE:
			return DEVICEFAULT;
		case ALTERNATIVETHRESHOLD_VALUE:
			return ALTERNATIVETHRESHOLD;
		}
		return null;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Constructs a '<em><b>Common Relay Event</b></em>' enumerator with the specified literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value  the literal value of the enumerator.
	 * @param name   the name of the enumerator.
	 * @param literal the literal of the enumerator.
	 * @generated
	 */
	private CommonRelayEvent(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the name of the enumerator.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the literal of the enumerator.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

}
