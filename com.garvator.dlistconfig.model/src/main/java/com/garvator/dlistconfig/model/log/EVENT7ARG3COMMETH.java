package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>EVENT7ARG3COMMETH</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.log.LogPackage#getEVENT7ARG3COMMETH()
 * @model
 * @generated
 */
public enum EVENT7ARG3COMMETH implements Enumerator {
	/**
	 * The '<em><b>BIT0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT0_VALUE
	 * @generated
	 * @ordered
	 */
	BIT0(0, "BIT0", "BIT0"),

	/**
	 * The '<em><b>BIT1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT1_VALUE
	 * @generated
	 * @ordered
	 */
	BIT1(1, "BIT1", "BIT1"),

	/**
	 * The '<em><b>BIT2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT2_VALUE
	 * @generated
	 * @ordered
	 */
	BIT2(2, "BIT2", "BIT2"),

	/**
	 * The '<em><b>BIT3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT3_VALUE
	 * @generated
	 * @ordered
	 */
	BIT3(3, "BIT3", "BIT3"),

	/**
	 * The '<em><b>BIT4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT4_VALUE
	 * @generated
	 * @ordered
	 */
	BIT4(4, "BIT4", "BIT4"),

	/**
	 * The '<em><b>BIT5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT5_VALUE
	 * @generated
	 * @ordered
	 */
	BIT5(5, "BIT5", "BIT5"),

	/**
	 * The '<em><b>BIT6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT6_VALUE
	 * @generated
	 * @ordered
	 */
	BIT6(6, "BIT6", "BIT6"),

	/**
	 * The '<em><b>BIT7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT7_VALUE
	 * @generated
	 * @ordered
	 */
	BIT7(7, "BIT7", "BIT7"),

	/**
	 * The '<em><b>BIT8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT8_VALUE
	 * @generated
	 * @ordered
	 */
	BIT8(8, "BIT8", "BIT8"),

	/**
	 * The '<em><b>BIT15</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT15_VALUE
	 * @generated
	 * @ordered
	 */
	BIT15(15, "BIT15", "BIT15");

	/**
	 * The '<em><b>BIT0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT0
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIT0_VALUE = 0;

	/**
	 * The '<em><b>BIT1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIT1_VALUE = 1;

	/**
	 * The '<em><b>BIT2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIT2_VALUE = 2;

	/**
	 * The '<em><b>BIT3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIT3_VALUE = 3;

	/**
	 * The '<em><b>BIT4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIT4_VALUE = 4;

	/**
	 * The '<em><b>BIT5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT5
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIT5_VALUE = 5;

	/**
	 * The '<em><b>BIT6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT6
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIT6_VALUE = 6;

	/**
	 * The '<em><b>BIT7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT7
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIT7_VALUE = 7;

	/**
	 * The '<em><b>BIT8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIT8_VALUE = 8;

	/**
	 * The '<em><b>BIT15</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BIT15
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BIT15_VALUE = 15;

	/**
	 * An array of all the '<em><b>EVENT7ARG3COMMETH</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EVENT7ARG3COMMETH[] VALUES_ARRAY =
		new EVENT7ARG3COMMETH[] {
			BIT0,
			BIT1,
			BIT2,
			BIT3,
			BIT4,
			BIT5,
			BIT6,
			BIT7,
			BIT8,
			BIT15,
		};

	/**
	 * A public read-only list of all the '<em><b>EVENT7ARG3COMMETH</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<EVENT7ARG3COMMETH> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>EVENT7ARG3COMMETH</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EVENT7ARG3COMMETH get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EVENT7ARG3COMMETH result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>EVENT7ARG3COMMETH</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EVENT7ARG3COMMETH getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EVENT7ARG3COMMETH result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>EVENT7ARG3COMMETH</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EVENT7ARG3COMMETH get(int value) {
		switch (value) {
			case BIT0_VALUE: return BIT0;
			case BIT1_VALUE: return BIT1;
			case BIT2_VALUE: return BIT2;
			case BIT3_VALUE: return BIT3;
			case BIT4_VALUE: return BIT4;
			case BIT5_VALUE: return BIT5;
			case BIT6_VALUE: return BIT6;
			case BIT7_VALUE: return BIT7;
			case BIT8_VALUE: return BIT8;
			case BIT15_VALUE: return BIT15;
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
	private EVENT7ARG3COMMETH(int value, String name, String literal) {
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

} //EVENT7ARG3COMMETH
