package com.garvator.dlistconfig.model.log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Life Cycle Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.log.LogPackage#getLifeCycleType()
 * @model
 * @generated
 */
public enum LifeCycleType implements Enumerator {
	/**
	 * The '<em><b>DMC_SCAN_SCI</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DMC_SCAN_SCI_VALUE
	 * @generated
	 * @ordered
	 */
	DMC_SCAN_SCI(0, "DMC_SCAN_SCI", "DMC_SCAN_SCI"),

	/**
	 * The '<em><b>DMC_SCAN_DEV</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DMC_SCAN_DEV_VALUE
	 * @generated
	 * @ordered
	 */
	DMC_SCAN_DEV(1, "DMC_SCAN_DEV", "DMC_SCAN_DEV"),

	/**
	 * The '<em><b>COMMISSION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMMISSION_VALUE
	 * @generated
	 * @ordered
	 */
	COMMISSION(2, "COMMISSION", "COMMISSION"),

	/**
	 * The '<em><b>CONFIGURATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONFIGURATION_VALUE
	 * @generated
	 * @ordered
	 */
	CONFIGURATION(3, "CONFIGURATION", "CONFIGURATION"),

	/**
	 * The '<em><b>MAINTENANCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAINTENANCE_VALUE
	 * @generated
	 * @ordered
	 */
	MAINTENANCE(4, "MAINTENANCE", "MAINTENANCE"),

	/**
	 * The '<em><b>FIRETEST</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIRETEST_VALUE
	 * @generated
	 * @ordered
	 */
	FIRETEST(5, "FIRETEST", "FIRETEST"),

	/**
	 * The '<em><b>SERVICE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SERVICE_VALUE
	 * @generated
	 * @ordered
	 */
	SERVICE(6, "SERVICE", "SERVICE"),

	/**
	 * The '<em><b>FIRMWAREUPDATE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIRMWAREUPDATE_VALUE
	 * @generated
	 * @ordered
	 */
	FIRMWAREUPDATE(7, "FIRMWAREUPDATE", "FIRMWAREUPDATE");

	/**
	 * The '<em><b>DMC_SCAN_SCI</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DMC_SCAN_SCI
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DMC_SCAN_SCI_VALUE = 0;

	/**
	 * The '<em><b>DMC_SCAN_DEV</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DMC_SCAN_DEV
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DMC_SCAN_DEV_VALUE = 1;

	/**
	 * The '<em><b>COMMISSION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMMISSION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COMMISSION_VALUE = 2;

	/**
	 * The '<em><b>CONFIGURATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONFIGURATION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONFIGURATION_VALUE = 3;

	/**
	 * The '<em><b>MAINTENANCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MAINTENANCE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MAINTENANCE_VALUE = 4;

	/**
	 * The '<em><b>FIRETEST</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIRETEST
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FIRETEST_VALUE = 5;

	/**
	 * The '<em><b>SERVICE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SERVICE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SERVICE_VALUE = 6;

	/**
	 * The '<em><b>FIRMWAREUPDATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIRMWAREUPDATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FIRMWAREUPDATE_VALUE = 7;

	/**
	 * An array of all the '<em><b>Life Cycle Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final LifeCycleType[] VALUES_ARRAY =
		new LifeCycleType[] {
			DMC_SCAN_SCI,
			DMC_SCAN_DEV,
			COMMISSION,
			CONFIGURATION,
			MAINTENANCE,
			FIRETEST,
			SERVICE,
			FIRMWAREUPDATE,
		};

	/**
	 * A public read-only list of all the '<em><b>Life Cycle Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<LifeCycleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Life Cycle Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LifeCycleType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LifeCycleType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Life Cycle Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LifeCycleType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LifeCycleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Life Cycle Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static LifeCycleType get(int value) {
		switch (value) {
			case DMC_SCAN_SCI_VALUE: return DMC_SCAN_SCI;
			case DMC_SCAN_DEV_VALUE: return DMC_SCAN_DEV;
			case COMMISSION_VALUE: return COMMISSION;
			case CONFIGURATION_VALUE: return CONFIGURATION;
			case MAINTENANCE_VALUE: return MAINTENANCE;
			case FIRETEST_VALUE: return FIRETEST;
			case SERVICE_VALUE: return SERVICE;
			case FIRMWAREUPDATE_VALUE: return FIRMWAREUPDATE;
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
	private LifeCycleType(int value, String name, String literal) {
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

} //LifeCycleType
