package com.garvator.dlistconfig.model.firmware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Dongle Role</b></em>', and utility methods for working with them. <!--
 * end-user-doc -->
 * 
 * @model
 * @generated
 */
public enum DongleRole implements Enumerator {
	/**
	 * The '<em><b>ANYONE</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #ANYONE_VALUE
	 * @generated
	 * @ordered
	 */
	ANYONE(0, "ANYONE", "Any One"),

	/**
	 * The '<em><b>OPERATOR</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #OPERATOR_VALUE
	 * @generated
	 * @ordered
	 */
	OPERATOR(1, "OPERATOR", "Operator"),

	/**
	 * The '<em><b>MAINTENANCE</b></em>' literal object. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #MAINTENANCE_VALUE
	 * @generated
	 * @ordered
	 */
	MAINTENANCE(2, "MAINTENANCE", "Maintenance"),

	/**
	 * The '<em><b>COMMISIONING</b></em>' literal object. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #COMMISIONING_VALUE
	 * @generated
	 * @ordered
	 */
	COMMISIONING(3, "COMMISIONING", "Commissioning"),

	/**
	 * The '<em><b>SUPPORT</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #SUPPORT_VALUE
	 * @generated
	 * @ordered
	 */
	SUPPORT(4, "SUPPORT", "Support"),

	/**
	 * The '<em><b>MASTER</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #MASTER_VALUE
	 * @generated
	 * @ordered
	 */
	MASTER(5, "MASTER", "Master"),

	/**
	 * The '<em><b>TESTER</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TESTER_VALUE
	 * @generated
	 * @ordered
	 */
	TESTER(6, "TESTER", "Tester"),

	/**
	 * The '<em><b>DEVELOPER</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #DEVELOPER_VALUE
	 * @generated
	 * @ordered
	 */
	DEVELOPER(7, "DEVELOPER", "Developer");

	/**
	 * The '<em><b>ANYONE</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #ANYONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ANYONE_VALUE = 0;

	/**
	 * The '<em><b>OPERATOR</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #OPERATOR
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OPERATOR_VALUE = 1;

	/**
	 * The '<em><b>MAINTENANCE</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #MAINTENANCE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MAINTENANCE_VALUE = 2;

	/**
	 * The '<em><b>COMMISIONING</b></em>' literal value. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #COMMISIONING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COMMISIONING_VALUE = 3;

	/**
	 * The '<em><b>SUPPORT</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #SUPPORT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SUPPORT_VALUE = 4;

	/**
	 * The '<em><b>MASTER</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #MASTER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MASTER_VALUE = 5;

	/**
	 * The '<em><b>TESTER</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TESTER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TESTER_VALUE = 6;

	/**
	 * The '<em><b>DEVELOPER</b></em>' literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #DEVELOPER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DEVELOPER_VALUE = 7;

	/**
	 * An array of all the '<em><b>Dongle Role</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final DongleRole[] VALUES_ARRAY = new DongleRole[] {
			ANYONE, OPERATOR, MAINTENANCE, COMMISIONING, SUPPORT, MASTER, TESTER, DEVELOPER, };

	/**
	 * A public read-only list of all the '<em><b>Dongle Role</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List<DongleRole> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Dongle Role</b></em>' literal with the specified
	 * literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DongleRole get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DongleRole result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dongle Role</b></em>' literal with the specified
	 * name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DongleRole getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DongleRole result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dongle Role</b></em>' literal with the specified
	 * integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DongleRole get(int value) {
		switch (value) {
		case ANYONE_VALUE:
			return ANYONE;
		case OPERATOR_VALUE:
			return OPERATOR;
		case MAINTENANCE_VALUE:
			return MAINTENANCE;
		case COMMISIONING_VALUE:
			return COMMISIONING;
		case SUPPORT_VALUE:
			return SUPPORT;
		case MASTER_VALUE:
			return MASTER;
		case TESTER_VALUE:
			return TESTER;
		case DEVELOPER_VALUE:
			return DEVELOPER;
		}
		return null;
	}

	/**
	 * The literal value of the enumerator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	private final String literal;

	/**
	 * Constructs a '<em><b>Dongle Role</b></em>' enumerator with the specified
	 * literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the literal value of the enumerator.
	 * @param name
	 *            the name of the enumerator.
	 * @param literal
	 *            the literal of the enumerator.
	 * @generated
	 */
	private DongleRole(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the name of the enumerator.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the literal of the enumerator.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the literal value of the enumerator.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

}
