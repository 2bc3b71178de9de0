package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>EVENT7ARG3</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.log.LogPackage#getEVENT7ARG3()
 * @model
 * @generated
 */
public enum EVENT7ARG3 implements Enumerator {
	/**
	 * The '<em><b>CODE0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE0_VALUE
	 * @generated
	 * @ordered
	 */
	CODE0(0, "CODE0", "CODE0"),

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
	CODE3(3, "CODE3", "CODE3"),

	/**
	 * The '<em><b>CODE4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE4_VALUE
	 * @generated
	 * @ordered
	 */
	CODE4(4, "CODE4", "CODE4"),

	/**
	 * The '<em><b>CODE5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE5_VALUE
	 * @generated
	 * @ordered
	 */
	CODE5(5, "CODE5", "CODE5"),

	/**
	 * The '<em><b>CODE6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE6_VALUE
	 * @generated
	 * @ordered
	 */
	CODE6(6, "CODE6", "CODE6"),

	/**
	 * The '<em><b>CODE7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE7_VALUE
	 * @generated
	 * @ordered
	 */
	CODE7(7, "CODE7", "CODE7"),

	/**
	 * The '<em><b>CODE8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE8_VALUE
	 * @generated
	 * @ordered
	 */
	CODE8(8, "CODE8", "CODE8"),

	/**
	 * The '<em><b>CODE10</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE10_VALUE
	 * @generated
	 * @ordered
	 */
	CODE10(10, "CODE10", "CODE10"),

	/**
	 * The '<em><b>CODE11</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE11_VALUE
	 * @generated
	 * @ordered
	 */
	CODE11(11, "CODE11", "CODE11"),

	/**
	 * The '<em><b>CODE12</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE12_VALUE
	 * @generated
	 * @ordered
	 */
	CODE12(12, "CODE12", "CODE12"),

	/**
	 * The '<em><b>CODE13</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE13_VALUE
	 * @generated
	 * @ordered
	 */
	CODE13(13, "CODE13", "CODE13"),

	/**
	 * The '<em><b>CODE14</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE14_VALUE
	 * @generated
	 * @ordered
	 */
	CODE14(14, "CODE14", "CODE14"),

	/**
	 * The '<em><b>CODE15</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE15_VALUE
	 * @generated
	 * @ordered
	 */
	CODE15(15, "CODE15", "CODE15"),

	/**
	 * The '<em><b>CODE16</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE16_VALUE
	 * @generated
	 * @ordered
	 */
	CODE16(16, "CODE16", "CODE16"),

	/**
	 * The '<em><b>CODE17</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE17_VALUE
	 * @generated
	 * @ordered
	 */
	CODE17(17, "CODE17", "CODE17"),

	/**
	 * The '<em><b>CODE18</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE18_VALUE
	 * @generated
	 * @ordered
	 */
	CODE18(18, "CODE18", "CODE18");

	/**
	 * The '<em><b>CODE0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE0
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE0_VALUE = 0;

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
	 * The '<em><b>CODE4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE4_VALUE = 4;

	/**
	 * The '<em><b>CODE5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE5
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE5_VALUE = 5;

	/**
	 * The '<em><b>CODE6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE6
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE6_VALUE = 6;

	/**
	 * The '<em><b>CODE7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE7
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE7_VALUE = 7;

	/**
	 * The '<em><b>CODE8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE8_VALUE = 8;

	/**
	 * The '<em><b>CODE10</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE10
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE10_VALUE = 10;

	/**
	 * The '<em><b>CODE11</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE11
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE11_VALUE = 11;

	/**
	 * The '<em><b>CODE12</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE12
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE12_VALUE = 12;

	/**
	 * The '<em><b>CODE13</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE13
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE13_VALUE = 13;

	/**
	 * The '<em><b>CODE14</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE14
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE14_VALUE = 14;

	/**
	 * The '<em><b>CODE15</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE15
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE15_VALUE = 15;

	/**
	 * The '<em><b>CODE16</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE16
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE16_VALUE = 16;

	/**
	 * The '<em><b>CODE17</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE17
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE17_VALUE = 17;

	/**
	 * The '<em><b>CODE18</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CODE18
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CODE18_VALUE = 18;

	/**
	 * An array of all the '<em><b>EVENT7ARG3</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EVENT7ARG3[] VALUES_ARRAY =
		new EVENT7ARG3[] {
			CODE0,
			CODE1,
			CODE2,
			CODE3,
			CODE4,
			CODE5,
			CODE6,
			CODE7,
			CODE8,
			CODE10,
			CODE11,
			CODE12,
			CODE13,
			CODE14,
			CODE15,
			CODE16,
			CODE17,
			CODE18,
		};

	/**
	 * A public read-only list of all the '<em><b>EVENT7ARG3</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<EVENT7ARG3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>EVENT7ARG3</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EVENT7ARG3 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EVENT7ARG3 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>EVENT7ARG3</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EVENT7ARG3 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EVENT7ARG3 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>EVENT7ARG3</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EVENT7ARG3 get(int value) {
		switch (value) {
			case CODE0_VALUE: return CODE0;
			case CODE1_VALUE: return CODE1;
			case CODE2_VALUE: return CODE2;
			case CODE3_VALUE: return CODE3;
			case CODE4_VALUE: return CODE4;
			case CODE5_VALUE: return CODE5;
			case CODE6_VALUE: return CODE6;
			case CODE7_VALUE: return CODE7;
			case CODE8_VALUE: return CODE8;
			case CODE10_VALUE: return CODE10;
			case CODE11_VALUE: return CODE11;
			case CODE12_VALUE: return CODE12;
			case CODE13_VALUE: return CODE13;
			case CODE14_VALUE: return CODE14;
			case CODE15_VALUE: return CODE15;
			case CODE16_VALUE: return CODE16;
			case CODE17_VALUE: return CODE17;
			case CODE18_VALUE: return CODE18;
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
	private EVENT7ARG3(int value, String name, String literal) {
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

} //EVENT7ARG3
