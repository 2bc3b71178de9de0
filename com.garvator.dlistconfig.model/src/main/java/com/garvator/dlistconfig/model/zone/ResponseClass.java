package com.garvator.dlistconfig.model.zone;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Response Class</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getResponseClass()
 * @model
 * @generated
 */
public enum ResponseClass implements Enumerator {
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
	 * The '<em><b>A1N</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #A1N_VALUE
	 * @generated
	 * @ordered
	 */
	A1N(1, "A1N", "A1N"),

	/**
	 * The '<em><b>A2N</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #A2N_VALUE
	 * @generated
	 * @ordered
	 */
	A2N(2, "A2N", "A2N"),

	/**
	 * The '<em><b>BN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BN_VALUE
	 * @generated
	 * @ordered
	 */
	BN(3, "BN", "BN"),

	/**
	 * The '<em><b>CN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CN_VALUE
	 * @generated
	 * @ordered
	 */
	CN(4, "CN", "CN"),

	/**
	 * The '<em><b>LOW</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOW_VALUE
	 * @generated
	 * @ordered
	 */
	LOW(5, "LOW", "LOW"),

	/**
	 * The '<em><b>ORDINARY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ORDINARY_VALUE
	 * @generated
	 * @ordered
	 */
	ORDINARY(6, "ORDINARY", "ORDINARY"),

	/**
	 * The '<em><b>INTERMEDIATE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERMEDIATE_VALUE
	 * @generated
	 * @ordered
	 */
	INTERMEDIATE(7, "INTERMEDIATE", "INTERMEDIATE"),

	/**
	 * The '<em><b>A1I</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #A1I_VALUE
	 * @generated
	 * @ordered
	 */
	A1I(8, "A1I", "A1I"),

	/**
	 * The '<em><b>A2I</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #A2I_VALUE
	 * @generated
	 * @ordered
	 */
	A2I(9, "A2I", "A2I"),

	/**
	 * The '<em><b>BI</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BI_VALUE
	 * @generated
	 * @ordered
	 */
	BI(10, "BI", "BI"),

	/**
	 * The '<em><b>CI</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CI_VALUE
	 * @generated
	 * @ordered
	 */
	CI(11, "CI", "CI"),

	/**
	 * The '<em><b>LOW_INT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOW_INT_VALUE
	 * @generated
	 * @ordered
	 */
	LOW_INT(12, "LOW_INT", "LOW_INT"),

	/**
	 * The '<em><b>ORDINARY_INT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ORDINARY_INT_VALUE
	 * @generated
	 * @ordered
	 */
	ORDINARY_INT(13, "ORDINARY_INT", "ORDINARY_INT"),

	/**
	 * The '<em><b>INTERMEDIATE_INT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERMEDIATE_INT_VALUE
	 * @generated
	 * @ordered
	 */
	INTERMEDIATE_INT(14, "INTERMEDIATE_INT", "INTERMEDIATE_INT"),

	/**
	 * The '<em><b>DEGREE60</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEGREE60_VALUE
	 * @generated
	 * @ordered
	 */
	DEGREE60(15, "DEGREE60", "DEGREE60"),

	/**
	 * The '<em><b>DEGREE70</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEGREE70_VALUE
	 * @generated
	 * @ordered
	 */
	DEGREE70(16, "DEGREE70", "DEGREE70"),

	/**
	 * The '<em><b>DEGREE85</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEGREE85_VALUE
	 * @generated
	 * @ordered
	 */
	DEGREE85(17, "DEGREE85", "DEGREE85"),

	/**
	 * The '<em><b>CLASS1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS1_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS1(18, "CLASS1", "CLASS1"),

	/**
	 * The '<em><b>CLASS2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS2_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS2(19, "CLASS2", "CLASS2"),

	/**
	 * The '<em><b>CLASS3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS3_VALUE
	 * @generated
	 * @ordered
	 */
	CLASS3(20, "CLASS3", "CLASS3");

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
	 * The '<em><b>A1N</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #A1N
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int A1N_VALUE = 1;

	/**
	 * The '<em><b>A2N</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #A2N
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int A2N_VALUE = 2;

	/**
	 * The '<em><b>BN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BN_VALUE = 3;

	/**
	 * The '<em><b>CN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CN_VALUE = 4;

	/**
	 * The '<em><b>LOW</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOW
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOW_VALUE = 5;

	/**
	 * The '<em><b>ORDINARY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ORDINARY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ORDINARY_VALUE = 6;

	/**
	 * The '<em><b>INTERMEDIATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERMEDIATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INTERMEDIATE_VALUE = 7;

	/**
	 * The '<em><b>A1I</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #A1I
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int A1I_VALUE = 8;

	/**
	 * The '<em><b>A2I</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #A2I
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int A2I_VALUE = 9;

	/**
	 * The '<em><b>BI</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BI
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BI_VALUE = 10;

	/**
	 * The '<em><b>CI</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CI
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CI_VALUE = 11;

	/**
	 * The '<em><b>LOW_INT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOW_INT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOW_INT_VALUE = 12;

	/**
	 * The '<em><b>ORDINARY_INT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ORDINARY_INT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ORDINARY_INT_VALUE = 13;

	/**
	 * The '<em><b>INTERMEDIATE_INT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERMEDIATE_INT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INTERMEDIATE_INT_VALUE = 14;

	/**
	 * The '<em><b>DEGREE60</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEGREE60
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DEGREE60_VALUE = 15;

	/**
	 * The '<em><b>DEGREE70</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEGREE70
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DEGREE70_VALUE = 16;

	/**
	 * The '<em><b>DEGREE85</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEGREE85
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DEGREE85_VALUE = 17;

	/**
	 * The '<em><b>CLASS1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLASS1_VALUE = 18;

	/**
	 * The '<em><b>CLASS2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLASS2_VALUE = 19;

	/**
	 * The '<em><b>CLASS3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLASS3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLASS3_VALUE = 20;

	/**
	 * An array of all the '<em><b>Response Class</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ResponseClass[] VALUES_ARRAY =
		new ResponseClass[] {
			SELFDEF,
			A1N,
			A2N,
			BN,
			CN,
			LOW,
			ORDINARY,
			INTERMEDIATE,
			A1I,
			A2I,
			BI,
			CI,
			LOW_INT,
			ORDINARY_INT,
			INTERMEDIATE_INT,
			DEGREE60,
			DEGREE70,
			DEGREE85,
			CLASS1,
			CLASS2,
			CLASS3,
		};

	/**
	 * A public read-only list of all the '<em><b>Response Class</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ResponseClass> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Response Class</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResponseClass get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResponseClass result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Response Class</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResponseClass getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResponseClass result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Response Class</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResponseClass get(int value) {
		switch (value) {
			case SELFDEF_VALUE: return SELFDEF;
			case A1N_VALUE: return A1N;
			case A2N_VALUE: return A2N;
			case BN_VALUE: return BN;
			case CN_VALUE: return CN;
			case LOW_VALUE: return LOW;
			case ORDINARY_VALUE: return ORDINARY;
			case INTERMEDIATE_VALUE: return INTERMEDIATE;
			case A1I_VALUE: return A1I;
			case A2I_VALUE: return A2I;
			case BI_VALUE: return BI;
			case CI_VALUE: return CI;
			case LOW_INT_VALUE: return LOW_INT;
			case ORDINARY_INT_VALUE: return ORDINARY_INT;
			case INTERMEDIATE_INT_VALUE: return INTERMEDIATE_INT;
			case DEGREE60_VALUE: return DEGREE60;
			case DEGREE70_VALUE: return DEGREE70;
			case DEGREE85_VALUE: return DEGREE85;
			case CLASS1_VALUE: return CLASS1;
			case CLASS2_VALUE: return CLASS2;
			case CLASS3_VALUE: return CLASS3;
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
	private ResponseClass(int value, String name, String literal) {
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

} //ResponseClass
