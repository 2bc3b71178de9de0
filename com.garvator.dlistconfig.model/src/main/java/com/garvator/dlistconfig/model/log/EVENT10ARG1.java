package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>EVENT10ARG1</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.log.LogPackage#getEVENT10ARG1()
 * @model
 * @generated
 */
public enum EVENT10ARG1 implements Enumerator {
	/**
	 * The '<em><b>CODE1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE1_VALUE
	 * @generated
	 * @ordered
	 */
	CODE1(1, "CODE1", "CODE1"),

	/**
	 * The '<em><b>CODE2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE2_VALUE
	 * @generated
	 * @ordered
	 */
	CODE2(2, "CODE2", "CODE2"),

	/**
	 * The '<em><b>CODE3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE3_VALUE
	 * @generated
	 * @ordered
	 */
	CODE3(3, "CODE3", "CODE3");

	/**
	 * The '<em><b>CODE1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE1_VALUE = 1;

	/**
	 * The '<em><b>CODE2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE2_VALUE = 2;

	/**
	 * The '<em><b>CODE3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE3_VALUE = 3;

	/**
	 * An array of all the '<em><b>EVENT10ARG1</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EVENT10ARG1[] VALUES_ARRAY =
		new EVENT10ARG1[] {
			CODE1,
			CODE2,
			CODE3,
		};

	/**
	 * A public read-only list of all the '<em><b>EVENT10ARG1</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<EVENT10ARG1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>EVENT10ARG1</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EVENT10ARG1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EVENT10ARG1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>EVENT10ARG1</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EVENT10ARG1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EVENT10ARG1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>EVENT10ARG1</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EVENT10ARG1 get(int value) {
		switch (value) {
			case CODE1_VALUE: return CODE1;
			case CODE2_VALUE: return CODE2;
			case CODE3_VALUE: return CODE3;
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
	private EVENT10ARG1(int value, String name, String literal) {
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

} //EVENT10ARG1
