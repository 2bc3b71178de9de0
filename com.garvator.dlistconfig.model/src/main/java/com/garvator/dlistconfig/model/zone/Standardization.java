package com.garvator.dlistconfig.model.zone;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Standardization</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getStandardization()
 * @model
 * @generated
 */
public enum Standardization implements Enumerator {
	/**
	 * The '<em><b>SELFDEF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SELFDEF_VALUE
	 * @generated
	 * @ordered
	 */
	SELFDEF(0, "SELFDEF", "SELFDEF"),

	/**
	 * The '<em><b>EN54_22_DIFF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EN54_22_DIFF_VALUE
	 * @generated
	 * @ordered
	 */
	EN54_22_DIFF(1, "EN54_22_DIFF", "EN54_22_DIFF"),

	/**
	 * The '<em><b>UL521_DIFF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UL521_DIFF_VALUE
	 * @generated
	 * @ordered
	 */
	UL521_DIFF(2, "UL521_DIFF", "UL521_DIFF"),

	/**
	 * The '<em><b>EN54_22_INT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EN54_22_INT_VALUE
	 * @generated
	 * @ordered
	 */
	EN54_22_INT(3, "EN54_22_INT", "EN54_22_INT"),

	/**
	 * The '<em><b>UL521_INT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UL521_INT_VALUE
	 * @generated
	 * @ordered
	 */
	UL521_INT(4, "UL521_INT", "UL521_INT"),

	/**
	 * The '<em><b>GB16280</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GB16280_VALUE
	 * @generated
	 * @ordered
	 */
	GB16280(5, "GB16280", "GB16280"),

	/**
	 * The '<em><b>KFI</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KFI_VALUE
	 * @generated
	 * @ordered
	 */
	KFI(6, "KFI", "KFI");

	/**
	 * The '<em><b>SELFDEF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SELFDEF
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SELFDEF_VALUE = 0;

	/**
	 * The '<em><b>EN54_22_DIFF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EN54_22_DIFF
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EN54_22_DIFF_VALUE = 1;

	/**
	 * The '<em><b>UL521_DIFF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UL521_DIFF
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UL521_DIFF_VALUE = 2;

	/**
	 * The '<em><b>EN54_22_INT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EN54_22_INT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EN54_22_INT_VALUE = 3;

	/**
	 * The '<em><b>UL521_INT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UL521_INT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UL521_INT_VALUE = 4;

	/**
	 * The '<em><b>GB16280</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GB16280
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GB16280_VALUE = 5;

	/**
	 * The '<em><b>KFI</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KFI
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int KFI_VALUE = 6;

	/**
	 * An array of all the '<em><b>Standardization</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Standardization[] VALUES_ARRAY =
		new Standardization[] {
			SELFDEF,
			EN54_22_DIFF,
			UL521_DIFF,
			EN54_22_INT,
			UL521_INT,
			GB16280,
			KFI,
		};

	/**
	 * A public read-only list of all the '<em><b>Standardization</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Standardization> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Standardization</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Standardization get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Standardization result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Standardization</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Standardization getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Standardization result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Standardization</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Standardization get(int value) {
		switch (value) {
			case SELFDEF_VALUE: return SELFDEF;
			case EN54_22_DIFF_VALUE: return EN54_22_DIFF;
			case UL521_DIFF_VALUE: return UL521_DIFF;
			case EN54_22_INT_VALUE: return EN54_22_INT;
			case UL521_INT_VALUE: return UL521_INT;
			case GB16280_VALUE: return GB16280;
			case KFI_VALUE: return KFI;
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
	private Standardization(int value, String name, String literal) {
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

} //Standardization
