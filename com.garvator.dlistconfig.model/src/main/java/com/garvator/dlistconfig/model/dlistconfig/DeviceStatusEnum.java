package com.garvator.dlistconfig.model.dlistconfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Device Status Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getDeviceStatusEnum()
 * @model
 * @generated
 */
public enum DeviceStatusEnum implements Enumerator {
	/**
	 * The '<em><b>DEVICE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEVICE_VALUE
	 * @generated
	 * @ordered
	 */
	DEVICE(0, "DEVICE", "DEVICE"),

	/**
	 * The '<em><b>REV</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REV_VALUE
	 * @generated
	 * @ordered
	 */
	REV(1, "REV", "REV"),

	/**
	 * The '<em><b>HWFAULT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HWFAULT_VALUE
	 * @generated
	 * @ordered
	 */
	HWFAULT(2, "HWFAULT", "HWFAULT"),

	/**
	 * The '<em><b>CONFFAULT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONFFAULT_VALUE
	 * @generated
	 * @ordered
	 */
	CONFFAULT(3, "CONFFAULT", "CONFFAULT"),

	/**
	 * The '<em><b>ALGFAULT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALGFAULT_VALUE
	 * @generated
	 * @ordered
	 */
	ALGFAULT(4, "ALGFAULT", "ALGFAULT"),

	/**
	 * The '<em><b>SENSORDISABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENSORDISABLED_VALUE
	 * @generated
	 * @ordered
	 */
	SENSORDISABLED(5, "SENSORDISABLED", "SENSORDISABLED"),

	/**
	 * The '<em><b>UVLO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UVLO_VALUE
	 * @generated
	 * @ordered
	 */
	UVLO(6, "UVLO", "UVLO"),

	/**
	 * The '<em><b>EXTFAULTSIGNAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXTFAULTSIGNAL_VALUE
	 * @generated
	 * @ordered
	 */
	EXTFAULTSIGNAL(7, "EXTFAULTSIGNAL", "EXTFAULTSIGNAL"),

	/**
	 * The '<em><b>RTCPOWERDOMAINFAIL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RTCPOWERDOMAINFAIL_VALUE
	 * @generated
	 * @ordered
	 */
	RTCPOWERDOMAINFAIL(8, "RTCPOWERDOMAINFAIL", "RTCPOWERDOMAINFAIL"),

	/**
	 * The '<em><b>INIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INIT_VALUE
	 * @generated
	 * @ordered
	 */
	INIT(9, "INIT", "INIT"),

	/**
	 * The '<em><b>LOGFULL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOGFULL_VALUE
	 * @generated
	 * @ordered
	 */
	LOGFULL(10, "LOGFULL", "LOGFULL"),

	/**
	 * The '<em><b>SERVICEEXP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SERVICEEXP_VALUE
	 * @generated
	 * @ordered
	 */
	SERVICEEXP(11, "SERVICEEXP", "SERVICEEXP");

	/**
	 * The '<em><b>DEVICE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEVICE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DEVICE_VALUE = 0;

	/**
	 * The '<em><b>REV</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REV
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REV_VALUE = 1;

	/**
	 * The '<em><b>HWFAULT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HWFAULT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int HWFAULT_VALUE = 2;

	/**
	 * The '<em><b>CONFFAULT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONFFAULT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONFFAULT_VALUE = 3;

	/**
	 * The '<em><b>ALGFAULT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALGFAULT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ALGFAULT_VALUE = 4;

	/**
	 * The '<em><b>SENSORDISABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENSORDISABLED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SENSORDISABLED_VALUE = 5;

	/**
	 * The '<em><b>UVLO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UVLO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UVLO_VALUE = 6;

	/**
	 * The '<em><b>EXTFAULTSIGNAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXTFAULTSIGNAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EXTFAULTSIGNAL_VALUE = 7;

	/**
	 * The '<em><b>RTCPOWERDOMAINFAIL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RTCPOWERDOMAINFAIL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RTCPOWERDOMAINFAIL_VALUE = 8;

	/**
	 * The '<em><b>INIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INIT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INIT_VALUE = 9;

	/**
	 * The '<em><b>LOGFULL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOGFULL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOGFULL_VALUE = 10;

	/**
	 * The '<em><b>SERVICEEXP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SERVICEEXP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SERVICEEXP_VALUE = 11;

	/**
	 * An array of all the '<em><b>Device Status Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DeviceStatusEnum[] VALUES_ARRAY =
		new DeviceStatusEnum[] {
			DEVICE,
			REV,
			HWFAULT,
			CONFFAULT,
			ALGFAULT,
			SENSORDISABLED,
			UVLO,
			EXTFAULTSIGNAL,
			RTCPOWERDOMAINFAIL,
			INIT,
			LOGFULL,
			SERVICEEXP,
		};

	/**
	 * A public read-only list of all the '<em><b>Device Status Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DeviceStatusEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Device Status Enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DeviceStatusEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeviceStatusEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Device Status Enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DeviceStatusEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeviceStatusEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Device Status Enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DeviceStatusEnum get(int value) {
		switch (value) {
			case DEVICE_VALUE: return DEVICE;
			case REV_VALUE: return REV;
			case HWFAULT_VALUE: return HWFAULT;
			case CONFFAULT_VALUE: return CONFFAULT;
			case ALGFAULT_VALUE: return ALGFAULT;
			case SENSORDISABLED_VALUE: return SENSORDISABLED;
			case UVLO_VALUE: return UVLO;
			case EXTFAULTSIGNAL_VALUE: return EXTFAULTSIGNAL;
			case RTCPOWERDOMAINFAIL_VALUE: return RTCPOWERDOMAINFAIL;
			case INIT_VALUE: return INIT;
			case LOGFULL_VALUE: return LOGFULL;
			case SERVICEEXP_VALUE: return SERVICEEXP;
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
	private DeviceStatusEnum(int value, String name, String literal) {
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

} //DeviceStatusEnum
