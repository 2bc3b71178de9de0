package com.garvator.dlistconfig.model.dlistconfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>MODBUSCMDSTATUS</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getMODBUSCMDSTATUS()
 * @model
 * @generated
 */
public enum MODBUSCMDSTATUS implements Enumerator {
	/**
	 * The '<em><b>SUCCESS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SUCCESS_VALUE
	 * @generated
	 * @ordered
	 */
	SUCCESS(0, "SUCCESS", "SUCCESS"),

	/**
	 * The '<em><b>NEW_TRANSACTION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_TRANSACTION_VALUE
	 * @generated
	 * @ordered
	 */
	NEW_TRANSACTION(1, "NEW_TRANSACTION", "NEW_TRANSACTION"),

	/**
	 * The '<em><b>NEW_CMD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_CMD_VALUE
	 * @generated
	 * @ordered
	 */
	NEW_CMD(2, "NEW_CMD", "NEW_CMD"),

	/**
	 * The '<em><b>KEY_INVALID</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KEY_INVALID_VALUE
	 * @generated
	 * @ordered
	 */
	KEY_INVALID(3, "KEY_INVALID", "KEY_INVALID"),

	/**
	 * The '<em><b>CMD_ARG_INVALID</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_ARG_INVALID_VALUE
	 * @generated
	 * @ordered
	 */
	CMD_ARG_INVALID(4, "CMD_ARG_INVALID", "CMD_ARG_INVALID"),

	/**
	 * The '<em><b>CMD_DATA_INVALID</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_DATA_INVALID_VALUE
	 * @generated
	 * @ordered
	 */
	CMD_DATA_INVALID(5, "CMD_DATA_INVALID", "CMD_DATA_INVALID"),

	/**
	 * The '<em><b>CMD_UNKWOWN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_UNKWOWN_VALUE
	 * @generated
	 * @ordered
	 */
	CMD_UNKWOWN(6, "CMD_UNKWOWN", "CMD_UNKWOWN"),

	/**
	 * The '<em><b>CMD_READING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_READING_VALUE
	 * @generated
	 * @ordered
	 */
	CMD_READING(7, "CMD_READING", "CMD_READING"),

	/**
	 * The '<em><b>CMD_EXECUTING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_EXECUTING_VALUE
	 * @generated
	 * @ordered
	 */
	CMD_EXECUTING(8, "CMD_EXECUTING", "CMD_EXECUTING"),

	/**
	 * The '<em><b>CMD_FAILED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_FAILED_VALUE
	 * @generated
	 * @ordered
	 */
	CMD_FAILED(9, "CMD_FAILED", "CMD_FAILED");

	/**
	 * The '<em><b>SUCCESS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SUCCESS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SUCCESS_VALUE = 0;

	/**
	 * The '<em><b>NEW_TRANSACTION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_TRANSACTION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NEW_TRANSACTION_VALUE = 1;

	/**
	 * The '<em><b>NEW_CMD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NEW_CMD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NEW_CMD_VALUE = 2;

	/**
	 * The '<em><b>KEY_INVALID</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KEY_INVALID
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int KEY_INVALID_VALUE = 3;

	/**
	 * The '<em><b>CMD_ARG_INVALID</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_ARG_INVALID
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CMD_ARG_INVALID_VALUE = 4;

	/**
	 * The '<em><b>CMD_DATA_INVALID</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_DATA_INVALID
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CMD_DATA_INVALID_VALUE = 5;

	/**
	 * The '<em><b>CMD_UNKWOWN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_UNKWOWN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CMD_UNKWOWN_VALUE = 6;

	/**
	 * The '<em><b>CMD_READING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_READING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CMD_READING_VALUE = 7;

	/**
	 * The '<em><b>CMD_EXECUTING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_EXECUTING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CMD_EXECUTING_VALUE = 8;

	/**
	 * The '<em><b>CMD_FAILED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CMD_FAILED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CMD_FAILED_VALUE = 9;

	/**
	 * An array of all the '<em><b>MODBUSCMDSTATUS</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final MODBUSCMDSTATUS[] VALUES_ARRAY =
		new MODBUSCMDSTATUS[] {
			SUCCESS,
			NEW_TRANSACTION,
			NEW_CMD,
			KEY_INVALID,
			CMD_ARG_INVALID,
			CMD_DATA_INVALID,
			CMD_UNKWOWN,
			CMD_READING,
			CMD_EXECUTING,
			CMD_FAILED,
		};

	/**
	 * A public read-only list of all the '<em><b>MODBUSCMDSTATUS</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<MODBUSCMDSTATUS> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>MODBUSCMDSTATUS</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MODBUSCMDSTATUS get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MODBUSCMDSTATUS result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MODBUSCMDSTATUS</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MODBUSCMDSTATUS getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MODBUSCMDSTATUS result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MODBUSCMDSTATUS</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MODBUSCMDSTATUS get(int value) {
		switch (value) {
			case SUCCESS_VALUE: return SUCCESS;
			case NEW_TRANSACTION_VALUE: return NEW_TRANSACTION;
			case NEW_CMD_VALUE: return NEW_CMD;
			case KEY_INVALID_VALUE: return KEY_INVALID;
			case CMD_ARG_INVALID_VALUE: return CMD_ARG_INVALID;
			case CMD_DATA_INVALID_VALUE: return CMD_DATA_INVALID;
			case CMD_UNKWOWN_VALUE: return CMD_UNKWOWN;
			case CMD_READING_VALUE: return CMD_READING;
			case CMD_EXECUTING_VALUE: return CMD_EXECUTING;
			case CMD_FAILED_VALUE: return CMD_FAILED;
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
	private MODBUSCMDSTATUS(int value, String name, String literal) {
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

} //MODBUSCMDSTATUS
