package com.garvator.dlistconfig.model.zone;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Modbus Command</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getModbusCommand()
 * @model
 * @generated
 */
public enum ModbusCommand implements Enumerator {
	/**
	 * The '<em><b>ENABLE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENABLE_VALUE
	 * @generated
	 * @ordered
	 */
	ENABLE(0, "ENABLE", "ENABLE"),

	/**
	 * The '<em><b>DISABLE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISABLE_VALUE
	 * @generated
	 * @ordered
	 */
	DISABLE(1, "DISABLE", "DISABLE"),

	/**
	 * The '<em><b>REVENABLE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REVENABLE_VALUE
	 * @generated
	 * @ordered
	 */
	REVENABLE(2, "REVENABLE", "REVENABLE"),

	/**
	 * The '<em><b>REVDISABLE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REVDISABLE_VALUE
	 * @generated
	 * @ordered
	 */
	REVDISABLE(3, "REVDISABLE", "REVDISABLE");

	/**
	 * The '<em><b>ENABLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENABLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ENABLE_VALUE = 0;

	/**
	 * The '<em><b>DISABLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISABLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DISABLE_VALUE = 1;

	/**
	 * The '<em><b>REVENABLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REVENABLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REVENABLE_VALUE = 2;

	/**
	 * The '<em><b>REVDISABLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REVDISABLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REVDISABLE_VALUE = 3;

	/**
	 * An array of all the '<em><b>Modbus Command</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ModbusCommand[] VALUES_ARRAY =
		new ModbusCommand[] {
			ENABLE,
			DISABLE,
			REVENABLE,
			REVDISABLE,
		};

	/**
	 * A public read-only list of all the '<em><b>Modbus Command</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ModbusCommand> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Modbus Command</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ModbusCommand get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModbusCommand result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Modbus Command</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ModbusCommand getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModbusCommand result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Modbus Command</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ModbusCommand get(int value) {
		switch (value) {
			case ENABLE_VALUE: return ENABLE;
			case DISABLE_VALUE: return DISABLE;
			case REVENABLE_VALUE: return REVENABLE;
			case REVDISABLE_VALUE: return REVDISABLE;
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
	private ModbusCommand(int value, String name, String literal) {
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

} //ModbusCommand
