package com.garvator.dlistconfig.model.dlistconfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Log Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getLogType()
 * @model
 * @generated
 */
public enum LogType implements Enumerator {
	/**
	 * The '<em><b>LIFECYCLE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LIFECYCLE_VALUE
	 * @generated
	 * @ordered
	 */
	LIFECYCLE(1, "LIFECYCLE", "LIFECYCLE"),

	/**
	 * The '<em><b>EVENTS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EVENTS_VALUE
	 * @generated
	 * @ordered
	 */
	EVENTS(2, "EVENTS", "EVENTS"),

	/**
	 * The '<em><b>DIFFTEMP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DIFFTEMP_VALUE
	 * @generated
	 * @ordered
	 */
	DIFFTEMP(3, "DIFFTEMP", "DIFFTEMP"),

	/**
	 * The '<em><b>MAXTEMP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAXTEMP_VALUE
	 * @generated
	 * @ordered
	 */
	MAXTEMP(4, "MAXTEMP", "MAXTEMP");

	/**
	 * The '<em><b>LIFECYCLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LIFECYCLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LIFECYCLE_VALUE = 1;

	/**
	 * The '<em><b>EVENTS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EVENTS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EVENTS_VALUE = 2;

	/**
	 * The '<em><b>DIFFTEMP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DIFFTEMP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DIFFTEMP_VALUE = 3;

	/**
	 * The '<em><b>MAXTEMP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAXTEMP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MAXTEMP_VALUE = 4;

	/**
	 * An array of all the '<em><b>Log Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final LogType[] VALUES_ARRAY =
		new LogType[] {
			LIFECYCLE,
			EVENTS,
			DIFFTEMP,
			MAXTEMP,
		};

	/**
	 * A public read-only list of all the '<em><b>Log Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<LogType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Log Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LogType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Log Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LogType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Log Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LogType get(int value) {
		switch (value) {
			case LIFECYCLE_VALUE: return LIFECYCLE;
			case EVENTS_VALUE: return EVENTS;
			case DIFFTEMP_VALUE: return DIFFTEMP;
			case MAXTEMP_VALUE: return MAXTEMP;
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
	private LogType(int value, String name, String literal) {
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

} //LogType
