/*
 * Declares the metadata contract of an EMF model whose root class has a version, mainboard and
 * relay-board tables, a parameter block and hardware info. It does this through integer IDs for 41
 * classes, 32 enums and 35 data types; per-class feature and operation IDs; accessors returning
 * the matching EClass, EAttribute, EReference, EOperation, EEnum and EDataType objects; and a
 * nested Literals interface caching those objects. The singleton eINSTANCE comes from
 * FirmwarePackageImpl.init(), and every Literals entry is read through it. The int and String
 * constants are compile-time constants, so reading them runs no initialization, while any read of
 * eINSTANCE or Literals first runs the package initialization.
 */
package com.garvator.dlistconfig.model.firmware;

import com.garvator.dlistconfig.model.firmware.impl.FirmwarePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Being an EPackage, this type is both a registry key, through the namespace strings, and a lookup
 * table for the model's metaobjects. Every field here is implicitly public static final. Every int
 * and String field is a constant variable that javac inlines into callers. So after renumbering an
 * ID or changing a string, every class that reads it must be recompiled, or it keeps the old
 * value.
 */
public interface FirmwarePackage extends EPackage {
	
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are the package's name, namespace URI and XML prefix. EMF's
	 * XML resources write the namespace URI into serialized documents and use it to find the
	 * package when loading. Editing the URI therefore stops existing saved models from resolving
	 * to this package unless they are migrated.
	 */
	String eNAME = "firmware";
	String eNS_URI = "http://www.listec-gmbh.de/dlistconfig/firmware";
	String eNS_PREFIX = "firmware";
	
	/**
	 * eINSTANCE is the only non-constant field of the outer interface, so the first read of it
	 * runs FirmwarePackageImpl.init() and assigns the result once for the JVM's class loader.
	 * Reading FIRMWARE or any other int ID does not trigger this, because constant variables do
	 * not cause interface initialization.
	 */
	FirmwarePackage eINSTANCE = FirmwarePackageImpl.init();
	
	/**
	 * Each class gets a classifier ID, here 0, followed by its feature IDs, numbered from 0 within
	 * that class. Feature IDs are local to their class: FIRMWARE__VERSION and
	 * FIRMWARE_PARAM__COMM_PARAM are both 0. An ID only means something together with the class it
	 * belongs to, for example as the argument to that EClass's getEStructuralFeature(int).
	 */
	int FIRMWARE = 0;
	int FIRMWARE__VERSION = 0;
	int FIRMWARE__MB_TABLES = 1;
	int FIRMWARE__RB_TABLES = 2;
	int FIRMWARE__PARAMS = 3;
	int FIRMWARE__HW_INFO = 4;
	/**
	 * A FEATURE_COUNT always equals the last feature ID plus one, here 4 + 1 = 5. A new feature in
	 * this class takes ID 5, and the count moves to 6.
	 */
	int FIRMWARE_FEATURE_COUNT = 5;
	/**
	 * An OPERATION_COUNT of 0 means the class declares no EOperations. Only FIRMWARE_PARAM has a
	 * non-zero count in this interface.
	 */
	int FIRMWARE_OPERATION_COUNT = 0;
	
	/**
	 * FIRMWARE_PARAM gathers thirteen parameter groups, IDs 0 to 12. The accessors from
	 * getFirmwareParam_CommParam down to getFirmwareParam_SDCardLogParam all return EReference, so
	 * each slot points to a separate parameter object rather than holding a value.
	 */
	int FIRMWARE_PARAM = 1;
	int FIRMWARE_PARAM__COMM_PARAM = 0;
	int FIRMWARE_PARAM__UART_PARAM = 1;
	int FIRMWARE_PARAM__MODBUS_SERIAL_PARAM = 2;
	int FIRMWARE_PARAM__MODBUS_ETH_PARAM = 3;
	int FIRMWARE_PARAM__ONE_WIRE_PARAM = 4;
	int FIRMWARE_PARAM__DEVICE_PARAM = 5;
	int FIRMWARE_PARAM__SYSTEM_PARAM = 6;
	int FIRMWARE_PARAM__ALGORITHM_PARAM = 7;
	int FIRMWARE_PARAM__SENSOR_PARAM = 8;
	int FIRMWARE_PARAM__IO_PARAM = 9;
	int FIRMWARE_PARAM__LOG_PARAM = 10;
	int FIRMWARE_PARAM__ZONE_PARAM = 11;
	int FIRMWARE_PARAM__SD_CARD_LOG_PARAM = 12;
	int FIRMWARE_PARAM_FEATURE_COUNT = 13;
	/**
	 * Operation IDs are numbered separately from feature IDs, so this 0 does not clash with
	 * FIRMWARE_PARAM__COMM_PARAM = 0. The triple underscore marks an operation constant; the
	 * operation is looked up by this ID through the EClass's operation list, not through its
	 * features.
	 */
	int FIRMWARE_PARAM___IS_IN_WARNING_TEST = 0;
	/**
	 * One operation, ID 0, gives a count of 1. A second operation would take ID 1 and raise the
	 * count to 2.
	 */
	int FIRMWARE_PARAM_OPERATION_COUNT = 1;
	
	/**
	 * FIRMWARE_TABLE has VERSION at 0 and STATUS at 1. MAINBOARD_TABLE and RELAYCARD_TABLE repeat
	 * exactly these two slots before their own NAME. Shifting either ID here without the same
	 * shift there breaks that shared layout.
	 */
	int FIRMWARE_TABLE = 2;
	int FIRMWARE_TABLE__VERSION = 0;
	int FIRMWARE_TABLE__STATUS = 1;
	int FIRMWARE_TABLE_FEATURE_COUNT = 2;
	int FIRMWARE_TABLE_OPERATION_COUNT = 0;
	
	/**
	 * Only NAME at 2 has its own accessor, getMainboardTable_Name. Slots 0 and 1 have no
	 * MainboardTable getter and are reached through getFirmwareTable_Version and
	 * getFirmwareTable_Status, which is why their IDs must stay equal to FIRMWARE_TABLE's.
	 */
	int MAINBOARD_TABLE = 3;
	int MAINBOARD_TABLE__VERSION = 0;
	int MAINBOARD_TABLE__STATUS = 1;
	int MAINBOARD_TABLE__NAME = 2;
	int MAINBOARD_TABLE_FEATURE_COUNT = 3;
	int MAINBOARD_TABLE_OPERATION_COUNT = 0;
	
	/**
	 * RELAYCARD_TABLE mirrors MAINBOARD_TABLE: the same three IDs, and only NAME at 2 with its own
	 * accessor, getRelaycardTable_Name.
	 */
	int RELAYCARD_TABLE = 4;
	int RELAYCARD_TABLE__VERSION = 0;
	int RELAYCARD_TABLE__STATUS = 1;
	int RELAYCARD_TABLE__NAME = 2;
	int RELAYCARD_TABLE_FEATURE_COUNT = 3;
	int RELAYCARD_TABLE_OPERATION_COUNT = 0;
	
	/**
	 * PARAM_TABLE_VERSION_CHECKER mixes feature kinds. The accessors show PARAM_TABLE_VERSION at 2
	 * as an EReference, while the slots at 0, 1 and 3 are EAttributes. Its ID of 5 is also the
	 * VERSION_CHECKER reference slot number in no way; the two numbering schemes are independent.
	 */
	int PARAM_TABLE_VERSION_CHECKER = 5;
	int PARAM_TABLE_VERSION_CHECKER__LATER_THAN103 = 0;
	int PARAM_TABLE_VERSION_CHECKER__LATER_THAN104 = 1;
	int PARAM_TABLE_VERSION_CHECKER__PARAM_TABLE_VERSION = 2;
	int PARAM_TABLE_VERSION_CHECKER__DEV_VERSION = 3;
	int PARAM_TABLE_VERSION_CHECKER_FEATURE_COUNT = 4;
	int PARAM_TABLE_VERSION_CHECKER_OPERATION_COUNT = 0;
	
	/**
	 * Classifier IDs are not in declaration order: ABSTRACT_PROTECTED_PARAM is 7 but appears
	 * before UART_PARAM, which is 6. When adding a class, take the next free number after 40 among
	 * the class IDs, not a number based on position in this list. Both of its features are
	 * EReferences according to their accessors.
	 */
	int ABSTRACT_PROTECTED_PARAM = 7;
	int ABSTRACT_PROTECTED_PARAM__ACCESS_CONTROL = 0;
	int ABSTRACT_PROTECTED_PARAM__VERSION_CHECKER = 1;
	int ABSTRACT_PROTECTED_PARAM_FEATURE_COUNT = 2;
	int ABSTRACT_PROTECTED_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * UART_PARAM repeats ABSTRACT_PROTECTED_PARAM's ACCESS_CONTROL at 0 and VERSION_CHECKER at 1
	 * and has no UartParam accessor for them. Its own six attributes start at 2. The same two
	 * leading slots appear in every class up to SD_CARD_LOG_PARAM that lists them, so any change
	 * to the abstract class's feature count shifts all of those numbers.
	 */
	int UART_PARAM = 6;
	int UART_PARAM__ACCESS_CONTROL = 0;
	int UART_PARAM__VERSION_CHECKER = 1;
	int UART_PARAM__TYPE = 2;
	int UART_PARAM__BAUD_RATE = 3;
	int UART_PARAM__DATA_BITS = 4;
	int UART_PARAM__PARITY = 5;
	int UART_PARAM__STOP_BITS = 6;
	int UART_PARAM__IRQ_PRIO = 7;
	int UART_PARAM_FEATURE_COUNT = 8;
	int UART_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * COMM_PARAM numbers its own features 2 to 10 after the two protected slots. HOST_NAME is ID
	 * 7, yet its accessor and literal are declared last, after TEMP_SCALE_FACTOR. The ID, not the
	 * order of declarations, is what identifies the feature.
	 */
	int COMM_PARAM = 8;
	int COMM_PARAM__ACCESS_CONTROL = 0;
	int COMM_PARAM__VERSION_CHECKER = 1;
	int COMM_PARAM__UART = 2;
	int COMM_PARAM__DHCP = 3;
	int COMM_PARAM__IP_ADDRESS = 4;
	int COMM_PARAM__SUBNET_MASK = 5;
	int COMM_PARAM__GATEWAY = 6;
	int COMM_PARAM__HOST_NAME = 7;
	int COMM_PARAM__UART_PROTOCOL = 8;
	int COMM_PARAM__ETHERNET_PROTOCOL = 9;
	int COMM_PARAM__TEMP_SCALE_FACTOR = 10;
	int COMM_PARAM_FEATURE_COUNT = 11;
	int COMM_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * MODBUS_SERIAL_COMM_PARAM has thirteen own attributes at IDs 2 to 14. The count of 15 is the
	 * two protected slots plus those thirteen.
	 */
	int MODBUS_SERIAL_COMM_PARAM = 9;
	int MODBUS_SERIAL_COMM_PARAM__ACCESS_CONTROL = 0;
	int MODBUS_SERIAL_COMM_PARAM__VERSION_CHECKER = 1;
	int MODBUS_SERIAL_COMM_PARAM__TYPE = 2;
	int MODBUS_SERIAL_COMM_PARAM__ENABLE = 3;
	int MODBUS_SERIAL_COMM_PARAM__SERIAL_MODE = 4;
	int MODBUS_SERIAL_COMM_PARAM__CHANNEL_MODE = 5;
	int MODBUS_SERIAL_COMM_PARAM__TIMER_ENABLE = 6;
	int MODBUS_SERIAL_COMM_PARAM__TIMER_IRQ_PRIO = 7;
	int MODBUS_SERIAL_COMM_PARAM__TIMEOUT_FACTOR = 8;
	int MODBUS_SERIAL_COMM_PARAM__ADDRESS = 9;
	int MODBUS_SERIAL_COMM_PARAM__RESPONSE_TIMEOUT = 10;
	int MODBUS_SERIAL_COMM_PARAM__TURN_AROUND_DELAY = 11;
	int MODBUS_SERIAL_COMM_PARAM__SLAVE_ADDRESS_BASE = 12;
	int MODBUS_SERIAL_COMM_PARAM__SLAVE_ADDRESS = 13;
	int MODBUS_SERIAL_COMM_PARAM__INIT_MAX_TRIES = 14;
	int MODBUS_SERIAL_COMM_PARAM_FEATURE_COUNT = 15;
	int MODBUS_SERIAL_COMM_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * MODBUS_ETH_COMM_PARAM shares the attribute names TYPE, ENABLE, CHANNEL_MODE,
	 * RESPONSE_TIMEOUT and INIT_MAX_TRIES with the serial class but at different IDs, for example
	 * CHANNEL_MODE 4 here against 5 there. Code handling both classes must use each class's own
	 * constant.
	 */
	int MODBUS_ETH_COMM_PARAM = 10;
	int MODBUS_ETH_COMM_PARAM__ACCESS_CONTROL = 0;
	int MODBUS_ETH_COMM_PARAM__VERSION_CHECKER = 1;
	int MODBUS_ETH_COMM_PARAM__TYPE = 2;
	int MODBUS_ETH_COMM_PARAM__ENABLE = 3;
	int MODBUS_ETH_COMM_PARAM__CHANNEL_MODE = 4;
	int MODBUS_ETH_COMM_PARAM__PORT = 5;
	int MODBUS_ETH_COMM_PARAM__UNIT_ID_ENABLED = 6;
	int MODBUS_ETH_COMM_PARAM__UNIT_ID = 7;
	int MODBUS_ETH_COMM_PARAM__RESPONSE_TIMEOUT = 8;
	int MODBUS_ETH_COMM_PARAM__SERVER_ADDRESS_BASE = 9;
	int MODBUS_ETH_COMM_PARAM__SERVER_UNIT_ID = 10;
	int MODBUS_ETH_COMM_PARAM__INIT_MAX_TRIES = 11;
	int MODBUS_ETH_COMM_PARAM_FEATURE_COUNT = 12;
	int MODBUS_ETH_COMM_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * ONE_WIRE_PARAM is the widest class here: 31 own attributes at IDs 2 to 32, so the count is
	 * 33. Slot 29 is spelled PRESENSE while slot 27 is spelled PRESENCE. Each constant matches its
	 * own accessor and Literals entry exactly, so a search or rename has to cover both spellings.
	 */
	int ONE_WIRE_PARAM = 11;
	int ONE_WIRE_PARAM__ACCESS_CONTROL = 0;
	int ONE_WIRE_PARAM__VERSION_CHECKER = 1;
	int ONE_WIRE_PARAM__PORT = 2;
	int ONE_WIRE_PARAM__WRITE0_TIME = 3;
	int ONE_WIRE_PARAM__WRITE1_TIME = 4;
	int ONE_WIRE_PARAM__READ_BIT_DRIVER_ACTIVE = 5;
	int ONE_WIRE_PARAM__READ_BIT_DEAD_TIME = 6;
	int ONE_WIRE_PARAM__READ_BIT_SAMPLE_TIMEOUT = 7;
	int ONE_WIRE_PARAM__READ_BIT_VALUE_DETECTION = 8;
	int ONE_WIRE_PARAM__RESET_PULSE_LOW = 9;
	int ONE_WIRE_PARAM__RESET_PULSE_HIGH = 10;
	int ONE_WIRE_PARAM__RESET_PRESENCE_SAMPLE_TIMEOUT = 11;
	int ONE_WIRE_PARAM__EXTENDED_RESET_PULSE_LOW = 12;
	int ONE_WIRE_PARAM__EXTENDED_RESET_PULSE_HIGH = 13;
	int ONE_WIRE_PARAM__EXTENDED_RESET_PRESENCE_SAMPLE_TIMEOUT = 14;
	int ONE_WIRE_PARAM__STRONG_PULLUP_MIN_ON = 15;
	int ONE_WIRE_PARAM__STRONG_PULLUP_TURN_ON_DELAY = 16;
	int ONE_WIRE_PARAM__STRONG_PULLUP_TURN_OFF_DELAY = 17;
	int ONE_WIRE_PARAM__START_DELAY = 18;
	int ONE_WIRE_PARAM__PHY_ENABLED = 19;
	int ONE_WIRE_PARAM__PHY_OVER_CURRENT_ENABLE = 20;
	int ONE_WIRE_PARAM__PHY_WEAK_PULLUP_LEVEL = 21;
	int ONE_WIRE_PARAM__PHY_COMPARATOR_LEVEL = 22;
	int ONE_WIRE_PARAM__PHY_OVER_CURRENT_RECOVER_TIME = 23;
	int ONE_WIRE_PARAM__WEAK_PULLUP_LEVEL_OFFSET_RESET = 24;
	int ONE_WIRE_PARAM__WEAK_PULLUP_LEVEL_OFFSET_EXTENDED_RESET = 25;
	int ONE_WIRE_PARAM__AUTO_CONFIG_AT_STARTUP = 26;
	int ONE_WIRE_PARAM__ERR_CNT_MAX_PRESENCE_PULSE = 27;
	int ONE_WIRE_PARAM__ERR_CNT_MAX_OVER_CURRENT = 28;
	int ONE_WIRE_PARAM__ERR_CNT_WARNING_PRESENSE_PULSE = 29;
	int ONE_WIRE_PARAM__ERR_CNT_WARNING_OVER_CURRENT = 30;
	int ONE_WIRE_PARAM__AUTOTUNE_MAX_WEAK_RISE = 31;
	int ONE_WIRE_PARAM__AUTOTUNE_MAX_BIT_VALUE_DETECTION = 32;
	int ONE_WIRE_PARAM_FEATURE_COUNT = 33;
	int ONE_WIRE_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * DEVICE_PARAM puts OPTIONS at 4 as an EReference, according to getDeviceParam_Options,
	 * between the attributes DEVICE_TYPE and DEVICE_DESCRIPTION.
	 */
	int DEVICE_PARAM = 12;
	int DEVICE_PARAM__ACCESS_CONTROL = 0;
	int DEVICE_PARAM__VERSION_CHECKER = 1;
	int DEVICE_PARAM__DEVICE_VAR = 2;
	int DEVICE_PARAM__DEVICE_TYPE = 3;
	int DEVICE_PARAM__OPTIONS = 4;
	int DEVICE_PARAM__DEVICE_DESCRIPTION = 5;
	int DEVICE_PARAM__NEXT_SERVICE_DATE = 6;
	int DEVICE_PARAM_FEATURE_COUNT = 7;
	int DEVICE_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * DEVICE_OPTION_ITEM has no protected slots, so its OPTION attribute starts at 0. Compare
	 * DEVICE_PARAM, whose first own feature is at 2.
	 */
	int DEVICE_OPTION_ITEM = 13;
	int DEVICE_OPTION_ITEM__OPTION = 0;
	int DEVICE_OPTION_ITEM__ENABLE = 1;
	int DEVICE_OPTION_ITEM_FEATURE_COUNT = 2;
	int DEVICE_OPTION_ITEM_OPERATION_COUNT = 0;
	
	/**
	 * SYSTEM_PARAM has four own attributes at IDs 2 to 5 after the two protected slots, giving a
	 * count of 6.
	 */
	int SYSTEM_PARAM = 14;
	int SYSTEM_PARAM__ACCESS_CONTROL = 0;
	int SYSTEM_PARAM__VERSION_CHECKER = 1;
	int SYSTEM_PARAM__UVLO_THRESHOLD = 2;
	int SYSTEM_PARAM__HYSTERESIS = 3;
	int SYSTEM_PARAM__ADC_SAMPLE_RATE = 4;
	int SYSTEM_PARAM__SAMPLES_FOR_MEAN_COMPUTATION = 5;
	int SYSTEM_PARAM_FEATURE_COUNT = 6;
	int SYSTEM_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * ALGORITHM_PARAM holds eight attributes at 2 to 9 and ends with ZONES at 10, an EReference
	 * according to getAlgorithmParam_Zones.
	 */
	int ALGORITHM_PARAM = 15;
	int ALGORITHM_PARAM__ACCESS_CONTROL = 0;
	int ALGORITHM_PARAM__VERSION_CHECKER = 1;
	int ALGORITHM_PARAM__TYPE = 2;
	int ALGORITHM_PARAM__MEASURING_CYCLE_TIME = 3;
	int ALGORITHM_PARAM__LATCHED_EVENT_RESET_HANDLING = 4;
	int ALGORITHM_PARAM__PRE_ALARM_LED_SIGNALING = 5;
	int ALGORITHM_PARAM__STANDARD = 6;
	int ALGORITHM_PARAM__REF_PROFILE_TRACKING_DIVISOR = 7;
	int ALGORITHM_PARAM__REF_PROFILE_UPDATE_RATE = 8;
	int ALGORITHM_PARAM__SLOPE_MEASUREMENT_CYCLE_CNT = 9;
	int ALGORITHM_PARAM__ZONES = 10;
	int ALGORITHM_PARAM_FEATURE_COUNT = 11;
	int ALGORITHM_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * INTEGRATION_PARAM lacks the protected slots and starts at 0. Its
	 * REF_PROFILE_TRACKING_DIVISOR is 0 and REF_PROFILE_UPDATE_RATE is 1, while the same names in
	 * ALGORITHM_PARAM are 7 and 8. Mixing the two classes' constants would read the wrong feature.
	 */
	int INTEGRATION_PARAM = 16;
	int INTEGRATION_PARAM__REF_PROFILE_TRACKING_DIVISOR = 0;
	int INTEGRATION_PARAM__REF_PROFILE_UPDATE_RATE = 1;
	int INTEGRATION_PARAM__DRIFT_MULTIPLIER = 2;
	int INTEGRATION_PARAM__DRIFT_DIVISOR = 3;
	int INTEGRATION_PARAM_FEATURE_COUNT = 4;
	int INTEGRATION_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * SENSOR_PARAM lists six ERR_CNT_MAX attributes at 2 to 7 and then six ERR_CNT_WARNING
	 * attributes in the same order at 8 to 13. Each warning ID is its max ID plus 6: CRC goes 2 to
	 * 8, and INVALID_TEMP_DROP goes 7 to 13. Inserting into one group breaks that offset.
	 */
	int SENSOR_PARAM = 17;
	int SENSOR_PARAM__ACCESS_CONTROL = 0;
	int SENSOR_PARAM__VERSION_CHECKER = 1;
	int SENSOR_PARAM__ERR_CNT_MAX_CRC = 2;
	int SENSOR_PARAM__ERR_CNT_MAX_ALL_AS_ZERO = 3;
	int SENSOR_PARAM__ERR_CNT_MAX_ALL_AS_ONE = 4;
	int SENSOR_PARAM__ERR_CNT_MAX_CONV85_DEGREE = 5;
	int SENSOR_PARAM__ERR_CNT_MAX_INVALID_TEMP = 6;
	int SENSOR_PARAM__ERR_CNT_MAX_INVALID_TEMP_DROP = 7;
	int SENSOR_PARAM__ERR_CNT_WARNING_CRC = 8;
	int SENSOR_PARAM__ERR_CNT_WARNING_ALL_AS_ZERO = 9;
	int SENSOR_PARAM__ERR_CNT_WARNING_ALL_AS_ONE = 10;
	int SENSOR_PARAM__ERR_CNT_WARNING_CONV85_DEGREE = 11;
	int SENSOR_PARAM__ERR_CNT_WARNING_INVALID_TEMP = 12;
	int SENSOR_PARAM__ERR_CNT_WARNING_INVALID_TEMP_DROP = 13;
	int SENSOR_PARAM__SENSOR_TYPE = 14;
	int SENSOR_PARAM__TEMP_CONVERSION_TIME = 15;
	int SENSOR_PARAM__INVALID_TEMP_THRESHOLD = 16;
	int SENSOR_PARAM__INVALID_TEMP_DROP = 17;
	int SENSOR_PARAM_FEATURE_COUNT = 18;
	int SENSOR_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * IO_PARAM has 24 own features at IDs 2 to 25. The accessors show INPUT_PARAMS,
	 * COMMON_RELAY_MAP, ZONES and RELAYS_CONFIG at 19 to 22 as EReferences, sitting between
	 * attribute groups. The remaining slots are EAttributes.
	 */
	int IO_PARAM = 18;
	int IO_PARAM__ACCESS_CONTROL = 0;
	int IO_PARAM__VERSION_CHECKER = 1;
	int IO_PARAM__RESET_INPUT_PULSE_TIME_MIN = 2;
	int IO_PARAM__RESET_INPUT_PULSE_TIME_MAX = 3;
	int IO_PARAM__RESET_INPUT_SET_INACTIVE_TIME_MIN = 4;
	int IO_PARAM__RELAIS_BOARD_ENABLED = 5;
	int IO_PARAM__RELAIS_BOARD_POLLING_TIME = 6;
	int IO_PARAM__RELAIS_BOARD_ERR_CNT_MAX = 7;
	int IO_PARAM__RELAIS_BOARD_ERR_CNT_WARNING = 8;
	int IO_PARAM__EXPANDER_ENABLED = 9;
	int IO_PARAM__EXPANDER_POLLING_TIME = 10;
	int IO_PARAM__EXPANDER_ERR_CNT_MAX = 11;
	int IO_PARAM__EXPANDER_ERR_CNT_WARNING = 12;
	int IO_PARAM__OPTIONS_BUS_ENABLED = 13;
	int IO_PARAM__OPTIONS_BUS_POLLING_TIME = 14;
	int IO_PARAM__OPTIONS_BUS_ERR_CNT_MAX = 15;
	int IO_PARAM__OPTIONS_BUS_ERR_CNT_WARNING = 16;
	int IO_PARAM__OPTIONS_BUS_COM_TIME_OUT_ENABLED = 17;
	int IO_PARAM__OPTIONS_BUS_COM_TIME_OUT = 18;
	int IO_PARAM__INPUT_PARAMS = 19;
	int IO_PARAM__COMMON_RELAY_MAP = 20;
	int IO_PARAM__ZONES = 21;
	int IO_PARAM__RELAYS_CONFIG = 22;
	int IO_PARAM__DEBOUNCE_TIME_SD_MOUNT = 23;
	int IO_PARAM__DEBOUNCE_TIME_SD_UNMOUNT = 24;
	int IO_PARAM__CONFIG_OPTION = 25;
	int IO_PARAM_FEATURE_COUNT = 26;
	int IO_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * INPUT_PARAM puts four attributes before the relay columns, so RELn has ID n + 3: REL1 is 4
	 * and REL16 is 19. OUT1 and OUT2 follow at 20 and 21.
	 */
	int INPUT_PARAM = 19;
	int INPUT_PARAM__INPUT = 0;
	int INPUT_PARAM__EXT_FAULT_MAPPED = 1;
	int INPUT_PARAM__MAX_ONLY_REACT_TIME = 2;
	int INPUT_PARAM__DEBOUNCE_TIME = 3;
	int INPUT_PARAM__REL1 = 4;
	int INPUT_PARAM__REL2 = 5;
	int INPUT_PARAM__REL3 = 6;
	int INPUT_PARAM__REL4 = 7;
	int INPUT_PARAM__REL5 = 8;
	int INPUT_PARAM__REL6 = 9;
	int INPUT_PARAM__REL7 = 10;
	int INPUT_PARAM__REL8 = 11;
	int INPUT_PARAM__REL9 = 12;
	int INPUT_PARAM__REL10 = 13;
	int INPUT_PARAM__REL11 = 14;
	int INPUT_PARAM__REL12 = 15;
	int INPUT_PARAM__REL13 = 16;
	int INPUT_PARAM__REL14 = 17;
	int INPUT_PARAM__REL15 = 18;
	int INPUT_PARAM__REL16 = 19;
	int INPUT_PARAM__OUT1 = 20;
	int INPUT_PARAM__OUT2 = 21;
	int INPUT_PARAM_FEATURE_COUNT = 22;
	int INPUT_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * COMMON_RELAY_MAP has only NAME before the relay columns, so here RELn has ID n: REL5 is 5,
	 * not the 8 it has in INPUT_PARAM. OUT1 and OUT2 are 17 and 18.
	 */
	int COMMON_RELAY_MAP = 20;
	int COMMON_RELAY_MAP__NAME = 0;
	int COMMON_RELAY_MAP__REL1 = 1;
	int COMMON_RELAY_MAP__REL2 = 2;
	int COMMON_RELAY_MAP__REL3 = 3;
	int COMMON_RELAY_MAP__REL4 = 4;
	int COMMON_RELAY_MAP__REL5 = 5;
	int COMMON_RELAY_MAP__REL6 = 6;
	int COMMON_RELAY_MAP__REL7 = 7;
	int COMMON_RELAY_MAP__REL8 = 8;
	int COMMON_RELAY_MAP__REL9 = 9;
	int COMMON_RELAY_MAP__REL10 = 10;
	int COMMON_RELAY_MAP__REL11 = 11;
	int COMMON_RELAY_MAP__REL12 = 12;
	int COMMON_RELAY_MAP__REL13 = 13;
	int COMMON_RELAY_MAP__REL14 = 14;
	int COMMON_RELAY_MAP__REL15 = 15;
	int COMMON_RELAY_MAP__REL16 = 16;
	int COMMON_RELAY_MAP__OUT1 = 17;
	int COMMON_RELAY_MAP__OUT2 = 18;
	int COMMON_RELAY_MAP_FEATURE_COUNT = 19;
	int COMMON_RELAY_MAP_OPERATION_COUNT = 0;
	
	/**
	 * LOG_PARAM carries a single own feature, LOG_TABLES at 2, an EReference according to
	 * getLogParam_LogTables.
	 */
	int LOG_PARAM = 21;
	int LOG_PARAM__ACCESS_CONTROL = 0;
	int LOG_PARAM__VERSION_CHECKER = 1;
	int LOG_PARAM__LOG_TABLES = 2;
	int LOG_PARAM_FEATURE_COUNT = 3;
	int LOG_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * LOG_TABLE keeps the protected slots at 0 and 1 and then nine own attributes at 2 to 10.
	 */
	int LOG_TABLE = 22;
	int LOG_TABLE__ACCESS_CONTROL = 0;
	int LOG_TABLE__VERSION_CHECKER = 1;
	int LOG_TABLE__IDX = 2;
	int LOG_TABLE__NAME = 3;
	int LOG_TABLE__TYPE = 4;
	int LOG_TABLE__TABLE_SIZE = 5;
	int LOG_TABLE__ENTRY_SIZE = 6;
	int LOG_TABLE__MAX_LOG_ENTRIES = 7;
	int LOG_TABLE__OVERFLOW_THRESHOLD = 8;
	int LOG_TABLE__MEMORY = 9;
	int LOG_TABLE__BACKUP_MEMORY = 10;
	int LOG_TABLE_FEATURE_COUNT = 11;
	int LOG_TABLE_OPERATION_COUNT = 0;
	
	/**
	 * ZONE_PARAM ends with SLAVE at 4, an EReference according to getZoneParam_Slave, after two
	 * attributes.
	 */
	int ZONE_PARAM = 23;
	int ZONE_PARAM__ACCESS_CONTROL = 0;
	int ZONE_PARAM__VERSION_CHECKER = 1;
	int ZONE_PARAM__DIFF_THRESH_RESET = 2;
	int ZONE_PARAM__MAX_THRESH_RESET = 3;
	int ZONE_PARAM__SLAVE = 4;
	int ZONE_PARAM_FEATURE_COUNT = 5;
	int ZONE_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * SD_CARD_LOG_PARAM's two own features are both EReferences, one for the temperature log and
	 * one for the event log.
	 */
	int SD_CARD_LOG_PARAM = 24;
	int SD_CARD_LOG_PARAM__ACCESS_CONTROL = 0;
	int SD_CARD_LOG_PARAM__VERSION_CHECKER = 1;
	int SD_CARD_LOG_PARAM__SD_CARD_TEMP_LOG = 2;
	int SD_CARD_LOG_PARAM__SD_CARD_EVENT_LOG = 3;
	int SD_CARD_LOG_PARAM_FEATURE_COUNT = 4;
	int SD_CARD_LOG_PARAM_OPERATION_COUNT = 0;
	
	/**
	 * SD_CARD_LOG has no protected slots, so OPTIONS starts at 0, and it is the only EReference,
	 * according to getSDCardLog_Options. The other twenty features at 1 to 20 are EAttributes.
	 */
	int SD_CARD_LOG = 25;
	int SD_CARD_LOG__OPTIONS = 0;
	int SD_CARD_LOG__MAX_INDEX = 1;
	int SD_CARD_LOG__MAX_ENTRIES = 2;
	int SD_CARD_LOG__DIRECTORY = 3;
	int SD_CARD_LOG__NEW_LINE = 4;
	int SD_CARD_LOG__FILENAME_INDEX_DELIMITER = 5;
	int SD_CARD_LOG__FILENAME_PREFIX = 6;
	int SD_CARD_LOG__FILENAME_PREFIX_DELIMITER = 7;
	int SD_CARD_LOG__FILENAME_DATE_DELIMITER = 8;
	int SD_CARD_LOG__FILENAME_DATE_TIME_DELIMITER = 9;
	int SD_CARD_LOG__FILENAME_TIME_DELIMITER = 10;
	int SD_CARD_LOG__FILENAME_DEVICE_NAME_DELIMITER = 11;
	int SD_CARD_LOG__FILENAME_EXTENSION = 12;
	int SD_CARD_LOG__ENTRY_DELIMITER = 13;
	int SD_CARD_LOG__ENTRY_DATE_DELIMITER = 14;
	int SD_CARD_LOG__ENTRY_DATE_TIME_DELIMITER = 15;
	int SD_CARD_LOG__ENTRY_TIME_DELIMITER = 16;
	int SD_CARD_LOG__ENTRY_TIME_MS_DELIMITER = 17;
	int SD_CARD_LOG__ENTRY_TEMP_SCALE = 18;
	int SD_CARD_LOG__INDEX_FILENAME = 19;
	int SD_CARD_LOG__INDEX_EXTENSION = 20;
	int SD_CARD_LOG_FEATURE_COUNT = 21;
	int SD_CARD_LOG_OPERATION_COUNT = 0;
	
	/**
	 * SD_CARD_LOG_OPTIONS holds a single attribute at 0, so its count is 1.
	 */
	int SD_CARD_LOG_OPTIONS = 26;
	int SD_CARD_LOG_OPTIONS__SIGNALIZE_FILE_WRITE = 0;
	int SD_CARD_LOG_OPTIONS_FEATURE_COUNT = 1;
	int SD_CARD_LOG_OPTIONS_OPERATION_COUNT = 0;
	
	/**
	 * HARDWARE_INFO's three features are all EReferences, according to their accessors.
	 */
	int HARDWARE_INFO = 27;
	int HARDWARE_INFO__MAINBOARD = 0;
	int HARDWARE_INFO__DEVICE = 1;
	int HARDWARE_INFO__RELAIS = 2;
	int HARDWARE_INFO_FEATURE_COUNT = 3;
	int HARDWARE_INFO_OPERATION_COUNT = 0;
	
	/**
	 * ABSTRACT_HW_INFO defines DMC at 0. MAINBOARD_INFO, DEVICE_INFO and RELAISBOARD_INFO each
	 * repeat DMC at 0 and have no accessor of their own for it; it is read through
	 * getAbstractHWInfo_Dmc.
	 */
	int ABSTRACT_HW_INFO = 28;
	int ABSTRACT_HW_INFO__DMC = 0;
	int ABSTRACT_HW_INFO_FEATURE_COUNT = 1;
	int ABSTRACT_HW_INFO_OPERATION_COUNT = 0;
	
	/**
	 * MAC_ADDRESS has its own ACCESS_CONTROL reference at 1, with its own accessor
	 * getMacAddress_AccessControl. This is not the protected-param slot 0, so the two constants
	 * must not be used interchangeably.
	 */
	int MAC_ADDRESS = 29;
	int MAC_ADDRESS__MAC_ADDR = 0;
	int MAC_ADDRESS__ACCESS_CONTROL = 1;
	int MAC_ADDRESS_FEATURE_COUNT = 2;
	int MAC_ADDRESS_OPERATION_COUNT = 0;
	
	/**
	 * DMC has twelve attributes at 0 to 11 and puts ACCESS_CONTROL last, at 12, again with its own
	 * accessor.
	 */
	int DMC = 30;
	int DMC__DMC_LABEL = 0;
	int DMC__DMC1 = 1;
	int DMC__DMC3 = 2;
	int DMC__DMC5 = 3;
	int DMC__DMC7 = 4;
	int DMC__DMC9 = 5;
	int DMC__DMC11 = 6;
	int DMC__DMC13 = 7;
	int DMC__DMC15 = 8;
	int DMC__DMC17 = 9;
	int DMC__DMC19 = 10;
	int DMC__DMC21 = 11;
	int DMC__ACCESS_CONTROL = 12;
	int DMC_FEATURE_COUNT = 13;
	int DMC_OPERATION_COUNT = 0;
	
	/**
	 * EMS_INFO places ACCESS_CONTROL at 2, after its two attributes.
	 */
	int EMS_INFO = 31;
	int EMS_INFO__REMARKS = 0;
	int EMS_INFO__PCBA = 1;
	int EMS_INFO__ACCESS_CONTROL = 2;
	int EMS_INFO_FEATURE_COUNT = 3;
	int EMS_INFO_OPERATION_COUNT = 0;
	
	/**
	 * CALIBRATION has six attributes at 0 to 5 and ACCESS_CONTROL at 6.
	 */
	int CALIBRATION = 32;
	int CALIBRATION__OFFSET_VALUE = 0;
	int CALIBRATION__GAIN_DY = 1;
	int CALIBRATION__GAIN_DX = 2;
	int CALIBRATION__CALIBRATION_ENABLE = 3;
	int CALIBRATION__CALIBRATION_VALUE = 4;
	int CALIBRATION__CALIBRATION_DIRECTION = 5;
	int CALIBRATION__ACCESS_CONTROL = 6;
	int CALIBRATION_FEATURE_COUNT = 7;
	int CALIBRATION_OPERATION_COUNT = 0;
	
	/**
	 * DEVICE_SETTINGS has DEVICE_VAR and DEVICE_TYPE at 0 and 1, where DEVICE_PARAM has the same
	 * names at 2 and 3. ACCESS_CONTROL follows at 2 with its own accessor.
	 */
	int DEVICE_SETTINGS = 33;
	int DEVICE_SETTINGS__DEVICE_VAR = 0;
	int DEVICE_SETTINGS__DEVICE_TYPE = 1;
	int DEVICE_SETTINGS__ACCESS_CONTROL = 2;
	int DEVICE_SETTINGS_FEATURE_COUNT = 3;
	int DEVICE_SETTINGS_OPERATION_COUNT = 0;
	
	/**
	 * LOOK_UP_TABLE is a plain five-attribute class with no access-control slot.
	 */
	int LOOK_UP_TABLE = 34;
	int LOOK_UP_TABLE__TYPE = 0;
	int LOOK_UP_TABLE__VERSION = 1;
	int LOOK_UP_TABLE__DATA_TYPE = 2;
	int LOOK_UP_TABLE__DATA_SIZE = 3;
	int LOOK_UP_TABLE__START_ADDRESS = 4;
	int LOOK_UP_TABLE_FEATURE_COUNT = 5;
	int LOOK_UP_TABLE_OPERATION_COUNT = 0;
	
	/**
	 * AUTO_CONFIG_LUT has one feature, LOOK_UP_TABLES at 0, an EReference according to
	 * getAutoConfigLUT_LookUpTables.
	 */
	int AUTO_CONFIG_LUT = 35;
	int AUTO_CONFIG_LUT__LOOK_UP_TABLES = 0;
	int AUTO_CONFIG_LUT_FEATURE_COUNT = 1;
	int AUTO_CONFIG_LUT_OPERATION_COUNT = 0;
	
	/**
	 * After the inherited DMC slot at 0, EMS_INFO and MAC_ADDR at 1 and 2 are EReferences with
	 * MainboardInfo accessors.
	 */
	int MAINBOARD_INFO = 36;
	int MAINBOARD_INFO__DMC = 0;
	int MAINBOARD_INFO__EMS_INFO = 1;
	int MAINBOARD_INFO__MAC_ADDR = 2;
	int MAINBOARD_INFO_FEATURE_COUNT = 3;
	int MAINBOARD_INFO_OPERATION_COUNT = 0;
	
	/**
	 * DEVICE_INFO has its own VERSION_CHECKER reference at 4, read through
	 * getDeviceInfo_VersionChecker. It is separate from ABSTRACT_PROTECTED_PARAM__VERSION_CHECKER,
	 * which is 1.
	 */
	int DEVICE_INFO = 37;
	int DEVICE_INFO__DMC = 0;
	int DEVICE_INFO__CALIBRATION = 1;
	int DEVICE_INFO__DEVICE_SETTINGS = 2;
	int DEVICE_INFO__AUTO_CONFIG_LUT = 3;
	int DEVICE_INFO__VERSION_CHECKER = 4;
	int DEVICE_INFO_FEATURE_COUNT = 5;
	int DEVICE_INFO_OPERATION_COUNT = 0;
	
	/**
	 * RELAISBOARD_INFO adds only EMS_INFO at 1 to the inherited DMC slot.
	 */
	int RELAISBOARD_INFO = 38;
	int RELAISBOARD_INFO__DMC = 0;
	int RELAISBOARD_INFO__EMS_INFO = 1;
	int RELAISBOARD_INFO_FEATURE_COUNT = 2;
	int RELAISBOARD_INFO_OPERATION_COUNT = 0;
	
	/**
	 * SD_CARD_INFO has six attributes at 0 to 5 and no access-control feature.
	 */
	int SD_CARD_INFO = 39;
	int SD_CARD_INFO__MOUNTED = 0;
	int SD_CARD_INFO__CARD_TYPE = 1;
	int SD_CARD_INFO__FILE_SYSTEM = 2;
	int SD_CARD_INFO__SECTOR_SIZE = 3;
	int SD_CARD_INFO__TOTAL_SPACE = 4;
	int SD_CARD_INFO__FREE_SPACE = 5;
	int SD_CARD_INFO_FEATURE_COUNT = 6;
	int SD_CARD_INFO_OPERATION_COUNT = 0;
	
	/**
	 * ACCESS_CONTROL, ID 40, is the last class ID. It holds only ROLE at 0.
	 */
	int ACCESS_CONTROL = 40;
	int ACCESS_CONTROL__ROLE = 0;
	int ACCESS_CONTROL_FEATURE_COUNT = 1;
	int ACCESS_CONTROL_OPERATION_COUNT = 0;
	
	/**
	 * Enum IDs continue the classifier numbering from 41 to 72, in the same order as the EEnum
	 * accessors further down. A new enum placed here would push every data type ID from 73 upward.
	 */
	int MODBUS_DATA_TYPE = 41;
	int FIRMWARE_TABLE_TYPE = 42;
	int RELAISBOARD_TABLE_TYPE = 43;
	int FIRMWARE_TABLE_STATUS = 44;
	int BAUDRATE = 45;
	int DATA_BITS = 46;
	int PARITY = 47;
	int STOP_BITS = 48;
	int SERIAL_TYPE = 49;
	int UART_PHY_SEL = 50;
	int COMM_PROTOCOL = 51;
	int OPERATION_TYPE = 52;
	int TCP_PORT = 53;
	int SERIAL_MODE = 54;
	int CHANNEL_MODE = 55;
	int ONE_WIRE_PORT = 56;
	int DEVICE_VARIANT = 57;
	int DEVICE_TYPE = 58;
	int DEVICE_OPTION = 59;
	int CALIBRATION_DIRECTION = 60;
	int LATCHED_EVENT_RESET = 61;
	int ALGORITHM_TYPE = 62;
	int SENSOR_TYPE = 63;
	int COMMON_RELAY_EVENT = 64;
	int MEMORY = 65;
	int LOG_TABLE_TYPE = 66;
	int NEW_LINE_CHAR = 67;
	int SD_CARD_ENTRY_DELIMITER = 68;
	/**
	 * The ID constant for this enum is LUTTYPE_2, while its accessor is getLUTTYPE and its
	 * Literals entry is LUTTYPE. A search by one name does not find the others.
	 */
	int LUTTYPE_2 = 69;
	int SD_CARD_TYPE = 70;
	int FILE_SYSTEM_TYPE = 71;
	int DONGLE_ROLE = 72;
	/**
	 * Data type IDs run from 73 to 107, ending with STRING21_CHARS. These classifiers are
	 * EDataTypes. Any value limits suggested by names such as STRING64_CHARS or
	 * UNSIGNED_BYTE_NO_ZERO are not expressed in this interface.
	 */
	int INTEGER_IRQ_PRIO = 73;
	int INTEGER_TIMEOUT_FACTOR = 74;
	int TEMPERATURE_SCALE_FACTOR = 75;
	int INTEGER_SLAVE_ADDR = 76;
	int STRING64_CHARS = 77;
	int UNITNAME = 78;
	int STRING_IP_ADDRESS = 79;
	int INTEGER_BINARY = 80;
	int UNSIGNED_INT = 81;
	int INTEGER3_BITS = 82;
	int UNSIGNED_BYTE = 83;
	int UNSIGNED_BYTE_NO_ZERO = 84;
	int UNSIGNED_SHORT = 85;
	int UNSIGNED_SHORT_NO_ZERO = 86;
	int TEMPERATURE_VALUE = 87;
	int PERCENT_VALUE = 88;
	int INTEGER8_BITS_NO_ZERO = 89;
	int MEASURING_CYCLE = 90;
	int REF_TRACKING_DIVISOR = 91;
	int LOG_PERCENT_VALUE = 92;
	int MAX_INDEX_SD_LOG = 93;
	int SD_CARD_DIR = 94;
	int SD_CARD_LOG_DELIMITER = 95;
	int SD_CARD_FILENAME_PREFIX = 96;
	int SD_CARD_FILENAME_EXTENSION = 97;
	int SD_CARD_ENTRY_TEMP_SCALE = 98;
	int SD_CARD_INDEX_FILENAME = 99;
	int DMC200_CHARS = 100;
	int MAC_ADDR = 101;
	int HEX_START_ADDRESS = 102;
	int STRING16_CHARS = 103;
	int STRING3_CHARS = 104;
	int STRING10_CHARS = 105;
	int STRING6_CHARS = 106;
	int STRING21_CHARS = 107;
	
	/**
	 * The accessors return metaobjects owned by the package instance. getFirmware gives the EClass
	 * whose features FIRMWARE__VERSION to FIRMWARE__HW_INFO number.
	 */
	EClass getFirmware();

	/**
	 * The declared return type of each feature accessor says the feature's kind: EAttribute for
	 * values and EReference for links to other model objects. Code that switches on kind can rely
	 * on these signatures.
	 */
	EAttribute getFirmware_Version();

	EReference getFirmware_MbTables();

	EReference getFirmware_RbTables();

	EReference getFirmware_Params();

	EReference getFirmware_HwInfo();

	EClass getFirmwareParam();

	EReference getFirmwareParam_CommParam();

	EReference getFirmwareParam_UartParam();

	EReference getFirmwareParam_ModbusSerialParam();

	EReference getFirmwareParam_ModbusEthParam();

	EReference getFirmwareParam_OneWireParam();

	EReference getFirmwareParam_DeviceParam();

	EReference getFirmwareParam_SystemParam();

	EReference getFirmwareParam_AlgorithmParam();

	EReference getFirmwareParam_SensorParam();

	EReference getFirmwareParam_IOParam();

	EReference getFirmwareParam_LogParam();

	EReference getFirmwareParam_ZoneParam();

	EReference getFirmwareParam_SDCardLogParam();

	/**
	 * The double underscore in the name marks an operation accessor, matching the triple
	 * underscore in FIRMWARE_PARAM___IS_IN_WARNING_TEST. It returns EOperation, not a structural
	 * feature.
	 */
	EOperation getFirmwareParam__IsInWarningTest();

	EClass getFirmwareTable();

	EAttribute getFirmwareTable_Version();

	EAttribute getFirmwareTable_Status();

	/**
	 * MainboardTable exposes only its NAME attribute. Its version and status come from the
	 * FirmwareTable accessors because they occupy the same IDs 0 and 1.
	 */
	EClass getMainboardTable();

	EAttribute getMainboardTable_Name();

	EClass getRelaycardTable();

	EAttribute getRelaycardTable_Name();

	EClass getParamTableVersionChecker();

	EAttribute getParamTableVersionChecker_LaterThan103();

	EAttribute getParamTableVersionChecker_LaterThan104();

	EReference getParamTableVersionChecker_ParamTableVersion();

	EAttribute getParamTableVersionChecker_DevVersion();

	EClass getUartParam();

	EAttribute getUartParam_Type();

	EAttribute getUartParam_BaudRate();

	EAttribute getUartParam_DataBits();

	EAttribute getUartParam_Parity();

	EAttribute getUartParam_StopBits();

	EAttribute getUartParam_IrqPrio();

	/**
	 * The two protected features are exposed only here. Subclass code reads them through
	 * getAbstractProtectedParam_AccessControl and getAbstractProtectedParam_VersionChecker, not
	 * through per-class accessors.
	 */
	EClass getAbstractProtectedParam();

	EReference getAbstractProtectedParam_AccessControl();

	EReference getAbstractProtectedParam_VersionChecker();

	EClass getCommParam();

	/**
	 * getCommParam_UART returns an EAttribute holding a value, unlike getFirmwareParam_UartParam,
	 * which returns an EReference to a UartParam object. The similar names refer to different
	 * features.
	 */
	EAttribute getCommParam_UART();

	EAttribute getCommParam_DHCP();

	EAttribute getCommParam_IPAddress();

	EAttribute getCommParam_SubnetMask();

	EAttribute getCommParam_Gateway();

	EAttribute getCommParam_UARTProtocol();

	EAttribute getCommParam_EthernetProtocol();

	EAttribute getCommParam_TempScaleFactor();

	/**
	 * This accessor is declared after getCommParam_TempScaleFactor, although its feature ID, 7,
	 * comes before TEMP_SCALE_FACTOR's 10.
	 */
	EAttribute getCommParam_HostName();

	EClass getModbusSerialCommParam();

	EAttribute getModbusSerialCommParam_Type();

	EAttribute getModbusSerialCommParam_Enable();

	EAttribute getModbusSerialCommParam_SerialMode();

	EAttribute getModbusSerialCommParam_ChannelMode();

	EAttribute getModbusSerialCommParam_TimerEnable();

	EAttribute getModbusSerialCommParam_TimerIrqPrio();

	EAttribute getModbusSerialCommParam_TimeoutFactor();

	EAttribute getModbusSerialCommParam_Address();

	EAttribute getModbusSerialCommParam_ResponseTimeout();

	EAttribute getModbusSerialCommParam_TurnAroundDelay();

	EAttribute getModbusSerialCommParam_SlaveAddressBase();

	EAttribute getModbusSerialCommParam_SlaveAddress();

	EAttribute getModbusSerialCommParam_InitMaxTries();

	EClass getModbusEthCommParam();

	EAttribute getModbusEthCommParam_Type();

	EAttribute getModbusEthCommParam_Enable();

	EAttribute getModbusEthCommParam_ChannelMode();

	EAttribute getModbusEthCommParam_Port();

	EAttribute getModbusEthCommParam_UnitIdEnabled();

	EAttribute getModbusEthCommParam_UnitId();

	EAttribute getModbusEthCommParam_ResponseTimeout();

	EAttribute getModbusEthCommParam_ServerAddressBase();

	EAttribute getModbusEthCommParam_ServerUnitId();

	EAttribute getModbusEthCommParam_InitMaxTries();

	EClass getOneWireParam();

	EAttribute getOneWireParam_Port();

	EAttribute getOneWireParam_Write0Time();

	EAttribute getOneWireParam_Write1Time();

	EAttribute getOneWireParam_ReadBitDriverActive();

	EAttribute getOneWireParam_ReadBitDeadTime();

	EAttribute getOneWireParam_ReadBitSampleTimeout();

	EAttribute getOneWireParam_ReadBitValueDetection();

	EAttribute getOneWireParam_ResetPulseLow();

	EAttribute getOneWireParam_ResetPulseHigh();

	EAttribute getOneWireParam_ResetPresenceSampleTimeout();

	EAttribute getOneWireParam_ExtendedResetPulseLow();

	EAttribute getOneWireParam_ExtendedResetPulseHigh();

	EAttribute getOneWireParam_ExtendedResetPresenceSampleTimeout();

	EAttribute getOneWireParam_StrongPullupMinOn();

	EAttribute getOneWireParam_StrongPullupTurnOnDelay();

	EAttribute getOneWireParam_StrongPullupTurnOffDelay();

	EAttribute getOneWireParam_StartDelay();

	EAttribute getOneWireParam_PhyEnabled();

	EAttribute getOneWireParam_PhyOverCurrentEnable();

	EAttribute getOneWireParam_PhyWeakPullupLevel();

	EAttribute getOneWireParam_PhyComparatorLevel();

	EAttribute getOneWireParam_PhyOverCurrentRecoverTime();

	EAttribute getOneWireParam_WeakPullupLevelOffsetReset();

	EAttribute getOneWireParam_WeakPullupLevelOffsetExtendedReset();

	EAttribute getOneWireParam_AutoConfigAtStartup();

	EAttribute getOneWireParam_ErrCntMaxPresencePulse();

	EAttribute getOneWireParam_ErrCntMaxOverCurrent();

	EAttribute getOneWireParam_ErrCntWarningPresensePulse();

	EAttribute getOneWireParam_ErrCntWarningOverCurrent();

	EAttribute getOneWireParam_AutotuneMaxWeakRise();

	EAttribute getOneWireParam_AutotuneMaxBitValueDetection();

	EClass getDeviceParam();

	EAttribute getDeviceParam_DeviceVar();

	EAttribute getDeviceParam_DeviceType();

	/**
	 * Options is the only reference among DeviceParam's own features; the other four accessors
	 * return EAttribute.
	 */
	EReference getDeviceParam_Options();

	EAttribute getDeviceParam_DeviceDescription();

	EAttribute getDeviceParam_NextServiceDate();

	EClass getDeviceOptionItem();

	EAttribute getDeviceOptionItem_Option();

	EAttribute getDeviceOptionItem_Enable();

	EClass getSystemParam();

	EAttribute getSystemParam_UVLOThreshold();

	EAttribute getSystemParam_Hysteresis();

	EAttribute getSystemParam_ADCSampleRate();

	EAttribute getSystemParam_SamplesForMeanComputation();

	EClass getAlgorithmParam();

	EAttribute getAlgorithmParam_Type();

	EAttribute getAlgorithmParam_MeasuringCycleTime();

	EAttribute getAlgorithmParam_LatchedEventResetHandling();

	EAttribute getAlgorithmParam_PreAlarmLedSignaling();

	EAttribute getAlgorithmParam_Standard();

	EAttribute getAlgorithmParam_RefProfileTrackingDivisor();

	EAttribute getAlgorithmParam_RefProfileUpdateRate();

	EAttribute getAlgorithmParam_SlopeMeasurementCycleCnt();

	EReference getAlgorithmParam_Zones();

	EClass getIntegrationParam();

	EAttribute getIntegrationParam_RefProfileTrackingDivisor();

	EAttribute getIntegrationParam_RefProfileUpdateRate();

	EAttribute getIntegrationParam_DriftMultiplier();

	EAttribute getIntegrationParam_DriftDivisor();

	EClass getSensorParam();

	EAttribute getSensorParam_ErrCntMaxCRC();

	EAttribute getSensorParam_ErrCntMaxAllAsZero();

	EAttribute getSensorParam_ErrCntMaxAllAsOne();

	EAttribute getSensorParam_ErrCntMaxConv85Degree();

	EAttribute getSensorParam_ErrCntMaxInvalidTemp();

	EAttribute getSensorParam_ErrCntMaxInvalidTempDrop();

	EAttribute getSensorParam_ErrCntWarningCRC();

	EAttribute getSensorParam_ErrCntWarningAllAsZero();

	EAttribute getSensorParam_ErrCntWarningAllAsOne();

	EAttribute getSensorParam_ErrCntWarningConv85Degree();

	EAttribute getSensorParam_ErrCntWarningInvalidTemp();

	EAttribute getSensorParam_ErrCntWarningInvalidTempDrop();

	EAttribute getSensorParam_SensorType();

	EAttribute getSensorParam_TempConversionTime();

	EAttribute getSensorParam_InvalidTempThreshold();

	EAttribute getSensorParam_InvalidTempDrop();

	EClass getIOParam();

	EAttribute getIOParam_ResetInputPulseTimeMin();

	EAttribute getIOParam_ResetInputPulseTimeMax();

	EAttribute getIOParam_ResetInputSetInactiveTimeMin();

	EAttribute getIOParam_RelaisBoardEnabled();

	EAttribute getIOParam_RelaisBoardPollingTime();

	EAttribute getIOParam_RelaisBoardErrCntMax();

	EAttribute getIOParam_RelaisBoardErrCntWarning();

	EAttribute getIOParam_ExpanderEnabled();

	EAttribute getIOParam_ExpanderPollingTime();

	EAttribute getIOParam_ExpanderErrCntMax();

	EAttribute getIOParam_ExpanderErrCntWarning();

	EAttribute getIOParam_OptionsBusEnabled();

	EAttribute getIOParam_OptionsBusPollingTime();

	EAttribute getIOParam_OptionsBusErrCntMax();

	EAttribute getIOParam_OptionsBusErrCntWarning();

	EAttribute getIOParam_OptionsBusComTimeOutEnabled();

	EAttribute getIOParam_OptionsBusComTimeOut();

	/**
	 * These four IOParam accessors return EReference, matching IDs 19 to 22. The attribute
	 * accessors around them cover the remaining IOParam IDs.
	 */
	EReference getIOParam_InputParams();

	EReference getIOParam_CommonRelayMap();

	EReference getIOParam_Zones();

	EReference getIOParam_RelaysConfig();

	EAttribute getIOParam_DebounceTimeSDMount();

	EAttribute getIOParam_DebounceTimeSDUnmount();

	EAttribute getIOParam_ConfigOption();

	EClass getInputParam();

	EAttribute getInputParam_Input();

	EAttribute getInputParam_ExtFaultMapped();

	EAttribute getInputParam_MaxOnlyReactTime();

	EAttribute getInputParam_DebounceTime();

	EAttribute getInputParam_Rel1();

	EAttribute getInputParam_Rel2();

	EAttribute getInputParam_Rel3();

	EAttribute getInputParam_Rel4();

	EAttribute getInputParam_Rel5();

	EAttribute getInputParam_Rel6();

	EAttribute getInputParam_Rel7();

	EAttribute getInputParam_Rel8();

	EAttribute getInputParam_Rel9();

	EAttribute getInputParam_Rel10();

	EAttribute getInputParam_Rel11();

	EAttribute getInputParam_Rel12();

	EAttribute getInputParam_Rel13();

	EAttribute getInputParam_Rel14();

	EAttribute getInputParam_Rel15();

	EAttribute getInputParam_Rel16();

	EAttribute getInputParam_Out1();

	EAttribute getInputParam_Out2();

	EClass getCommonRelayMap();

	EAttribute getCommonRelayMap_Name();

	EAttribute getCommonRelayMap_Rel1();

	EAttribute getCommonRelayMap_Rel2();

	EAttribute getCommonRelayMap_Rel3();

	EAttribute getCommonRelayMap_Rel4();

	EAttribute getCommonRelayMap_Rel5();

	EAttribute getCommonRelayMap_Rel6();

	EAttribute getCommonRelayMap_Rel7();

	EAttribute getCommonRelayMap_Rel8();

	EAttribute getCommonRelayMap_Rel9();

	EAttribute getCommonRelayMap_Rel10();

	EAttribute getCommonRelayMap_Rel11();

	EAttribute getCommonRelayMap_Rel12();

	EAttribute getCommonRelayMap_Rel13();

	EAttribute getCommonRelayMap_Rel14();

	EAttribute getCommonRelayMap_Rel15();

	EAttribute getCommonRelayMap_Rel16();

	EAttribute getCommonRelayMap_Out1();

	EAttribute getCommonRelayMap_Out2();

	EClass getLogParam();

	EReference getLogParam_LogTables();

	EClass getLogTable();

	EAttribute getLogTable_Idx();

	EAttribute getLogTable_Name();

	EAttribute getLogTable_Type();

	EAttribute getLogTable_TableSize();

	EAttribute getLogTable_EntrySize();

	EAttribute getLogTable_MaxLogEntries();

	EAttribute getLogTable_OverflowThreshold();

	EAttribute getLogTable_Memory();

	EAttribute getLogTable_BackupMemory();

	EClass getZoneParam();

	EAttribute getZoneParam_DiffThreshReset();

	EAttribute getZoneParam_MaxThreshReset();

	EReference getZoneParam_Slave();

	EClass getSDCardLogParam();

	EReference getSDCardLogParam_SDCardTempLog();

	EReference getSDCardLogParam_SDCardEventLog();

	EClass getSDCardLog();

	EReference getSDCardLog_Options();

	EAttribute getSDCardLog_MaxIndex();

	EAttribute getSDCardLog_MaxEntries();

	EAttribute getSDCardLog_Directory();

	EAttribute getSDCardLog_NewLine();

	EAttribute getSDCardLog_FilenameIndexDelimiter();

	EAttribute getSDCardLog_FilenamePrefix();

	EAttribute getSDCardLog_FilenamePrefixDelimiter();

	EAttribute getSDCardLog_FilenameDateDelimiter();

	EAttribute getSDCardLog_FilenameDateTimeDelimiter();

	EAttribute getSDCardLog_FilenameTimeDelimiter();

	EAttribute getSDCardLog_FilenameDeviceNameDelimiter();

	EAttribute getSDCardLog_FilenameExtension();

	EAttribute getSDCardLog_EntryDelimiter();

	EAttribute getSDCardLog_EntryDateDelimiter();

	EAttribute getSDCardLog_EntryDateTimeDelimiter();

	EAttribute getSDCardLog_EntryTimeDelimiter();

	EAttribute getSDCardLog_EntryTimeMSDelimiter();

	EAttribute getSDCardLog_EntryTempScale();

	EAttribute getSDCardLog_IndexFilename();

	EAttribute getSDCardLog_IndexExtension();

	EClass getSDCardLogOptions();

	EAttribute getSDCardLogOptions_SignalizeFileWrite();

	EClass getHardwareInfo();

	EReference getHardwareInfo_Mainboard();

	EReference getHardwareInfo_Device();

	EReference getHardwareInfo_Relais();

	EClass getAbstractHWInfo();

	/**
	 * Dmc is reached only through this accessor for MainboardInfo, DeviceInfo and RelaisboardInfo,
	 * since none of them declares its own Dmc accessor.
	 */
	EReference getAbstractHWInfo_Dmc();

	EClass getMacAddress();

	EAttribute getMacAddress_MacAddr();

	EReference getMacAddress_AccessControl();

	EClass getDmc();

	EAttribute getDmc_DmcLabel();

	EAttribute getDmc_Dmc1();

	EAttribute getDmc_Dmc3();

	EAttribute getDmc_Dmc5();

	EAttribute getDmc_Dmc7();

	EAttribute getDmc_Dmc9();

	EAttribute getDmc_Dmc11();

	EAttribute getDmc_Dmc13();

	EAttribute getDmc_Dmc15();

	EAttribute getDmc_Dmc17();

	EAttribute getDmc_Dmc19();

	EAttribute getDmc_Dmc21();

	EReference getDmc_AccessControl();

	EClass getEmsInfo();

	EAttribute getEmsInfo_Remarks();

	EAttribute getEmsInfo_PCBA();

	EReference getEmsInfo_AccessControl();

	EClass getCalibration();

	EAttribute getCalibration_OffsetValue();

	EAttribute getCalibration_GainDy();

	EAttribute getCalibration_GainDx();

	EAttribute getCalibration_CalibrationEnable();

	EAttribute getCalibration_CalibrationValue();

	EAttribute getCalibration_CalibrationDirection();

	EReference getCalibration_AccessControl();

	EClass getDeviceSettings();

	EAttribute getDeviceSettings_DeviceVar();

	EAttribute getDeviceSettings_DeviceType();

	EReference getDeviceSettings_AccessControl();

	EClass getLookUpTable();

	EAttribute getLookUpTable_Type();

	EAttribute getLookUpTable_Version();

	EAttribute getLookUpTable_DataType();

	EAttribute getLookUpTable_DataSize();

	EAttribute getLookUpTable_StartAddress();

	EClass getAutoConfigLUT();

	EReference getAutoConfigLUT_LookUpTables();

	EClass getMainboardInfo();

	EReference getMainboardInfo_EmsInfo();

	EReference getMainboardInfo_MacAddr();

	EClass getDeviceInfo();

	EReference getDeviceInfo_Calibration();

	EReference getDeviceInfo_DeviceSettings();

	EReference getDeviceInfo_AutoConfigLUT();

	EReference getDeviceInfo_VersionChecker();

	EClass getRelaisboardInfo();

	EReference getRelaisboardInfo_EmsInfo();

	EClass getSDCardInfo();

	EAttribute getSDCardInfo_Mounted();

	EAttribute getSDCardInfo_CardType();

	EAttribute getSDCardInfo_FileSystem();

	EAttribute getSDCardInfo_SectorSize();

	EAttribute getSDCardInfo_TotalSpace();

	EAttribute getSDCardInfo_FreeSpace();

	EClass getAccessControl();

	EAttribute getAccessControl_Role();

	/**
	 * The enum accessors follow the same order as the enum IDs 41 to 72, one EEnum per ID.
	 */
	EEnum getModbusDataType();

	EEnum getFirmwareTableType();

	EEnum getRelaisboardTableType();

	EEnum getFirmwareTableStatus();

	EEnum getBaudrate();

	EEnum getDataBits();

	EEnum getParity();

	EEnum getStopBits();

	EEnum getSerialType();

	EEnum getUartPhySel();

	EEnum getCommProtocol();

	EEnum getOperationType();

	EEnum getTcpPort();

	EEnum getSerialMode();

	EEnum getChannelMode();

	EEnum getOneWirePort();

	EEnum getDeviceVariant();

	EEnum getDeviceType();

	EEnum getDeviceOption();

	EEnum getCalibrationDirection();

	EEnum getLatchedEventReset();

	EEnum getAlgorithmType();

	EEnum getSensorType();

	EEnum getCommonRelayEvent();

	EEnum getMemory();

	EEnum getLogTableType();

	EEnum getNewLineChar();

	EEnum getSDCardEntryDelimiter();

	/**
	 * getLUTTYPE belongs to the enum numbered by LUTTYPE_2 = 69.
	 */
	EEnum getLUTTYPE();

	EEnum getSDCardType();

	EEnum getFileSystemType();

	EEnum getDongleRole();

	/**
	 * The EDataType accessors cover IDs 73 to 107 in the same order as their constants.
	 */
	EDataType getIntegerIrqPrio();

	EDataType getIntegerTimeoutFactor();

	EDataType getTemperatureScaleFactor();

	EDataType getIntegerSlaveAddr();

	EDataType getString64Chars();

	EDataType getUnitname();

	EDataType getStringIpAddress();

	EDataType getIntegerBinary();

	EDataType getUnsignedInt();

	EDataType getInteger3Bits();

	EDataType getUnsignedByte();

	EDataType getUnsignedByteNoZero();

	EDataType getUnsignedShort();

	EDataType getUnsignedShortNoZero();

	EDataType getTemperatureValue();

	EDataType getPercentValue();

	EDataType getInteger8BitsNoZero();

	EDataType getMeasuringCycle();

	EDataType getRefTrackingDivisor();

	EDataType getLogPercentValue();

	EDataType getMaxIndexSDLog();

	EDataType getSDCardDir();

	EDataType getSDCardLogDelimiter();

	EDataType getSDCardFilenamePrefix();

	EDataType getSDCardFilenameExtension();

	EDataType getSDCardEntryTempScale();

	EDataType getSDCardIndexFilename();

	EDataType getDmc200Chars();

	EDataType getMacAddr();

	EDataType getHexStartAddress();

	EDataType getString16Chars();

	EDataType getString3Chars();

	EDataType getString10Chars();

	EDataType getString6Chars();

	EDataType getString21Chars();

	/**
	 * Returns the factory for this package's model objects, paired with the metadata above.
	 * Instances are normally created through it rather than by constructing implementation classes
	 * directly.
	 */
	FirmwareFactory getFirmwareFactory();

	/**
	 * Literals caches each metaobject in a constant so callers can write
	 * FirmwarePackage.Literals.FIRMWARE instead of calling an accessor. Its fields are not
	 * constant variables, so the first read of any of them initializes Literals. That evaluates
	 * every initializer below in order, each reading eINSTANCE, which first runs the outer package
	 * initialization if it has not yet run.
	 */
	interface Literals {

		/**
		 * Each literal stores the object the matching accessor returned while Literals was
		 * initialized. It stays the same object only as long as the package instance keeps
		 * returning the same metaobject.
		 */
		EClass FIRMWARE = eINSTANCE.getFirmware();

		EAttribute FIRMWARE__VERSION = eINSTANCE.getFirmware_Version();

		EReference FIRMWARE__MB_TABLES = eINSTANCE.getFirmware_MbTables();

		EReference FIRMWARE__RB_TABLES = eINSTANCE.getFirmware_RbTables();

		EReference FIRMWARE__PARAMS = eINSTANCE.getFirmware_Params();

		EReference FIRMWARE__HW_INFO = eINSTANCE.getFirmware_HwInfo();

		EClass FIRMWARE_PARAM = eINSTANCE.getFirmwareParam();

		EReference FIRMWARE_PARAM__COMM_PARAM = eINSTANCE.getFirmwareParam_CommParam();

		EReference FIRMWARE_PARAM__UART_PARAM = eINSTANCE.getFirmwareParam_UartParam();

		EReference FIRMWARE_PARAM__MODBUS_SERIAL_PARAM = eINSTANCE.getFirmwareParam_ModbusSerialParam();

		EReference FIRMWARE_PARAM__MODBUS_ETH_PARAM = eINSTANCE.getFirmwareParam_ModbusEthParam();

		EReference FIRMWARE_PARAM__ONE_WIRE_PARAM = eINSTANCE.getFirmwareParam_OneWireParam();

		EReference FIRMWARE_PARAM__DEVICE_PARAM = eINSTANCE.getFirmwareParam_DeviceParam();

		EReference FIRMWARE_PARAM__SYSTEM_PARAM = eINSTANCE.getFirmwareParam_SystemParam();

		EReference FIRMWARE_PARAM__ALGORITHM_PARAM = eINSTANCE.getFirmwareParam_AlgorithmParam();

		EReference FIRMWARE_PARAM__SENSOR_PARAM = eINSTANCE.getFirmwareParam_SensorParam();

		EReference FIRMWARE_PARAM__IO_PARAM = eINSTANCE.getFirmwareParam_IOParam();

		EReference FIRMWARE_PARAM__LOG_PARAM = eINSTANCE.getFirmwareParam_LogParam();

		EReference FIRMWARE_PARAM__ZONE_PARAM = eINSTANCE.getFirmwareParam_ZoneParam();

		EReference FIRMWARE_PARAM__SD_CARD_LOG_PARAM = eINSTANCE.getFirmwareParam_SDCardLogParam();

		/**
		 * The only EOperation literal. Code that invokes or checks this operation can compare
		 * against it.
		 */
		EOperation FIRMWARE_PARAM___IS_IN_WARNING_TEST = eINSTANCE.getFirmwareParam__IsInWarningTest();

		EClass FIRMWARE_TABLE = eINSTANCE.getFirmwareTable();

		EAttribute FIRMWARE_TABLE__VERSION = eINSTANCE.getFirmwareTable_Version();

		EAttribute FIRMWARE_TABLE__STATUS = eINSTANCE.getFirmwareTable_Status();

		EClass MAINBOARD_TABLE = eINSTANCE.getMainboardTable();

		EAttribute MAINBOARD_TABLE__NAME = eINSTANCE.getMainboardTable_Name();

		EClass RELAYCARD_TABLE = eINSTANCE.getRelaycardTable();

		EAttribute RELAYCARD_TABLE__NAME = eINSTANCE.getRelaycardTable_Name();

		EClass PARAM_TABLE_VERSION_CHECKER = eINSTANCE.getParamTableVersionChecker();

		EAttribute PARAM_TABLE_VERSION_CHECKER__LATER_THAN103 = eINSTANCE.getParamTableVersionChecker_LaterThan103();

		EAttribute PARAM_TABLE_VERSION_CHECKER__LATER_THAN104 = eINSTANCE.getParamTableVersionChecker_LaterThan104();

		EReference PARAM_TABLE_VERSION_CHECKER__PARAM_TABLE_VERSION = eINSTANCE.getParamTableVersionChecker_ParamTableVersion();

		EAttribute PARAM_TABLE_VERSION_CHECKER__DEV_VERSION = eINSTANCE.getParamTableVersionChecker_DevVersion();

		EClass UART_PARAM = eINSTANCE.getUartParam();

		EAttribute UART_PARAM__TYPE = eINSTANCE.getUartParam_Type();

		EAttribute UART_PARAM__BAUD_RATE = eINSTANCE.getUartParam_BaudRate();

		EAttribute UART_PARAM__DATA_BITS = eINSTANCE.getUartParam_DataBits();

		EAttribute UART_PARAM__PARITY = eINSTANCE.getUartParam_Parity();

		EAttribute UART_PARAM__STOP_BITS = eINSTANCE.getUartParam_StopBits();

		EAttribute UART_PARAM__IRQ_PRIO = eINSTANCE.getUartParam_IrqPrio();

		EClass ABSTRACT_PROTECTED_PARAM = eINSTANCE.getAbstractProtectedParam();

		EReference ABSTRACT_PROTECTED_PARAM__ACCESS_CONTROL = eINSTANCE.getAbstractProtectedParam_AccessControl();

		EReference ABSTRACT_PROTECTED_PARAM__VERSION_CHECKER = eINSTANCE.getAbstractProtectedParam_VersionChecker();

		EClass COMM_PARAM = eINSTANCE.getCommParam();

		EAttribute COMM_PARAM__UART = eINSTANCE.getCommParam_UART();

		EAttribute COMM_PARAM__DHCP = eINSTANCE.getCommParam_DHCP();

		EAttribute COMM_PARAM__IP_ADDRESS = eINSTANCE.getCommParam_IPAddress();

		EAttribute COMM_PARAM__SUBNET_MASK = eINSTANCE.getCommParam_SubnetMask();

		EAttribute COMM_PARAM__GATEWAY = eINSTANCE.getCommParam_Gateway();

		EAttribute COMM_PARAM__UART_PROTOCOL = eINSTANCE.getCommParam_UARTProtocol();

		EAttribute COMM_PARAM__ETHERNET_PROTOCOL = eINSTANCE.getCommParam_EthernetProtocol();

		EAttribute COMM_PARAM__TEMP_SCALE_FACTOR = eINSTANCE.getCommParam_TempScaleFactor();

		/**
		 * The literal for HOST_NAME follows the accessor order, not the feature ID order, so its
		 * place in this list says nothing about its ID, 7.
		 */
		EAttribute COMM_PARAM__HOST_NAME = eINSTANCE.getCommParam_HostName();

		EClass MODBUS_SERIAL_COMM_PARAM = eINSTANCE.getModbusSerialCommParam();

		EAttribute MODBUS_SERIAL_COMM_PARAM__TYPE = eINSTANCE.getModbusSerialCommParam_Type();

		EAttribute MODBUS_SERIAL_COMM_PARAM__ENABLE = eINSTANCE.getModbusSerialCommParam_Enable();

		EAttribute MODBUS_SERIAL_COMM_PARAM__SERIAL_MODE = eINSTANCE.getModbusSerialCommParam_SerialMode();

		EAttribute MODBUS_SERIAL_COMM_PARAM__CHANNEL_MODE = eINSTANCE.getModbusSerialCommParam_ChannelMode();

		EAttribute MODBUS_SERIAL_COMM_PARAM__TIMER_ENABLE = eINSTANCE.getModbusSerialCommParam_TimerEnable();

		EAttribute MODBUS_SERIAL_COMM_PARAM__TIMER_IRQ_PRIO = eINSTANCE.getModbusSerialCommParam_TimerIrqPrio();

		EAttribute MODBUS_SERIAL_COMM_PARAM__TIMEOUT_FACTOR = eINSTANCE.getModbusSerialCommParam_TimeoutFactor();

		EAttribute MODBUS_SERIAL_COMM_PARAM__ADDRESS = eINSTANCE.getModbusSerialCommParam_Address();

		EAttribute MODBUS_SERIAL_COMM_PARAM__RESPONSE_TIMEOUT = eINSTANCE.getModbusSerialCommParam_ResponseTimeout();

		EAttribute MODBUS_SERIAL_COMM_PARAM__TURN_AROUND_DELAY = eINSTANCE.getModbusSerialCommParam_TurnAroundDelay();

		EAttribute MODBUS_SERIAL_COMM_PARAM__SLAVE_ADDRESS_BASE = eINSTANCE.getModbusSerialCommParam_SlaveAddressBase();

		EAttribute MODBUS_SERIAL_COMM_PARAM__SLAVE_ADDRESS = eINSTANCE.getModbusSerialCommParam_SlaveAddress();

		EAttribute MODBUS_SERIAL_COMM_PARAM__INIT_MAX_TRIES = eINSTANCE.getModbusSerialCommParam_InitMaxTries();

		EClass MODBUS_ETH_COMM_PARAM = eINSTANCE.getModbusEthCommParam();

		EAttribute MODBUS_ETH_COMM_PARAM__TYPE = eINSTANCE.getModbusEthCommParam_Type();

		EAttribute MODBUS_ETH_COMM_PARAM__ENABLE = eINSTANCE.getModbusEthCommParam_Enable();

		EAttribute MODBUS_ETH_COMM_PARAM__CHANNEL_MODE = eINSTANCE.getModbusEthCommParam_ChannelMode();

		EAttribute MODBUS_ETH_COMM_PARAM__PORT = eINSTANCE.getModbusEthCommParam_Port();

		EAttribute MODBUS_ETH_COMM_PARAM__UNIT_ID_ENABLED = eINSTANCE.getModbusEthCommParam_UnitIdEnabled();

		EAttribute MODBUS_ETH_COMM_PARAM__UNIT_ID = eINSTANCE.getModbusEthCommParam_UnitId();

		EAttribute MODBUS_ETH_COMM_PARAM__RESPONSE_TIMEOUT = eINSTANCE.getModbusEthCommParam_ResponseTimeout();

		EAttribute MODBUS_ETH_COMM_PARAM__SERVER_ADDRESS_BASE = eINSTANCE.getModbusEthCommParam_ServerAddressBase();

		EAttribute MODBUS_ETH_COMM_PARAM__SERVER_UNIT_ID = eINSTANCE.getModbusEthCommParam_ServerUnitId();

		EAttribute MODBUS_ETH_COMM_PARAM__INIT_MAX_TRIES = eINSTANCE.getModbusEthCommParam_InitMaxTries();

		EClass ONE_WIRE_PARAM = eINSTANCE.getOneWireParam();

		EAttribute ONE_WIRE_PARAM__PORT = eINSTANCE.getOneWireParam_Port();

		EAttribute ONE_WIRE_PARAM__WRITE0_TIME = eINSTANCE.getOneWireParam_Write0Time();

		EAttribute ONE_WIRE_PARAM__WRITE1_TIME = eINSTANCE.getOneWireParam_Write1Time();

		EAttribute ONE_WIRE_PARAM__READ_BIT_DRIVER_ACTIVE = eINSTANCE.getOneWireParam_ReadBitDriverActive();

		EAttribute ONE_WIRE_PARAM__READ_BIT_DEAD_TIME = eINSTANCE.getOneWireParam_ReadBitDeadTime();

		EAttribute ONE_WIRE_PARAM__READ_BIT_SAMPLE_TIMEOUT = eINSTANCE.getOneWireParam_ReadBitSampleTimeout();

		EAttribute ONE_WIRE_PARAM__READ_BIT_VALUE_DETECTION = eINSTANCE.getOneWireParam_ReadBitValueDetection();

		EAttribute ONE_WIRE_PARAM__RESET_PULSE_LOW = eINSTANCE.getOneWireParam_ResetPulseLow();

		EAttribute ONE_WIRE_PARAM__RESET_PULSE_HIGH = eINSTANCE.getOneWireParam_ResetPulseHigh();

		EAttribute ONE_WIRE_PARAM__RESET_PRESENCE_SAMPLE_TIMEOUT = eINSTANCE.getOneWireParam_ResetPresenceSampleTimeout();

		EAttribute ONE_WIRE_PARAM__EXTENDED_RESET_PULSE_LOW = eINSTANCE.getOneWireParam_ExtendedResetPulseLow();

		EAttribute ONE_WIRE_PARAM__EXTENDED_RESET_PULSE_HIGH = eINSTANCE.getOneWireParam_ExtendedResetPulseHigh();

		EAttribute ONE_WIRE_PARAM__EXTENDED_RESET_PRESENCE_SAMPLE_TIMEOUT = eINSTANCE.getOneWireParam_ExtendedResetPresenceSampleTimeout();

		EAttribute ONE_WIRE_PARAM__STRONG_PULLUP_MIN_ON = eINSTANCE.getOneWireParam_StrongPullupMinOn();

		EAttribute ONE_WIRE_PARAM__STRONG_PULLUP_TURN_ON_DELAY = eINSTANCE.getOneWireParam_StrongPullupTurnOnDelay();

		EAttribute ONE_WIRE_PARAM__STRONG_PULLUP_TURN_OFF_DELAY = eINSTANCE.getOneWireParam_StrongPullupTurnOffDelay();

		EAttribute ONE_WIRE_PARAM__START_DELAY = eINSTANCE.getOneWireParam_StartDelay();

		EAttribute ONE_WIRE_PARAM__PHY_ENABLED = eINSTANCE.getOneWireParam_PhyEnabled();

		EAttribute ONE_WIRE_PARAM__PHY_OVER_CURRENT_ENABLE = eINSTANCE.getOneWireParam_PhyOverCurrentEnable();

		EAttribute ONE_WIRE_PARAM__PHY_WEAK_PULLUP_LEVEL = eINSTANCE.getOneWireParam_PhyWeakPullupLevel();

		EAttribute ONE_WIRE_PARAM__PHY_COMPARATOR_LEVEL = eINSTANCE.getOneWireParam_PhyComparatorLevel();

		EAttribute ONE_WIRE_PARAM__PHY_OVER_CURRENT_RECOVER_TIME = eINSTANCE.getOneWireParam_PhyOverCurrentRecoverTime();

		EAttribute ONE_WIRE_PARAM__WEAK_PULLUP_LEVEL_OFFSET_RESET = eINSTANCE.getOneWireParam_WeakPullupLevelOffsetReset();

		EAttribute ONE_WIRE_PARAM__WEAK_PULLUP_LEVEL_OFFSET_EXTENDED_RESET = eINSTANCE.getOneWireParam_WeakPullupLevelOffsetExtendedReset();

		EAttribute ONE_WIRE_PARAM__AUTO_CONFIG_AT_STARTUP = eINSTANCE.getOneWireParam_AutoConfigAtStartup();

		EAttribute ONE_WIRE_PARAM__ERR_CNT_MAX_PRESENCE_PULSE = eINSTANCE.getOneWireParam_ErrCntMaxPresencePulse();

		EAttribute ONE_WIRE_PARAM__ERR_CNT_MAX_OVER_CURRENT = eINSTANCE.getOneWireParam_ErrCntMaxOverCurrent();

		EAttribute ONE_WIRE_PARAM__ERR_CNT_WARNING_PRESENSE_PULSE = eINSTANCE.getOneWireParam_ErrCntWarningPresensePulse();

		EAttribute ONE_WIRE_PARAM__ERR_CNT_WARNING_OVER_CURRENT = eINSTANCE.getOneWireParam_ErrCntWarningOverCurrent();

		EAttribute ONE_WIRE_PARAM__AUTOTUNE_MAX_WEAK_RISE = eINSTANCE.getOneWireParam_AutotuneMaxWeakRise();

		EAttribute ONE_WIRE_PARAM__AUTOTUNE_MAX_BIT_VALUE_DETECTION = eINSTANCE.getOneWireParam_AutotuneMaxBitValueDetection();

		EClass DEVICE_PARAM = eINSTANCE.getDeviceParam();

		EAttribute DEVICE_PARAM__DEVICE_VAR = eINSTANCE.getDeviceParam_DeviceVar();

		EAttribute DEVICE_PARAM__DEVICE_TYPE = eINSTANCE.getDeviceParam_DeviceType();

		/**
		 * Cached EReference for DeviceParam's options slot, feature ID 4.
		 */
		EReference DEVICE_PARAM__OPTIONS = eINSTANCE.getDeviceParam_Options();

		EAttribute DEVICE_PARAM__DEVICE_DESCRIPTION = eINSTANCE.getDeviceParam_DeviceDescription();

		EAttribute DEVICE_PARAM__NEXT_SERVICE_DATE = eINSTANCE.getDeviceParam_NextServiceDate();

		EClass DEVICE_OPTION_ITEM = eINSTANCE.getDeviceOptionItem();

		EAttribute DEVICE_OPTION_ITEM__OPTION = eINSTANCE.getDeviceOptionItem_Option();

		EAttribute DEVICE_OPTION_ITEM__ENABLE = eINSTANCE.getDeviceOptionItem_Enable();

		EClass SYSTEM_PARAM = eINSTANCE.getSystemParam();

		EAttribute SYSTEM_PARAM__UVLO_THRESHOLD = eINSTANCE.getSystemParam_UVLOThreshold();

		EAttribute SYSTEM_PARAM__HYSTERESIS = eINSTANCE.getSystemParam_Hysteresis();

		EAttribute SYSTEM_PARAM__ADC_SAMPLE_RATE = eINSTANCE.getSystemParam_ADCSampleRate();

		EAttribute SYSTEM_PARAM__SAMPLES_FOR_MEAN_COMPUTATION = eINSTANCE.getSystemParam_SamplesForMeanComputation();

		EClass ALGORITHM_PARAM = eINSTANCE.getAlgorithmParam();

		EAttribute ALGORITHM_PARAM__TYPE = eINSTANCE.getAlgorithmParam_Type();

		EAttribute ALGORITHM_PARAM__MEASURING_CYCLE_TIME = eINSTANCE.getAlgorithmParam_MeasuringCycleTime();

		EAttribute ALGORITHM_PARAM__LATCHED_EVENT_RESET_HANDLING = eINSTANCE.getAlgorithmParam_LatchedEventResetHandling();

		EAttribute ALGORITHM_PARAM__PRE_ALARM_LED_SIGNALING = eINSTANCE.getAlgorithmParam_PreAlarmLedSignaling();

		EAttribute ALGORITHM_PARAM__STANDARD = eINSTANCE.getAlgorithmParam_Standard();

		EAttribute ALGORITHM_PARAM__REF_PROFILE_TRACKING_DIVISOR = eINSTANCE.getAlgorithmParam_RefProfileTrackingDivisor();

		EAttribute ALGORITHM_PARAM__REF_PROFILE_UPDATE_RATE = eINSTANCE.getAlgorithmParam_RefProfileUpdateRate();

		EAttribute ALGORITHM_PARAM__SLOPE_MEASUREMENT_CYCLE_CNT = eINSTANCE.getAlgorithmParam_SlopeMeasurementCycleCnt();

		/**
		 * Cached EReference for AlgorithmParam's zones, feature ID 10. IOParam's zones is a
		 * separate reference with its own literal further down.
		 */
		EReference ALGORITHM_PARAM__ZONES = eINSTANCE.getAlgorithmParam_Zones();

		EClass INTEGRATION_PARAM = eINSTANCE.getIntegrationParam();

		EAttribute INTEGRATION_PARAM__REF_PROFILE_TRACKING_DIVISOR = eINSTANCE.getIntegrationParam_RefProfileTrackingDivisor();

		EAttribute INTEGRATION_PARAM__REF_PROFILE_UPDATE_RATE = eINSTANCE.getIntegrationParam_RefProfileUpdateRate();

		EAttribute INTEGRATION_PARAM__DRIFT_MULTIPLIER = eINSTANCE.getIntegrationParam_DriftMultiplier();

		EAttribute INTEGRATION_PARAM__DRIFT_DIVISOR = eINSTANCE.getIntegrationParam_DriftDivisor();

		EClass SENSOR_PARAM = eINSTANCE.getSensorParam();

		EAttribute SENSOR_PARAM__ERR_CNT_MAX_CRC = eINSTANCE.getSensorParam_ErrCntMaxCRC();

		EAttribute SENSOR_PARAM__ERR_CNT_MAX_ALL_AS_ZERO = eINSTANCE.getSensorParam_ErrCntMaxAllAsZero();

		EAttribute SENSOR_PARAM__ERR_CNT_MAX_ALL_AS_ONE = eINSTANCE.getSensorParam_ErrCntMaxAllAsOne();

		EAttribute SENSOR_PARAM__ERR_CNT_MAX_CONV85_DEGREE = eINSTANCE.getSensorParam_ErrCntMaxConv85Degree();

		EAttribute SENSOR_PARAM__ERR_CNT_MAX_INVALID_TEMP = eINSTANCE.getSensorParam_ErrCntMaxInvalidTemp();

		EAttribute SENSOR_PARAM__ERR_CNT_MAX_INVALID_TEMP_DROP = eINSTANCE.getSensorParam_ErrCntMaxInvalidTempDrop();

		EAttribute SENSOR_PARAM__ERR_CNT_WARNING_CRC = eINSTANCE.getSensorParam_ErrCntWarningCRC();

		EAttribute SENSOR_PARAM__ERR_CNT_WARNING_ALL_AS_ZERO = eINSTANCE.getSensorParam_ErrCntWarningAllAsZero();

		EAttribute SENSOR_PARAM__ERR_CNT_WARNING_ALL_AS_ONE = eINSTANCE.getSensorParam_ErrCntWarningAllAsOne();

		EAttribute SENSOR_PARAM__ERR_CNT_WARNING_CONV85_DEGREE = eINSTANCE.getSensorParam_ErrCntWarningConv85Degree();

		EAttribute SENSOR_PARAM__ERR_CNT_WARNING_INVALID_TEMP = eINSTANCE.getSensorParam_ErrCntWarningInvalidTemp();

		EAttribute SENSOR_PARAM__ERR_CNT_WARNING_INVALID_TEMP_DROP = eINSTANCE.getSensorParam_ErrCntWarningInvalidTempDrop();

		EAttribute SENSOR_PARAM__SENSOR_TYPE = eINSTANCE.getSensorParam_SensorType();

		EAttribute SENSOR_PARAM__TEMP_CONVERSION_TIME = eINSTANCE.getSensorParam_TempConversionTime();

		EAttribute SENSOR_PARAM__INVALID_TEMP_THRESHOLD = eINSTANCE.getSensorParam_InvalidTempThreshold();

		EAttribute SENSOR_PARAM__INVALID_TEMP_DROP = eINSTANCE.getSensorParam_InvalidTempDrop();

		EClass IO_PARAM = eINSTANCE.getIOParam();

		EAttribute IO_PARAM__RESET_INPUT_PULSE_TIME_MIN = eINSTANCE.getIOParam_ResetInputPulseTimeMin();

		EAttribute IO_PARAM__RESET_INPUT_PULSE_TIME_MAX = eINSTANCE.getIOParam_ResetInputPulseTimeMax();

		EAttribute IO_PARAM__RESET_INPUT_SET_INACTIVE_TIME_MIN = eINSTANCE.getIOParam_ResetInputSetInactiveTimeMin();

		EAttribute IO_PARAM__RELAIS_BOARD_ENABLED = eINSTANCE.getIOParam_RelaisBoardEnabled();

		EAttribute IO_PARAM__RELAIS_BOARD_POLLING_TIME = eINSTANCE.getIOParam_RelaisBoardPollingTime();

		EAttribute IO_PARAM__RELAIS_BOARD_ERR_CNT_MAX = eINSTANCE.getIOParam_RelaisBoardErrCntMax();

		EAttribute IO_PARAM__RELAIS_BOARD_ERR_CNT_WARNING = eINSTANCE.getIOParam_RelaisBoardErrCntWarning();

		EAttribute IO_PARAM__EXPANDER_ENABLED = eINSTANCE.getIOParam_ExpanderEnabled();

		EAttribute IO_PARAM__EXPANDER_POLLING_TIME = eINSTANCE.getIOParam_ExpanderPollingTime();

		EAttribute IO_PARAM__EXPANDER_ERR_CNT_MAX = eINSTANCE.getIOParam_ExpanderErrCntMax();

		EAttribute IO_PARAM__EXPANDER_ERR_CNT_WARNING = eINSTANCE.getIOParam_ExpanderErrCntWarning();

		EAttribute IO_PARAM__OPTIONS_BUS_ENABLED = eINSTANCE.getIOParam_OptionsBusEnabled();

		EAttribute IO_PARAM__OPTIONS_BUS_POLLING_TIME = eINSTANCE.getIOParam_OptionsBusPollingTime();

		EAttribute IO_PARAM__OPTIONS_BUS_ERR_CNT_MAX = eINSTANCE.getIOParam_OptionsBusErrCntMax();

		EAttribute IO_PARAM__OPTIONS_BUS_ERR_CNT_WARNING = eINSTANCE.getIOParam_OptionsBusErrCntWarning();

		EAttribute IO_PARAM__OPTIONS_BUS_COM_TIME_OUT_ENABLED = eINSTANCE.getIOParam_OptionsBusComTimeOutEnabled();

		EAttribute IO_PARAM__OPTIONS_BUS_COM_TIME_OUT = eINSTANCE.getIOParam_OptionsBusComTimeOut();

		/**
		 * Literals for IOParam's four references, feature IDs 19 to 22.
		 */
		EReference IO_PARAM__INPUT_PARAMS = eINSTANCE.getIOParam_InputParams();

		EReference IO_PARAM__COMMON_RELAY_MAP = eINSTANCE.getIOParam_CommonRelayMap();

		EReference IO_PARAM__ZONES = eINSTANCE.getIOParam_Zones();

		EReference IO_PARAM__RELAYS_CONFIG = eINSTANCE.getIOParam_RelaysConfig();

		EAttribute IO_PARAM__DEBOUNCE_TIME_SD_MOUNT = eINSTANCE.getIOParam_DebounceTimeSDMount();

		EAttribute IO_PARAM__DEBOUNCE_TIME_SD_UNMOUNT = eINSTANCE.getIOParam_DebounceTimeSDUnmount();

		EAttribute IO_PARAM__CONFIG_OPTION = eINSTANCE.getIOParam_ConfigOption();

		EClass INPUT_PARAM = eINSTANCE.getInputParam();

		EAttribute INPUT_PARAM__INPUT = eINSTANCE.getInputParam_Input();

		EAttribute INPUT_PARAM__EXT_FAULT_MAPPED = eINSTANCE.getInputParam_ExtFaultMapped();

		EAttribute INPUT_PARAM__MAX_ONLY_REACT_TIME = eINSTANCE.getInputParam_MaxOnlyReactTime();

		EAttribute INPUT_PARAM__DEBOUNCE_TIME = eINSTANCE.getInputParam_DebounceTime();

		EAttribute INPUT_PARAM__REL1 = eINSTANCE.getInputParam_Rel1();

		EAttribute INPUT_PARAM__REL2 = eINSTANCE.getInputParam_Rel2();

		EAttribute INPUT_PARAM__REL3 = eINSTANCE.getInputParam_Rel3();

		EAttribute INPUT_PARAM__REL4 = eINSTANCE.getInputParam_Rel4();

		EAttribute INPUT_PARAM__REL5 = eINSTANCE.getInputParam_Rel5();

		EAttribute INPUT_PARAM__REL6 = eINSTANCE.getInputParam_Rel6();

		EAttribute INPUT_PARAM__REL7 = eINSTANCE.getInputParam_Rel7();

		EAttribute INPUT_PARAM__REL8 = eINSTANCE.getInputParam_Rel8();

		EAttribute INPUT_PARAM__REL9 = eINSTANCE.getInputParam_Rel9();

		EAttribute INPUT_PARAM__REL10 = eINSTANCE.getInputParam_Rel10();

		EAttribute INPUT_PARAM__REL11 = eINSTANCE.getInputParam_Rel11();

		EAttribute INPUT_PARAM__REL12 = eINSTANCE.getInputParam_Rel12();

		EAttribute INPUT_PARAM__REL13 = eINSTANCE.getInputParam_Rel13();

		EAttribute INPUT_PARAM__REL14 = eINSTANCE.getInputParam_Rel14();

		EAttribute INPUT_PARAM__REL15 = eINSTANCE.getInputParam_Rel15();

		EAttribute INPUT_PARAM__REL16 = eINSTANCE.getInputParam_Rel16();

		EAttribute INPUT_PARAM__OUT1 = eINSTANCE.getInputParam_Out1();

		EAttribute INPUT_PARAM__OUT2 = eINSTANCE.getInputParam_Out2();

		EClass COMMON_RELAY_MAP = eINSTANCE.getCommonRelayMap();

		EAttribute COMMON_RELAY_MAP__NAME = eINSTANCE.getCommonRelayMap_Name();

		EAttribute COMMON_RELAY_MAP__REL1 = eINSTANCE.getCommonRelayMap_Rel1();

		EAttribute COMMON_RELAY_MAP__REL2 = eINSTANCE.getCommonRelayMap_Rel2();

		EAttribute COMMON_RELAY_MAP__REL3 = eINSTANCE.getCommonRelayMap_Rel3();

		EAttribute COMMON_RELAY_MAP__REL4 = eINSTANCE.getCommonRelayMap_Rel4();

		EAttribute COMMON_RELAY_MAP__REL5 = eINSTANCE.getCommonRelayMap_Rel5();

		EAttribute COMMON_RELAY_MAP__REL6 = eINSTANCE.getCommonRelayMap_Rel6();

		EAttribute COMMON_RELAY_MAP__REL7 = eINSTANCE.getCommonRelayMap_Rel7();

		EAttribute COMMON_RELAY_MAP__REL8 = eINSTANCE.getCommonRelayMap_Rel8();

		EAttribute COMMON_RELAY_MAP__REL9 = eINSTANCE.getCommonRelayMap_Rel9();

		EAttribute COMMON_RELAY_MAP__REL10 = eINSTANCE.getCommonRelayMap_Rel10();

		EAttribute COMMON_RELAY_MAP__REL11 = eINSTANCE.getCommonRelayMap_Rel11();

		EAttribute COMMON_RELAY_MAP__REL12 = eINSTANCE.getCommonRelayMap_Rel12();

		EAttribute COMMON_RELAY_MAP__REL13 = eINSTANCE.getCommonRelayMap_Rel13();

		EAttribute COMMON_RELAY_MAP__REL14 = eINSTANCE.getCommonRelayMap_Rel14();

		EAttribute COMMON_RELAY_MAP__REL15 = eINSTANCE.getCommonRelayMap_Rel15();

		EAttribute COMMON_RELAY_MAP__REL16 = eINSTANCE.getCommonRelayMap_Rel16();

		EAttribute COMMON_RELAY_MAP__OUT1 = eINSTANCE.getCommonRelayMap_Out1();

		EAttribute COMMON_RELAY_MAP__OUT2 = eINSTANCE.getCommonRelayMap_Out2();

		EClass LOG_PARAM = eINSTANCE.getLogParam();

		EReference LOG_PARAM__LOG_TABLES = eINSTANCE.getLogParam_LogTables();

		EClass LOG_TABLE = eINSTANCE.getLogTable();

		EAttribute LOG_TABLE__IDX = eINSTANCE.getLogTable_Idx();

		EAttribute LOG_TABLE__NAME = eINSTANCE.getLogTable_Name();

		EAttribute LOG_TABLE__TYPE = eINSTANCE.getLogTable_Type();

		EAttribute LOG_TABLE__TABLE_SIZE = eINSTANCE.getLogTable_TableSize();

		EAttribute LOG_TABLE__ENTRY_SIZE = eINSTANCE.getLogTable_EntrySize();

		EAttribute LOG_TABLE__MAX_LOG_ENTRIES = eINSTANCE.getLogTable_MaxLogEntries();

		EAttribute LOG_TABLE__OVERFLOW_THRESHOLD = eINSTANCE.getLogTable_OverflowThreshold();

		EAttribute LOG_TABLE__MEMORY = eINSTANCE.getLogTable_Memory();

		EAttribute LOG_TABLE__BACKUP_MEMORY = eINSTANCE.getLogTable_BackupMemory();

		EClass ZONE_PARAM = eINSTANCE.getZoneParam();

		EAttribute ZONE_PARAM__DIFF_THRESH_RESET = eINSTANCE.getZoneParam_DiffThreshReset();

		EAttribute ZONE_PARAM__MAX_THRESH_RESET = eINSTANCE.getZoneParam_MaxThreshReset();

		EReference ZONE_PARAM__SLAVE = eINSTANCE.getZoneParam_Slave();

		EClass SD_CARD_LOG_PARAM = eINSTANCE.getSDCardLogParam();

		EReference SD_CARD_LOG_PARAM__SD_CARD_TEMP_LOG = eINSTANCE.getSDCardLogParam_SDCardTempLog();

		EReference SD_CARD_LOG_PARAM__SD_CARD_EVENT_LOG = eINSTANCE.getSDCardLogParam_SDCardEventLog();

		EClass SD_CARD_LOG = eINSTANCE.getSDCardLog();

		EReference SD_CARD_LOG__OPTIONS = eINSTANCE.getSDCardLog_Options();

		EAttribute SD_CARD_LOG__MAX_INDEX = eINSTANCE.getSDCardLog_MaxIndex();

		EAttribute SD_CARD_LOG__MAX_ENTRIES = eINSTANCE.getSDCardLog_MaxEntries();

		EAttribute SD_CARD_LOG__DIRECTORY = eINSTANCE.getSDCardLog_Directory();

		EAttribute SD_CARD_LOG__NEW_LINE = eINSTANCE.getSDCardLog_NewLine();

		EAttribute SD_CARD_LOG__FILENAME_INDEX_DELIMITER = eINSTANCE.getSDCardLog_FilenameIndexDelimiter();

		EAttribute SD_CARD_LOG__FILENAME_PREFIX = eINSTANCE.getSDCardLog_FilenamePrefix();

		EAttribute SD_CARD_LOG__FILENAME_PREFIX_DELIMITER = eINSTANCE.getSDCardLog_FilenamePrefixDelimiter();

		EAttribute SD_CARD_LOG__FILENAME_DATE_DELIMITER = eINSTANCE.getSDCardLog_FilenameDateDelimiter();

		EAttribute SD_CARD_LOG__FILENAME_DATE_TIME_DELIMITER = eINSTANCE.getSDCardLog_FilenameDateTimeDelimiter();

		EAttribute SD_CARD_LOG__FILENAME_TIME_DELIMITER = eINSTANCE.getSDCardLog_FilenameTimeDelimiter();

		EAttribute SD_CARD_LOG__FILENAME_DEVICE_NAME_DELIMITER = eINSTANCE.getSDCardLog_FilenameDeviceNameDelimiter();

		EAttribute SD_CARD_LOG__FILENAME_EXTENSION = eINSTANCE.getSDCardLog_FilenameExtension();

		EAttribute SD_CARD_LOG__ENTRY_DELIMITER = eINSTANCE.getSDCardLog_EntryDelimiter();

		EAttribute SD_CARD_LOG__ENTRY_DATE_DELIMITER = eINSTANCE.getSDCardLog_EntryDateDelimiter();

		EAttribute SD_CARD_LOG__ENTRY_DATE_TIME_DELIMITER = eINSTANCE.getSDCardLog_EntryDateTimeDelimiter();

		EAttribute SD_CARD_LOG__ENTRY_TIME_DELIMITER = eINSTANCE.getSDCardLog_EntryTimeDelimiter();

		EAttribute SD_CARD_LOG__ENTRY_TIME_MS_DELIMITER = eINSTANCE.getSDCardLog_EntryTimeMSDelimiter();

		EAttribute SD_CARD_LOG__ENTRY_TEMP_SCALE = eINSTANCE.getSDCardLog_EntryTempScale();

		EAttribute SD_CARD_LOG__INDEX_FILENAME = eINSTANCE.getSDCardLog_IndexFilename();

		EAttribute SD_CARD_LOG__INDEX_EXTENSION = eINSTANCE.getSDCardLog_IndexExtension();

		EClass SD_CARD_LOG_OPTIONS = eINSTANCE.getSDCardLogOptions();

		EAttribute SD_CARD_LOG_OPTIONS__SIGNALIZE_FILE_WRITE = eINSTANCE.getSDCardLogOptions_SignalizeFileWrite();

		EClass HARDWARE_INFO = eINSTANCE.getHardwareInfo();

		EReference HARDWARE_INFO__MAINBOARD = eINSTANCE.getHardwareInfo_Mainboard();

		EReference HARDWARE_INFO__DEVICE = eINSTANCE.getHardwareInfo_Device();

		EReference HARDWARE_INFO__RELAIS = eINSTANCE.getHardwareInfo_Relais();

		EClass ABSTRACT_HW_INFO = eINSTANCE.getAbstractHWInfo();

		/**
		 * The single Dmc literal used for all three hardware info classes that share slot 0.
		 */
		EReference ABSTRACT_HW_INFO__DMC = eINSTANCE.getAbstractHWInfo_Dmc();

		EClass MAC_ADDRESS = eINSTANCE.getMacAddress();

		EAttribute MAC_ADDRESS__MAC_ADDR = eINSTANCE.getMacAddress_MacAddr();

		EReference MAC_ADDRESS__ACCESS_CONTROL = eINSTANCE.getMacAddress_AccessControl();

		EClass DMC = eINSTANCE.getDmc();

		EAttribute DMC__DMC_LABEL = eINSTANCE.getDmc_DmcLabel();

		EAttribute DMC__DMC1 = eINSTANCE.getDmc_Dmc1();

		EAttribute DMC__DMC3 = eINSTANCE.getDmc_Dmc3();

		EAttribute DMC__DMC5 = eINSTANCE.getDmc_Dmc5();

		EAttribute DMC__DMC7 = eINSTANCE.getDmc_Dmc7();

		EAttribute DMC__DMC9 = eINSTANCE.getDmc_Dmc9();

		EAttribute DMC__DMC11 = eINSTANCE.getDmc_Dmc11();

		EAttribute DMC__DMC13 = eINSTANCE.getDmc_Dmc13();

		EAttribute DMC__DMC15 = eINSTANCE.getDmc_Dmc15();

		EAttribute DMC__DMC17 = eINSTANCE.getDmc_Dmc17();

		EAttribute DMC__DMC19 = eINSTANCE.getDmc_Dmc19();

		EAttribute DMC__DMC21 = eINSTANCE.getDmc_Dmc21();

		EReference DMC__ACCESS_CONTROL = eINSTANCE.getDmc_AccessControl();

		EClass EMS_INFO = eINSTANCE.getEmsInfo();

		EAttribute EMS_INFO__REMARKS = eINSTANCE.getEmsInfo_Remarks();

		EAttribute EMS_INFO__PCBA = eINSTANCE.getEmsInfo_PCBA();

		EReference EMS_INFO__ACCESS_CONTROL = eINSTANCE.getEmsInfo_AccessControl();

		EClass CALIBRATION = eINSTANCE.getCalibration();

		EAttribute CALIBRATION__OFFSET_VALUE = eINSTANCE.getCalibration_OffsetValue();

		EAttribute CALIBRATION__GAIN_DY = eINSTANCE.getCalibration_GainDy();

		EAttribute CALIBRATION__GAIN_DX = eINSTANCE.getCalibration_GainDx();

		EAttribute CALIBRATION__CALIBRATION_ENABLE = eINSTANCE.getCalibration_CalibrationEnable();

		EAttribute CALIBRATION__CALIBRATION_VALUE = eINSTANCE.getCalibration_CalibrationValue();

		EAttribute CALIBRATION__CALIBRATION_DIRECTION = eINSTANCE.getCalibration_CalibrationDirection();

		EReference CALIBRATION__ACCESS_CONTROL = eINSTANCE.getCalibration_AccessControl();

		EClass DEVICE_SETTINGS = eINSTANCE.getDeviceSettings();

		EAttribute DEVICE_SETTINGS__DEVICE_VAR = eINSTANCE.getDeviceSettings_DeviceVar();

		EAttribute DEVICE_SETTINGS__DEVICE_TYPE = eINSTANCE.getDeviceSettings_DeviceType();

		EReference DEVICE_SETTINGS__ACCESS_CONTROL = eINSTANCE.getDeviceSettings_AccessControl();

		EClass LOOK_UP_TABLE = eINSTANCE.getLookUpTable();

		EAttribute LOOK_UP_TABLE__TYPE = eINSTANCE.getLookUpTable_Type();

		EAttribute LOOK_UP_TABLE__VERSION = eINSTANCE.getLookUpTable_Version();

		EAttribute LOOK_UP_TABLE__DATA_TYPE = eINSTANCE.getLookUpTable_DataType();

		EAttribute LOOK_UP_TABLE__DATA_SIZE = eINSTANCE.getLookUpTable_DataSize();

		EAttribute LOOK_UP_TABLE__START_ADDRESS = eINSTANCE.getLookUpTable_StartAddress();

		EClass AUTO_CONFIG_LUT = eINSTANCE.getAutoConfigLUT();

		EReference AUTO_CONFIG_LUT__LOOK_UP_TABLES = eINSTANCE.getAutoConfigLUT_LookUpTables();

		EClass MAINBOARD_INFO = eINSTANCE.getMainboardInfo();

		EReference MAINBOARD_INFO__EMS_INFO = eINSTANCE.getMainboardInfo_EmsInfo();

		EReference MAINBOARD_INFO__MAC_ADDR = eINSTANCE.getMainboardInfo_MacAddr();

		EClass DEVICE_INFO = eINSTANCE.getDeviceInfo();

		EReference DEVICE_INFO__CALIBRATION = eINSTANCE.getDeviceInfo_Calibration();

		EReference DEVICE_INFO__DEVICE_SETTINGS = eINSTANCE.getDeviceInfo_DeviceSettings();

		EReference DEVICE_INFO__AUTO_CONFIG_LUT = eINSTANCE.getDeviceInfo_AutoConfigLUT();

		/**
		 * DeviceInfo's own version checker reference. It is distinct from
		 * ABSTRACT_PROTECTED_PARAM__VERSION_CHECKER above.
		 */
		EReference DEVICE_INFO__VERSION_CHECKER = eINSTANCE.getDeviceInfo_VersionChecker();

		EClass RELAISBOARD_INFO = eINSTANCE.getRelaisboardInfo();

		EReference RELAISBOARD_INFO__EMS_INFO = eINSTANCE.getRelaisboardInfo_EmsInfo();

		EClass SD_CARD_INFO = eINSTANCE.getSDCardInfo();

		EAttribute SD_CARD_INFO__MOUNTED = eINSTANCE.getSDCardInfo_Mounted();

		EAttribute SD_CARD_INFO__CARD_TYPE = eINSTANCE.getSDCardInfo_CardType();

		EAttribute SD_CARD_INFO__FILE_SYSTEM = eINSTANCE.getSDCardInfo_FileSystem();

		EAttribute SD_CARD_INFO__SECTOR_SIZE = eINSTANCE.getSDCardInfo_SectorSize();

		EAttribute SD_CARD_INFO__TOTAL_SPACE = eINSTANCE.getSDCardInfo_TotalSpace();

		EAttribute SD_CARD_INFO__FREE_SPACE = eINSTANCE.getSDCardInfo_FreeSpace();

		EClass ACCESS_CONTROL = eINSTANCE.getAccessControl();

		EAttribute ACCESS_CONTROL__ROLE = eINSTANCE.getAccessControl_Role();

		/**
		 * Enum literals are in the same order as enum IDs 41 to 72.
		 */
		EEnum MODBUS_DATA_TYPE = eINSTANCE.getModbusDataType();

		EEnum FIRMWARE_TABLE_TYPE = eINSTANCE.getFirmwareTableType();

		EEnum RELAISBOARD_TABLE_TYPE = eINSTANCE.getRelaisboardTableType();

		EEnum FIRMWARE_TABLE_STATUS = eINSTANCE.getFirmwareTableStatus();

		EEnum BAUDRATE = eINSTANCE.getBaudrate();

		EEnum DATA_BITS = eINSTANCE.getDataBits();

		EEnum PARITY = eINSTANCE.getParity();

		EEnum STOP_BITS = eINSTANCE.getStopBits();

		EEnum SERIAL_TYPE = eINSTANCE.getSerialType();

		EEnum UART_PHY_SEL = eINSTANCE.getUartPhySel();

		EEnum COMM_PROTOCOL = eINSTANCE.getCommProtocol();

		EEnum OPERATION_TYPE = eINSTANCE.getOperationType();

		EEnum TCP_PORT = eINSTANCE.getTcpPort();

		EEnum SERIAL_MODE = eINSTANCE.getSerialMode();

		EEnum CHANNEL_MODE = eINSTANCE.getChannelMode();

		EEnum ONE_WIRE_PORT = eINSTANCE.getOneWirePort();

		EEnum DEVICE_VARIANT = eINSTANCE.getDeviceVariant();

		EEnum DEVICE_TYPE = eINSTANCE.getDeviceType();

		EEnum DEVICE_OPTION = eINSTANCE.getDeviceOption();

		EEnum CALIBRATION_DIRECTION = eINSTANCE.getCalibrationDirection();

		EEnum LATCHED_EVENT_RESET = eINSTANCE.getLatchedEventReset();

		EEnum ALGORITHM_TYPE = eINSTANCE.getAlgorithmType();

		EEnum SENSOR_TYPE = eINSTANCE.getSensorType();

		EEnum COMMON_RELAY_EVENT = eINSTANCE.getCommonRelayEvent();

		EEnum MEMORY = eINSTANCE.getMemory();

		EEnum LOG_TABLE_TYPE = eINSTANCE.getLogTableType();

		EEnum NEW_LINE_CHAR = eINSTANCE.getNewLineChar();

		EEnum SD_CARD_ENTRY_DELIMITER = eINSTANCE.getSDCardEntryDelimiter();

		/**
		 * LUTTYPE here corresponds to the ID constant LUTTYPE_2 = 69 in the outer interface.
		 */
		EEnum LUTTYPE = eINSTANCE.getLUTTYPE();

		EEnum SD_CARD_TYPE = eINSTANCE.getSDCardType();

		EEnum FILE_SYSTEM_TYPE = eINSTANCE.getFileSystemType();

		EEnum DONGLE_ROLE = eINSTANCE.getDongleRole();

		/**
		 * Data type literals are in the same order as IDs 73 to 107.
		 */
		EDataType INTEGER_IRQ_PRIO = eINSTANCE.getIntegerIrqPrio();

		EDataType INTEGER_TIMEOUT_FACTOR = eINSTANCE.getIntegerTimeoutFactor();

		EDataType TEMPERATURE_SCALE_FACTOR = eINSTANCE.getTemperatureScaleFactor();

		EDataType INTEGER_SLAVE_ADDR = eINSTANCE.getIntegerSlaveAddr();

		EDataType STRING64_CHARS = eINSTANCE.getString64Chars();

		EDataType UNITNAME = eINSTANCE.getUnitname();

		EDataType STRING_IP_ADDRESS = eINSTANCE.getStringIpAddress();

		EDataType INTEGER_BINARY = eINSTANCE.getIntegerBinary();

		EDataType UNSIGNED_INT = eINSTANCE.getUnsignedInt();

		EDataType INTEGER3_BITS = eINSTANCE.getInteger3Bits();

		EDataType UNSIGNED_BYTE = eINSTANCE.getUnsignedByte();

		EDataType UNSIGNED_BYTE_NO_ZERO = eINSTANCE.getUnsignedByteNoZero();

		EDataType UNSIGNED_SHORT = eINSTANCE.getUnsignedShort();

		EDataType UNSIGNED_SHORT_NO_ZERO = eINSTANCE.getUnsignedShortNoZero();

		EDataType TEMPERATURE_VALUE = eINSTANCE.getTemperatureValue();

		EDataType PERCENT_VALUE = eINSTANCE.getPercentValue();

		EDataType INTEGER8_BITS_NO_ZERO = eINSTANCE.getInteger8BitsNoZero();

		EDataType MEASURING_CYCLE = eINSTANCE.getMeasuringCycle();

		EDataType REF_TRACKING_DIVISOR = eINSTANCE.getRefTrackingDivisor();

		EDataType LOG_PERCENT_VALUE = eINSTANCE.getLogPercentValue();

		EDataType MAX_INDEX_SD_LOG = eINSTANCE.getMaxIndexSDLog();

		EDataType SD_CARD_DIR = eINSTANCE.getSDCardDir();

		EDataType SD_CARD_LOG_DELIMITER = eINSTANCE.getSDCardLogDelimiter();

		EDataType SD_CARD_FILENAME_PREFIX = eINSTANCE.getSDCardFilenamePrefix();

		EDataType SD_CARD_FILENAME_EXTENSION = eINSTANCE.getSDCardFilenameExtension();

		EDataType SD_CARD_ENTRY_TEMP_SCALE = eINSTANCE.getSDCardEntryTempScale();

		EDataType SD_CARD_INDEX_FILENAME = eINSTANCE.getSDCardIndexFilename();

		EDataType DMC200_CHARS = eINSTANCE.getDmc200Chars();

		EDataType MAC_ADDR = eINSTANCE.getMacAddr();

		EDataType HEX_START_ADDRESS = eINSTANCE.getHexStartAddress();

		EDataType STRING16_CHARS = eINSTANCE.getString16Chars();

		EDataType STRING3_CHARS = eINSTANCE.getString3Chars();

		EDataType STRING10_CHARS = eINSTANCE.getString10Chars();

		EDataType STRING6_CHARS = eINSTANCE.getString6Chars();

		/**
		 * The last literal, matching the highest classifier ID, 107. A classifier added to the
		 * model extends this list, the accessor list and the ID numbering together.
		 */
		EDataType STRING21_CHARS = eINSTANCE.getString21Chars();

	}

}
