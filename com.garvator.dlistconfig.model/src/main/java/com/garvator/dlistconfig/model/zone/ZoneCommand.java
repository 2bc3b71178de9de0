package com.garvator.dlistconfig.model.zone;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Zone Command</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getZoneCommand()
 * @model
 * @generated
 */
public enum ZoneCommand implements Enumerator {
	/**
	 * The '<em><b>SELECTALTERNATIVETHRESHOLD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SELECTALTERNATIVETHRESHOLD_VALUE
	 * @generated
	 * @ordered
	 */
	SELECTALTERNATIVETHRESHOLD(0, "SELECTALTERNATIVETHRESHOLD", "SELECTALTERNATIVETHRESHOLD"),

	/**
	 * The '<em><b>SELECTNORMALTHRESHOLD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SELECTNORMALTHRESHOLD_VALUE
	 * @generated
	 * @ordered
	 */
	SELECTNORMALTHRESHOLD(1, "SELECTNORMALTHRESHOLD", "SELECTNORMALTHRESHOLD"),

	/**
	 * The '<em><b>ENABLEMAXONLY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENABLEMAXONLY_VALUE
	 * @generated
	 * @ordered
	 */
	ENABLEMAXONLY(2, "ENABLEMAXONLY", "ENABLEMAXONLY"),

	/**
	 * The '<em><b>DISABLEMAXONLY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISABLEMAXONLY_VALUE
	 * @generated
	 * @ordered
	 */
	DISABLEMAXONLY(3, "DISABLEMAXONLY", "DISABLEMAXONLY");

	/**
	 * The '<em><b>SELECTALTERNATIVETHRESHOLD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SELECTALTERNATIVETHRESHOLD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SELECTALTERNATIVETHRESHOLD_VALUE = 0;

	/**
	 * The '<em><b>SELECTNORMALTHRESHOLD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SELECTNORMALTHRESHOLD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SELECTNORMALTHRESHOLD_VALUE = 1;

	/**
	 * The '<em><b>ENABLEMAXONLY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENABLEMAXONLY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ENABLEMAXONLY_VALUE = 2;

	/**
	 * The '<em><b>DISABLEMAXONLY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISABLEMAXONLY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DISABLEMAXONLY_VALUE = 3;

	/**
	 * An array of all the '<em><b>Zone Command</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ZoneCommand[] VALUES_ARRAY =
		new ZoneCommand[] {
			SELECTALTERNATIVETHRESHOLD,
			SELECTNORMALTHRESHOLD,
			ENABLEMAXONLY,
			DISABLEMAXONLY,
		};

	/**
	 * A public read-only list of all the '<em><b>Zone Command</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ZoneCommand> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Zone Command</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ZoneCommand get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZoneCommand result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Zone Command</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ZoneCommand getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ZoneCommand result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Zone Command</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ZoneCommand get(int value) {
		switch (value) {
			case SELECTALTERNATIVETHRESHOLD_VALUE: return SELECTALTERNATIVETHRESHOLD;
			case SELECTNORMALTHRESHOLD_VALUE: return SELECTNORMALTHRESHOLD;
			case ENABLEMAXONLY_VALUE: return ENABLEMAXONLY;
			case DISABLEMAXONLY_VALUE: return DISABLEMAXONLY;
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
	private ZoneCommand(int value, String name, String literal) {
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

} //ZoneCommand
