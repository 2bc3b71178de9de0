package com.garvator.dlistconfig.model.dlistconfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Reset Cmd</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getResetCmd()
 * @model
 * @generated
 */
public enum ResetCmd implements Enumerator {
	/**
	 * The '<em><b>RESETFAULTS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESETFAULTS_VALUE
	 * @generated
	 * @ordered
	 */
	RESETFAULTS(0, "RESETFAULTS", "RESETFAULTS"),

	/**
	 * The '<em><b>RESETALARMS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESETALARMS_VALUE
	 * @generated
	 * @ordered
	 */
	RESETALARMS(1, "RESETALARMS", "RESETALARMS"),

	/**
	 * The '<em><b>RESETINPUTSTATE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESETINPUTSTATE_VALUE
	 * @generated
	 * @ordered
	 */
	RESETINPUTSTATE(2, "RESETINPUTSTATE", "RESETINPUTSTATE"),

	/**
	 * The '<em><b>RESETEXTRESETSTATE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESETEXTRESETSTATE_VALUE
	 * @generated
	 * @ordered
	 */
	RESETEXTRESETSTATE(3, "RESETEXTRESETSTATE", "RESETEXTRESETSTATE");

	/**
	 * The '<em><b>RESETFAULTS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESETFAULTS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RESETFAULTS_VALUE = 0;

	/**
	 * The '<em><b>RESETALARMS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESETALARMS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RESETALARMS_VALUE = 1;

	/**
	 * The '<em><b>RESETINPUTSTATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESETINPUTSTATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RESETINPUTSTATE_VALUE = 2;

	/**
	 * The '<em><b>RESETEXTRESETSTATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESETEXTRESETSTATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RESETEXTRESETSTATE_VALUE = 3;

	/**
	 * An array of all the '<em><b>Reset Cmd</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ResetCmd[] VALUES_ARRAY =
		new ResetCmd[] {
			RESETFAULTS,
			RESETALARMS,
			RESETINPUTSTATE,
			RESETEXTRESETSTATE,
		};

	/**
	 * A public read-only list of all the '<em><b>Reset Cmd</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ResetCmd> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Reset Cmd</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResetCmd get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResetCmd result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Reset Cmd</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResetCmd getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResetCmd result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Reset Cmd</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ResetCmd get(int value) {
		switch (value) {
			case RESETFAULTS_VALUE: return RESETFAULTS;
			case RESETALARMS_VALUE: return RESETALARMS;
			case RESETINPUTSTATE_VALUE: return RESETINPUTSTATE;
			case RESETEXTRESETSTATE_VALUE: return RESETEXTRESETSTATE;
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
	private ResetCmd(int value, String name, String literal) {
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

} //ResetCmd
