package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Event Filter</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.log.LogPackage#getEventFilter()
 * @model
 * @generated
 */
public enum EventFilter implements Enumerator {
	/**
	 * The '<em><b>ALL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALL_VALUE
	 * @generated
	 * @ordered
	 */
	ALL(0, "ALL", "ALL"),

	/**
	 * The '<em><b>GENERAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERAL_VALUE
	 * @generated
	 * @ordered
	 */
	GENERAL(1, "GENERAL", "GENERAL"),

	/**
	 * The '<em><b>PRESIGNAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRESIGNAL_VALUE
	 * @generated
	 * @ordered
	 */
	PRESIGNAL(2, "PRESIGNAL", "PRESIGNAL"),

	/**
	 * The '<em><b>ALARMS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALARMS_VALUE
	 * @generated
	 * @ordered
	 */
	ALARMS(3, "ALARMS", "ALARMS"),

	/**
	 * The '<em><b>FAULTS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAULTS_VALUE
	 * @generated
	 * @ordered
	 */
	FAULTS(4, "FAULTS", "FAULTS"),

	/**
	 * The '<em><b>PRESIGNALANDALARMS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRESIGNALANDALARMS_VALUE
	 * @generated
	 * @ordered
	 */
	PRESIGNALANDALARMS(5, "PRESIGNALANDALARMS", "PRESIGNALANDALARMS"),

	/**
	 * The '<em><b>ZONEANDSENSOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ZONEANDSENSOR_VALUE
	 * @generated
	 * @ordered
	 */
	ZONEANDSENSOR(6, "ZONEANDSENSOR", "ZONEANDSENSOR");

	/**
	 * The '<em><b>ALL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ALL_VALUE = 0;

	/**
	 * The '<em><b>GENERAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GENERAL_VALUE = 1;

	/**
	 * The '<em><b>PRESIGNAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRESIGNAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PRESIGNAL_VALUE = 2;

	/**
	 * The '<em><b>ALARMS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALARMS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ALARMS_VALUE = 3;

	/**
	 * The '<em><b>FAULTS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAULTS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FAULTS_VALUE = 4;

	/**
	 * The '<em><b>PRESIGNALANDALARMS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PRESIGNALANDALARMS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PRESIGNALANDALARMS_VALUE = 5;

	/**
	 * The '<em><b>ZONEANDSENSOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ZONEANDSENSOR
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ZONEANDSENSOR_VALUE = 6;

	/**
	 * An array of all the '<em><b>Event Filter</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EventFilter[] VALUES_ARRAY =
		new EventFilter[] {
			ALL,
			GENERAL,
			PRESIGNAL,
			ALARMS,
			FAULTS,
			PRESIGNALANDALARMS,
			ZONEANDSENSOR,
		};

	/**
	 * A public read-only list of all the '<em><b>Event Filter</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<EventFilter> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Event Filter</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EventFilter get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventFilter result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Event Filter</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EventFilter getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventFilter result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Event Filter</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EventFilter get(int value) {
		switch (value) {
			case ALL_VALUE: return ALL;
			case GENERAL_VALUE: return GENERAL;
			case PRESIGNAL_VALUE: return PRESIGNAL;
			case ALARMS_VALUE: return ALARMS;
			case FAULTS_VALUE: return FAULTS;
			case PRESIGNALANDALARMS_VALUE: return PRESIGNALANDALARMS;
			case ZONEANDSENSOR_VALUE: return ZONEANDSENSOR;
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
	private EventFilter(int value, String name, String literal) {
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

} //EventFilter
