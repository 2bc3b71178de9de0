package com.garvator.dlistconfig.model.dlistconfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Comm Eth Err</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getCommEthErr()
 * @model
 * @generated
 */
public enum CommEthErr implements Enumerator {
	/**
	 * The '<em><b>OUTOFMEMORY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OUTOFMEMORY_VALUE
	 * @generated
	 * @ordered
	 */
	OUTOFMEMORY(0, "OUTOFMEMORY", "OUTOFMEMORY"),

	/**
	 * The '<em><b>BUFFER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUFFER_VALUE
	 * @generated
	 * @ordered
	 */
	BUFFER(1, "BUFFER", "BUFFER"),

	/**
	 * The '<em><b>TIMEOUT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIMEOUT_VALUE
	 * @generated
	 * @ordered
	 */
	TIMEOUT(2, "TIMEOUT", "TIMEOUT"),

	/**
	 * The '<em><b>ROUTING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROUTING_VALUE
	 * @generated
	 * @ordered
	 */
	ROUTING(3, "ROUTING", "ROUTING"),

	/**
	 * The '<em><b>OPERATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OPERATION_VALUE
	 * @generated
	 * @ordered
	 */
	OPERATION(4, "OPERATION", "OPERATION"),

	/**
	 * The '<em><b>ILLEGAL_VAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ILLEGAL_VAL_VALUE
	 * @generated
	 * @ordered
	 */
	ILLEGAL_VAL(5, "ILLEGAL_VAL", "ILLEGAL_VAL"),

	/**
	 * The '<em><b>OPERATION_BLOCK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OPERATION_BLOCK_VALUE
	 * @generated
	 * @ordered
	 */
	OPERATION_BLOCK(6, "OPERATION_BLOCK", "OPERATION_BLOCK"),

	/**
	 * The '<em><b>ADDR_IN_USE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADDR_IN_USE_VALUE
	 * @generated
	 * @ordered
	 */
	ADDR_IN_USE(7, "ADDR_IN_USE", "ADDR_IN_USE"),

	/**
	 * The '<em><b>CONN_DONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONN_DONE_VALUE
	 * @generated
	 * @ordered
	 */
	CONN_DONE(8, "CONN_DONE", "CONN_DONE"),

	/**
	 * The '<em><b>CONN_ABORT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONN_ABORT_VALUE
	 * @generated
	 * @ordered
	 */
	CONN_ABORT(9, "CONN_ABORT", "CONN_ABORT"),

	/**
	 * The '<em><b>CONN_RESET</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONN_RESET_VALUE
	 * @generated
	 * @ordered
	 */
	CONN_RESET(10, "CONN_RESET", "CONN_RESET"),

	/**
	 * The '<em><b>CONN_CLOSE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONN_CLOSE_VALUE
	 * @generated
	 * @ordered
	 */
	CONN_CLOSE(11, "CONN_CLOSE", "CONN_CLOSE"),

	/**
	 * The '<em><b>CONN_NOT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONN_NOT_VALUE
	 * @generated
	 * @ordered
	 */
	CONN_NOT(12, "CONN_NOT", "CONN_NOT"),

	/**
	 * The '<em><b>ILLEGAL_ARG</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ILLEGAL_ARG_VALUE
	 * @generated
	 * @ordered
	 */
	ILLEGAL_ARG(13, "ILLEGAL_ARG", "ILLEGAL_ARG"),

	/**
	 * The '<em><b>LOW_LVL_NETIF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOW_LVL_NETIF_VALUE
	 * @generated
	 * @ordered
	 */
	LOW_LVL_NETIF(14, "LOW_LVL_NETIF", "LOW_LVL_NETIF");

	/**
	 * The '<em><b>OUTOFMEMORY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OUTOFMEMORY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OUTOFMEMORY_VALUE = 0;

	/**
	 * The '<em><b>BUFFER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUFFER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BUFFER_VALUE = 1;

	/**
	 * The '<em><b>TIMEOUT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIMEOUT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIMEOUT_VALUE = 2;

	/**
	 * The '<em><b>ROUTING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROUTING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROUTING_VALUE = 3;

	/**
	 * The '<em><b>OPERATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OPERATION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OPERATION_VALUE = 4;

	/**
	 * The '<em><b>ILLEGAL_VAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ILLEGAL_VAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ILLEGAL_VAL_VALUE = 5;

	/**
	 * The '<em><b>OPERATION_BLOCK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OPERATION_BLOCK
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OPERATION_BLOCK_VALUE = 6;

	/**
	 * The '<em><b>ADDR_IN_USE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ADDR_IN_USE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADDR_IN_USE_VALUE = 7;

	/**
	 * The '<em><b>CONN_DONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONN_DONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONN_DONE_VALUE = 8;

	/**
	 * The '<em><b>CONN_ABORT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONN_ABORT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONN_ABORT_VALUE = 9;

	/**
	 * The '<em><b>CONN_RESET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONN_RESET
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONN_RESET_VALUE = 10;

	/**
	 * The '<em><b>CONN_CLOSE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONN_CLOSE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONN_CLOSE_VALUE = 11;

	/**
	 * The '<em><b>CONN_NOT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONN_NOT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONN_NOT_VALUE = 12;

	/**
	 * The '<em><b>ILLEGAL_ARG</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ILLEGAL_ARG
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ILLEGAL_ARG_VALUE = 13;

	/**
	 * The '<em><b>LOW_LVL_NETIF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOW_LVL_NETIF
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOW_LVL_NETIF_VALUE = 14;

	/**
	 * An array of all the '<em><b>Comm Eth Err</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CommEthErr[] VALUES_ARRAY =
		new CommEthErr[] {
			OUTOFMEMORY,
			BUFFER,
			TIMEOUT,
			ROUTING,
			OPERATION,
			ILLEGAL_VAL,
			OPERATION_BLOCK,
			ADDR_IN_USE,
			CONN_DONE,
			CONN_ABORT,
			CONN_RESET,
			CONN_CLOSE,
			CONN_NOT,
			ILLEGAL_ARG,
			LOW_LVL_NETIF,
		};

	/**
	 * A public read-only list of all the '<em><b>Comm Eth Err</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CommEthErr> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Comm Eth Err</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CommEthErr get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommEthErr result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Comm Eth Err</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CommEthErr getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommEthErr result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Comm Eth Err</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CommEthErr get(int value) {
		switch (value) {
			case OUTOFMEMORY_VALUE: return OUTOFMEMORY;
			case BUFFER_VALUE: return BUFFER;
			case TIMEOUT_VALUE: return TIMEOUT;
			case ROUTING_VALUE: return ROUTING;
			case OPERATION_VALUE: return OPERATION;
			case ILLEGAL_VAL_VALUE: return ILLEGAL_VAL;
			case OPERATION_BLOCK_VALUE: return OPERATION_BLOCK;
			case ADDR_IN_USE_VALUE: return ADDR_IN_USE;
			case CONN_DONE_VALUE: return CONN_DONE;
			case CONN_ABORT_VALUE: return CONN_ABORT;
			case CONN_RESET_VALUE: return CONN_RESET;
			case CONN_CLOSE_VALUE: return CONN_CLOSE;
			case CONN_NOT_VALUE: return CONN_NOT;
			case ILLEGAL_ARG_VALUE: return ILLEGAL_ARG;
			case LOW_LVL_NETIF_VALUE: return LOW_LVL_NETIF;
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
	private CommEthErr(int value, String name, String literal) {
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

} //CommEthErr
