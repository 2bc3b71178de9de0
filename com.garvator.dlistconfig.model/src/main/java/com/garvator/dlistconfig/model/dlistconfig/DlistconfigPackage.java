/*
 * Declares the Ecore metadata contract for the dlistconfig model: integer IDs for every
 * classifier, feature and operation, plus getters that return the matching EClass, EAttribute,
 * EReference, EOperation, EEnum and EDataType objects. The singleton eINSTANCE is obtained from
 * DlistconfigPackageImpl.init(). The nested Literals interface copies each getter's result into a
 * constant, so callers can refer to metadata without going through the package object. Integer IDs
 * are what EMF's classifier and feature ID lookups compare against, so they must stay consistent
 * with the metadata the implementation builds. Reading any Literals constant forces eINSTANCE to
 * be initialized first, because each constant is computed from it.
 */
package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.dlistconfig.impl.DlistconfigPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides the model-specific getters below it also supports the standard
 * lookups by name, such as getEClassifier, on the same singleton.
 */
public interface DlistconfigPackage extends EPackage {
	/**
	 * The //$NON-NLS-1$ markers tell Eclipse string externalization to leave these identifiers
	 * untranslated. Each value is a fixed protocol name, and translating it would break lookups.
	 */
	String eNAME = "dlistconfig";//$NON-NLS-1$
	/**
	 * Namespace URI that identifies this package. EMF uses it as the key when resolving serialized
	 * instances, so changing it stops existing documents of this model from resolving to these
	 * classes.
	 */
	String eNS_URI = "http://www.listec-gmbh.de/dlistconfig";//$NON-NLS-1$
	/**
	 * Prefix used when the namespace is written into XML/XMI documents.
	 */
	String eNS_PREFIX = "dlistconfig";//$NON-NLS-1$
	/**
	 * Initialized once, when the interface is first used. Every getter below is meant to be called
	 * on this instance, and the Literals constants depend on it being non-null when they are
	 * computed.
	 */
	DlistconfigPackage eINSTANCE = DlistconfigPackageImpl
			.init();
	/**
	 * Classifier ID of Project. The class IDs run from 0 to 36, the enums from 37 to 51 and the
	 * data types from 52 to 55, each forming a continuous block with no gaps.
	 */
	int PROJECT = 0;
	/**
	 * Feature IDs are counted per class from 0. PROJECT__SCUS is 0 here, and
	 * SEARCHED_NETWORK_AREA__NETWORK_ADDRESS is also 0, so a feature ID is only meaningful
	 * together with its class.
	 */
	int PROJECT__SCUS = 0;
	int PROJECT__NAME = 1;
	int PROJECT__CONNECTION_MODE = 2;
	int PROJECT__USB_PORT = 3;
	int PROJECT__SERIAL_PORT = 4;
	int PROJECT__BAUDRATE = 5;
	int PROJECT__PARITY = 6;
	int PROJECT__STOPBITS = 7;
	int PROJECT__IPS = 8;
	int PROJECT__SEARCHED_NETWORK_AREA = 9;
	/**
	 * Equals the highest feature index plus one: Project's features run from 0 (SCUS) to 9
	 * (SEARCHED_NETWORK_AREA), giving 10. Adding a feature means bumping this count in step with
	 * the indices.
	 */
	int PROJECT_FEATURE_COUNT = 10;
	/**
	 * Project declares no operations, so its operation count is 0. Only the zone configuration
	 * classes further down have a non-zero operation count.
	 */
	int PROJECT_OPERATION_COUNT = 0;
	/**
	 * Classifier IDs increase by one per class in declaration order: Project is 0, this one is 1,
	 * and NETWORK_ADDRESS is 2.
	 */
	int SEARCHED_NETWORK_AREA = 1;
	int SEARCHED_NETWORK_AREA__NETWORK_ADDRESS = 0;
	int SEARCHED_NETWORK_AREA_FEATURE_COUNT = 1;
	int SEARCHED_NETWORK_AREA_OPERATION_COUNT = 0;
	/**
	 * NetworkAddress has two data-valued features, IP at index 0 and PORT at index 1, so its
	 * feature count is 2.
	 */
	int NETWORK_ADDRESS = 2;
	int NETWORK_ADDRESS__IP = 0;
	int NETWORK_ADDRESS__PORT = 1;
	int NETWORK_ADDRESS_FEATURE_COUNT = 2;
	int NETWORK_ADDRESS_OPERATION_COUNT = 0;
	/**
	 * ReportInfo mixes attributes with one reference: PROJECT at index 5 is typed as an EReference
	 * by its getter, while the other six are EAttributes.
	 */
	int REPORT_INFO = 3;
	int REPORT_INFO__REPORTER = 0;
	int REPORT_INFO__DESIGNATION = 1;
	int REPORT_INFO__SW_VERSION = 2;
	int REPORT_INFO__DATE = 3;
	int REPORT_INFO__CONNECT = 4;
	int REPORT_INFO__PROJECT = 5;
	int REPORT_INFO__LOCALE = 6;
	int REPORT_INFO_FEATURE_COUNT = 7;
	int REPORT_INFO_OPERATION_COUNT = 0;
	/**
	 * SensorControlUnit has the widest feature set in the package, with indices 0 to 24. The
	 * getter order below differs from this numbering, for example DeviceStatus is 23 and
	 * AutoConfigInfo is 24 although their getters follow getSensorControlUnit_SensorStat. The
	 * integer constants, not the getter order, define the IDs.
	 */
	int SENSOR_CONTROL_UNIT = 4;
	int SENSOR_CONTROL_UNIT__SLAVE_NR = 0;
	int SENSOR_CONTROL_UNIT__IP_ADDR = 1;
	int SENSOR_CONTROL_UNIT__ZONES = 2;
	int SENSOR_CONTROL_UNIT__STATUS = 3;
	/**
	 * Status and LatchedStatus are separate references at indices 3 and 4, so the two values are
	 * held in separate features.
	 */
	int SENSOR_CONTROL_UNIT__LATCHED_STATUS = 4;
	int SENSOR_CONTROL_UNIT__SENSORS = 5;
	int SENSOR_CONTROL_UNIT__FIRMWARE = 6;
	int SENSOR_CONTROL_UNIT__COMM_ERR_CNT = 7;
	int SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY = 8;
	int SENSOR_CONTROL_UNIT__FW_LOGS = 9;
	int SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS = 10;
	int SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS = 11;
	int SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS = 12;
	int SENSOR_CONTROL_UNIT__RTC = 13;
	int SENSOR_CONTROL_UNIT__SENSOR_STAT = 14;
	int SENSOR_CONTROL_UNIT__RELAY_STATUS = 15;
	int SENSOR_CONTROL_UNIT__TIME_FOR_ALTERNAT = 16;
	int SENSOR_CONTROL_UNIT__MAPPING = 17;
	int SENSOR_CONTROL_UNIT__INPUT_MAX_ONLY_DELAY = 18;
	int SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION = 19;
	int SENSOR_CONTROL_UNIT__DEVICE_INPUTS = 20;
	int SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED = 21;
	int SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED = 22;
	int SENSOR_CONTROL_UNIT__DEVICE_STATUS = 23;
	int SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO = 24;
	/**
	 * 25 equals the last index, AUTO_CONFIG_INFO at 24, plus one.
	 */
	int SENSOR_CONTROL_UNIT_FEATURE_COUNT = 25;
	int SENSOR_CONTROL_UNIT_OPERATION_COUNT = 0;
	/**
	 * SensorStat holds a TYPE attribute and three counts. Its getters expose PortA, PortB and
	 * Total as separate EAttributes at indices 1, 2 and 3.
	 */
	int SENSOR_STAT = 5;
	int SENSOR_STAT__TYPE = 0;
	int SENSOR_STAT__PORT_A = 1;
	int SENSOR_STAT__PORT_B = 2;
	int SENSOR_STAT__TOTAL = 3;
	int SENSOR_STAT_FEATURE_COUNT = 4;
	int SENSOR_STAT_OPERATION_COUNT = 0;
	/**
	 * ScuInfoView and FirmwareTableView each expose a single SLAVE reference at index 0, so their
	 * feature counts are 1.
	 */
	int SCU_INFO_VIEW = 6;
	int SCU_INFO_VIEW__SLAVE = 0;
	int SCU_INFO_VIEW_FEATURE_COUNT = 1;
	int SCU_INFO_VIEW_OPERATION_COUNT = 0;
	int FIRMWARE_TABLE_VIEW = 7;
	int FIRMWARE_TABLE_VIEW__SLAVE = 0;
	int FIRMWARE_TABLE_VIEW_FEATURE_COUNT = 1;
	int FIRMWARE_TABLE_VIEW_OPERATION_COUNT = 0;
	/**
	 * CommErrCnt aggregates nine references, indices 0 to 8. Each one points at one of the
	 * per-channel counter classes that follow (Ethernet, UART, I2C, one-wire).
	 */
	int COMM_ERR_CNT = 8;
	int COMM_ERR_CNT__ETH_ERR_CNT = 0;
	int COMM_ERR_CNT__UARTUSB_ERR_CNT = 1;
	int COMM_ERR_CNT__UARTRS_ERR_CNT = 2;
	int COMM_ERR_CNT__UART_OPTIONS_BUS_ERR_CNT = 3;
	/**
	 * The name I2_CEXPANDER comes from splitting "I2CExpander" at case changes. The matching
	 * getter is getCommErrCnt_I2CExpanderErrCnt, so search for both spellings when renaming.
	 */
	int COMM_ERR_CNT__I2_CEXPANDER_ERR_CNT = 4;
	int COMM_ERR_CNT__I2_CRELAIS_BOARD_ERR_CNT = 5;
	int COMM_ERR_CNT__OPTIONS_BUS_ERR_CNT = 6;
	int COMM_ERR_CNT__ONE_WIRE_AERR_CNT = 7;
	int COMM_ERR_CNT__ONE_WIRE_BERR_CNT = 8;
	int COMM_ERR_CNT_FEATURE_COUNT = 9;
	int COMM_ERR_CNT_OPERATION_COUNT = 0;
	/**
	 * The four per-channel counter classes, IDs 9 to 12, share the same shape: ERROR at 0 and
	 * COUNT at 1. Each ERROR attribute has its own enum type, COMM_ETH_ERR through ONE_WIRE_ERR at
	 * 40 to 43.
	 */
	int COMM_ETHERNET_ERR_CNT = 9;
	int COMM_ETHERNET_ERR_CNT__ERROR = 0;
	int COMM_ETHERNET_ERR_CNT__COUNT = 1;
	int COMM_ETHERNET_ERR_CNT_FEATURE_COUNT = 2;
	int COMM_ETHERNET_ERR_CNT_OPERATION_COUNT = 0;
	int COMM_UART_ERR_CNT = 10;
	int COMM_UART_ERR_CNT__ERROR = 0;
	int COMM_UART_ERR_CNT__COUNT = 1;
	int COMM_UART_ERR_CNT_FEATURE_COUNT = 2;
	int COMM_UART_ERR_CNT_OPERATION_COUNT = 0;
	int COMM_I2C_ERR_CNT = 11;
	int COMM_I2C_ERR_CNT__ERROR = 0;
	int COMM_I2C_ERR_CNT__COUNT = 1;
	int COMM_I2C_ERR_CNT_FEATURE_COUNT = 2;
	int COMM_I2C_ERR_CNT_OPERATION_COUNT = 0;
	int ONE_WIRE_ERR_CNT = 12;
	int ONE_WIRE_ERR_CNT__ERROR = 0;
	int ONE_WIRE_ERR_CNT__COUNT = 1;
	int ONE_WIRE_ERR_CNT_FEATURE_COUNT = 2;
	int ONE_WIRE_ERR_CNT_OPERATION_COUNT = 0;
	/**
	 * DeviceConfiguration has eight features. ETH at 5 and UART at 6 are references, per their
	 * getters, and the remaining six are attributes.
	 */
	int DEVICE_CONFIGURATION = 13;
	int DEVICE_CONFIGURATION__RELAY_CARD = 0;
	int DEVICE_CONFIGURATION__XLM35 = 1;
	int DEVICE_CONFIGURATION__EVALUATION = 2;
	int DEVICE_CONFIGURATION__PRE_ALARM_LED_SIGNALING = 3;
	int DEVICE_CONFIGURATION__SIGNALIZE_ZONE_DISABLE = 4;
	int DEVICE_CONFIGURATION__ETH = 5;
	int DEVICE_CONFIGURATION__UART = 6;
	int DEVICE_CONFIGURATION__UNITNAME = 7;
	int DEVICE_CONFIGURATION_FEATURE_COUNT = 8;
	int DEVICE_CONFIGURATION_OPERATION_COUNT = 0;
	/**
	 * DeviceConfigView has two Modbus Ethernet references, ETH1 at 3 and ETH2 at 4, next to a
	 * single MODBUS_SERIAL at 2. DEVICE_VAR at 7 is its only attribute.
	 */
	int DEVICE_CONFIG_VIEW = 14;
	int DEVICE_CONFIG_VIEW__COMM = 0;
	int DEVICE_CONFIG_VIEW__UART = 1;
	int DEVICE_CONFIG_VIEW__MODBUS_SERIAL = 2;
	int DEVICE_CONFIG_VIEW__MODBUS_ETH1 = 3;
	int DEVICE_CONFIG_VIEW__MODBUS_ETH2 = 4;
	int DEVICE_CONFIG_VIEW__SLAVE = 5;
	int DEVICE_CONFIG_VIEW__ALGORITHM = 6;
	int DEVICE_CONFIG_VIEW__DEVICE_VAR = 7;
	int DEVICE_CONFIG_VIEW_FEATURE_COUNT = 8;
	int DEVICE_CONFIG_VIEW_OPERATION_COUNT = 0;
	/**
	 * PORT_ALT at index 2 corresponds to the getter getProtocolConfiguration_Port_alt, whose
	 * underscore-and-lowercase spelling does not follow the other getters' pattern.
	 */
	int PROTOCOL_CONFIGURATION = 15;
	int PROTOCOL_CONFIGURATION__MODBUS_DEVICE_NR = 0;
	int PROTOCOL_CONFIGURATION__PORT = 1;
	int PROTOCOL_CONFIGURATION__PORT_ALT = 2;
	int PROTOCOL_CONFIGURATION_FEATURE_COUNT = 3;
	int PROTOCOL_CONFIGURATION_OPERATION_COUNT = 0;
	/**
	 * SensorConfiguration pairs a SENSORS reference at 0 with an AUTO_SEARCHED attribute at 1.
	 */
	int SENSOR_CONFIGURATION = 16;
	int SENSOR_CONFIGURATION__SENSORS = 0;
	int SENSOR_CONFIGURATION__AUTO_SEARCHED = 1;
	int SENSOR_CONFIGURATION_FEATURE_COUNT = 2;
	int SENSOR_CONFIGURATION_OPERATION_COUNT = 0;
	int RELAY_CONFIGURATION = 17;
	int RELAY_CONFIGURATION__SLAVE = 0;
	int RELAY_CONFIGURATION_FEATURE_COUNT = 1;
	int RELAY_CONFIGURATION_OPERATION_COUNT = 0;
	/**
	 * ZoneConfiguration is the only base shown with operations. Its four features, STANDARD,
	 * MEASURING_CYCLE_TIME, SLAVE and ALGRITHM_PARAM, reappear at the same indices 0 to 3 in the
	 * three zone classes that follow.
	 */
	int ZONE_CONFIGURATION = 18;
	int ZONE_CONFIGURATION__STANDARD = 0;
	int ZONE_CONFIGURATION__MEASURING_CYCLE_TIME = 1;
	int ZONE_CONFIGURATION__SLAVE = 2;
	int ZONE_CONFIGURATION__ALGRITHM_PARAM = 3;
	int ZONE_CONFIGURATION_FEATURE_COUNT = 4;
	/**
	 * Operation IDs use a triple underscore to keep them apart from feature IDs, which use a
	 * double underscore. They are numbered separately from 0, so CHECK_STANDARD 0 and STANDARD 0
	 * do not conflict.
	 */
	int ZONE_CONFIGURATION___CHECK_STANDARD = 0;
	int ZONE_CONFIGURATION___CHECK_RESPONSE_CLASS = 1;
	/**
	 * Two operations, CHECK_STANDARD at 0 and CHECK_RESPONSE_CLASS at 1, give an operation count
	 * of 2.
	 */
	int ZONE_CONFIGURATION_OPERATION_COUNT = 2;
	/**
	 * Repeats ZoneConfiguration's feature indices 0 to 3 unchanged and appends one feature, so the
	 * same index reaches the same shared feature in either class.
	 */
	int DIFF_ZONE_CONFIGURATION = 19;
	int DIFF_ZONE_CONFIGURATION__STANDARD = 0;
	int DIFF_ZONE_CONFIGURATION__MEASURING_CYCLE_TIME = 1;
	int DIFF_ZONE_CONFIGURATION__SLAVE = 2;
	int DIFF_ZONE_CONFIGURATION__ALGRITHM_PARAM = 3;
	/**
	 * The only feature DiffZoneConfiguration adds, at index 4. This raises its feature count from
	 * the base's 4 to 5.
	 */
	int DIFF_ZONE_CONFIGURATION__REFERENCE_TEMPERATURE_UPDATE_RATE = 4;
	int DIFF_ZONE_CONFIGURATION_FEATURE_COUNT = 5;
	/**
	 * The operation IDs repeat the base's 0 and 1, so an operation looked up by ID behaves the
	 * same for every zone class.
	 */
	int DIFF_ZONE_CONFIGURATION___CHECK_STANDARD = 0;
	int DIFF_ZONE_CONFIGURATION___CHECK_RESPONSE_CLASS = 1;
	int DIFF_ZONE_CONFIGURATION_OPERATION_COUNT = 2;
	/**
	 * Same layout as the diff zone: shared features 0 to 3 plus MEASUREMENT_CYCLE_CNT at 4, for a
	 * count of 5.
	 */
	int SLOPE_ZONE_CONFIGURATION = 20;
	int SLOPE_ZONE_CONFIGURATION__STANDARD = 0;
	int SLOPE_ZONE_CONFIGURATION__MEASURING_CYCLE_TIME = 1;
	int SLOPE_ZONE_CONFIGURATION__SLAVE = 2;
	int SLOPE_ZONE_CONFIGURATION__ALGRITHM_PARAM = 3;
	int SLOPE_ZONE_CONFIGURATION__MEASUREMENT_CYCLE_CNT = 4;
	int SLOPE_ZONE_CONFIGURATION_FEATURE_COUNT = 5;
	int SLOPE_ZONE_CONFIGURATION___CHECK_STANDARD = 0;
	int SLOPE_ZONE_CONFIGURATION___CHECK_RESPONSE_CLASS = 1;
	int SLOPE_ZONE_CONFIGURATION_OPERATION_COUNT = 2;
	/**
	 * Adds no features of its own. Its counts, 4 features and 2 operations, are identical to
	 * ZoneConfiguration's.
	 */
	int INTEGRATION_ZONE_CONFIGURATION = 21;
	int INTEGRATION_ZONE_CONFIGURATION__STANDARD = 0;
	int INTEGRATION_ZONE_CONFIGURATION__MEASURING_CYCLE_TIME = 1;
	int INTEGRATION_ZONE_CONFIGURATION__SLAVE = 2;
	int INTEGRATION_ZONE_CONFIGURATION__ALGRITHM_PARAM = 3;
	int INTEGRATION_ZONE_CONFIGURATION_FEATURE_COUNT = 4;
	int INTEGRATION_ZONE_CONFIGURATION___CHECK_STANDARD = 0;
	int INTEGRATION_ZONE_CONFIGURATION___CHECK_RESPONSE_CLASS = 1;
	int INTEGRATION_ZONE_CONFIGURATION_OPERATION_COUNT = 2;
	int INPUTS_CONFIGURATION = 22;
	int INPUTS_CONFIGURATION__SLAVE = 0;
	int INPUTS_CONFIGURATION_FEATURE_COUNT = 1;
	int INPUTS_CONFIGURATION_OPERATION_COUNT = 0;
	/**
	 * DeviceInputFunction pairs an INPUTFUNCTION attribute with an INPUTS reference.
	 * INPUT_FUNCTION, classifier 46, is the enum declared among the enums below.
	 */
	int DEVICE_INPUT_FUNCTION = 23;
	int DEVICE_INPUT_FUNCTION__INPUTFUNCTION = 0;
	int DEVICE_INPUT_FUNCTION__INPUTS = 1;
	int DEVICE_INPUT_FUNCTION_FEATURE_COUNT = 2;
	int DEVICE_INPUT_FUNCTION_OPERATION_COUNT = 0;
	/**
	 * One VALUE attribute followed by four numbered input attributes, INPUT1 to INPUT4 at indices
	 * 1 to 4, for a feature count of 5.
	 */
	int INPUT_MAX_ONLY_DELAY = 24;
	int INPUT_MAX_ONLY_DELAY__VALUE = 0;
	int INPUT_MAX_ONLY_DELAY__INPUT1 = 1;
	int INPUT_MAX_ONLY_DELAY__INPUT2 = 2;
	int INPUT_MAX_ONLY_DELAY__INPUT3 = 3;
	int INPUT_MAX_ONLY_DELAY__INPUT4 = 4;
	int INPUT_MAX_ONLY_DELAY_FEATURE_COUNT = 5;
	int INPUT_MAX_ONLY_DELAY_OPERATION_COUNT = 0;
	/**
	 * DeviceInput has a STATUS attribute, whose getter returns an EAttribute and which pairs with
	 * the DEVICE_INPUT_STATUS enum at 45, and an INPUTS reference at 1.
	 */
	int DEVICE_INPUT = 25;
	int DEVICE_INPUT__STATUS = 0;
	int DEVICE_INPUT__INPUTS = 1;
	int DEVICE_INPUT_FEATURE_COUNT = 2;
	int DEVICE_INPUT_OPERATION_COUNT = 0;
	/**
	 * The three config-view classes, IDs 26 to 28, each start with SLAVE at 0. Only
	 * ThresholdConfigView adds a second feature, EVALUATION at 1.
	 */
	int OPT_INPUT_CONFIG_VIEW = 26;
	int OPT_INPUT_CONFIG_VIEW__SLAVE = 0;
	int OPT_INPUT_CONFIG_VIEW_FEATURE_COUNT = 1;
	int OPT_INPUT_CONFIG_VIEW_OPERATION_COUNT = 0;
	int RELAYS_OUTPUT_CONFIG_VIEW = 27;
	int RELAYS_OUTPUT_CONFIG_VIEW__SLAVE = 0;
	int RELAYS_OUTPUT_CONFIG_VIEW_FEATURE_COUNT = 1;
	int RELAYS_OUTPUT_CONFIG_VIEW_OPERATION_COUNT = 0;
	int THRESHOLD_CONFIG_VIEW = 28;
	int THRESHOLD_CONFIG_VIEW__SLAVE = 0;
	int THRESHOLD_CONFIG_VIEW__EVALUATION = 1;
	int THRESHOLD_CONFIG_VIEW_FEATURE_COUNT = 2;
	int THRESHOLD_CONFIG_VIEW_OPERATION_COUNT = 0;
	/**
	 * AbstractLogs defines seven shared features, 0 to 6. The three log classes after it keep
	 * these exact indices before adding their own.
	 */
	int ABSTRACT_LOGS = 29;
	int ABSTRACT_LOGS__LOG_TYPE = 0;
	int ABSTRACT_LOGS__OVERALL_ENTRIES = 1;
	int ABSTRACT_LOGS__LAST_ENTRY = 2;
	int ABSTRACT_LOGS__CURR_ENTRY = 3;
	int ABSTRACT_LOGS__OVER_RUN = 4;
	/**
	 * LOGS is the one reference among the shared log features. The rest, such as OVERALL_ENTRIES,
	 * CURR_ENTRY and OVER_RUN, are attributes.
	 */
	int ABSTRACT_LOGS__LOGS = 5;
	int ABSTRACT_LOGS__LAST_UPDATED = 6;
	int ABSTRACT_LOGS_FEATURE_COUNT = 7;
	int ABSTRACT_LOGS_OPERATION_COUNT = 0;
	int FW_LOGS = 30;
	int FW_LOGS__LOG_TYPE = 0;
	int FW_LOGS__OVERALL_ENTRIES = 1;
	int FW_LOGS__LAST_ENTRY = 2;
	int FW_LOGS__CURR_ENTRY = 3;
	int FW_LOGS__OVER_RUN = 4;
	int FW_LOGS__LOGS = 5;
	int FW_LOGS__LAST_UPDATED = 6;
	/**
	 * FwLogs appends LOG_TABLE at 7 and SLAVE at 8, in that order.
	 */
	int FW_LOGS__LOG_TABLE = 7;
	int FW_LOGS__SLAVE = 8;
	int FW_LOGS_FEATURE_COUNT = 9;
	int FW_LOGS_OPERATION_COUNT = 0;
	int LIFECYCLE_LOGS = 31;
	int LIFECYCLE_LOGS__LOG_TYPE = 0;
	int LIFECYCLE_LOGS__OVERALL_ENTRIES = 1;
	int LIFECYCLE_LOGS__LAST_ENTRY = 2;
	int LIFECYCLE_LOGS__CURR_ENTRY = 3;
	int LIFECYCLE_LOGS__OVER_RUN = 4;
	int LIFECYCLE_LOGS__LOGS = 5;
	int LIFECYCLE_LOGS__LAST_UPDATED = 6;
	/**
	 * LifecycleLogs appends the same two features in the opposite order, SLAVE at 7 and LOG_TABLE
	 * at 8. Code that handles FwLogs and LifecycleLogs together must not reuse index 7 or 8 across
	 * both classes.
	 */
	int LIFECYCLE_LOGS__SLAVE = 7;
	int LIFECYCLE_LOGS__LOG_TABLE = 8;
	int LIFECYCLE_LOGS_FEATURE_COUNT = 9;
	int LIFECYCLE_LOGS_OPERATION_COUNT = 0;
	/**
	 * TempLogs adds nothing to the shared log features. Its counts, 7 features and 0 operations,
	 * match AbstractLogs.
	 */
	int TEMP_LOGS = 32;
	int TEMP_LOGS__LOG_TYPE = 0;
	int TEMP_LOGS__OVERALL_ENTRIES = 1;
	int TEMP_LOGS__LAST_ENTRY = 2;
	int TEMP_LOGS__CURR_ENTRY = 3;
	int TEMP_LOGS__OVER_RUN = 4;
	int TEMP_LOGS__LOGS = 5;
	int TEMP_LOGS__LAST_UPDATED = 6;
	int TEMP_LOGS_FEATURE_COUNT = 7;
	int TEMP_LOGS_OPERATION_COUNT = 0;
	/**
	 * DeviceStatus holds twelve attributes at indices 0 to 11 and a single reference,
	 * SD_CARD_INFO, at 12, for a feature count of 13.
	 */
	int DEVICE_STATUS = 33;
	int DEVICE_STATUS__DEVICE = 0;
	int DEVICE_STATUS__REVISION = 1;
	int DEVICE_STATUS__HARDWARE = 2;
	int DEVICE_STATUS__CONFIGURATION = 3;
	int DEVICE_STATUS__ALGORITHM = 4;
	int DEVICE_STATUS__SENSOR = 5;
	int DEVICE_STATUS__SUPPLY_VOLTAGE = 6;
	int DEVICE_STATUS__EXT_FAULT_SIGNAL = 7;
	int DEVICE_STATUS__RTC_POWER_DOMAIN = 8;
	int DEVICE_STATUS__INIT = 9;
	int DEVICE_STATUS__LOG_FULL = 10;
	int DEVICE_STATUS__SERVICE_DATE_EXP = 11;
	int DEVICE_STATUS__SD_CARD_INFO = 12;
	int DEVICE_STATUS_FEATURE_COUNT = 13;
	int DEVICE_STATUS_OPERATION_COUNT = 0;
	/**
	 * DongleInfo is six attributes, SERIAL through DONGLE_TIME, and has no references.
	 */
	int DONGLE_INFO = 34;
	int DONGLE_INFO__SERIAL = 0;
	int DONGLE_INFO__ROLE = 1;
	int DONGLE_INFO__EXPIRY_TIME = 2;
	int DONGLE_INFO__DESCRIPTION = 3;
	int DONGLE_INFO__STATUS = 4;
	int DONGLE_INFO__DONGLE_TIME = 5;
	int DONGLE_INFO_FEATURE_COUNT = 6;
	int DONGLE_INFO_OPERATION_COUNT = 0;
	/**
	 * AutoConfigResult is eight attributes, indices 0 to 7. STATUS is the last, at 7, and
	 * LUT_INDEX comes just before it, at 6.
	 */
	int AUTO_CONFIG_RESULT = 35;
	int AUTO_CONFIG_RESULT__WEAK_PULL_LEVEL = 0;
	int AUTO_CONFIG_RESULT__COMPARATOR_THRESHOLD_LEVEL = 1;
	int AUTO_CONFIG_RESULT__BIT_VALUE_DETECTION_THRESHOLD = 2;
	int AUTO_CONFIG_RESULT__FOUND_SENSORS = 3;
	int AUTO_CONFIG_RESULT__PORT = 4;
	int AUTO_CONFIG_RESULT__MAX_SENSORS = 5;
	int AUTO_CONFIG_RESULT__LUT_INDEX = 6;
	int AUTO_CONFIG_RESULT__STATUS = 7;
	int AUTO_CONFIG_RESULT_FEATURE_COUNT = 8;
	int AUTO_CONFIG_RESULT_OPERATION_COUNT = 0;
	/**
	 * AutoConfigSummary is the last EClass, with classifier ID 36. Its two references group the
	 * RESULTS and the SETTINGS.
	 */
	int AUTO_CONFIG_SUMMARY = 36;
	int AUTO_CONFIG_SUMMARY__RESULTS = 0;
	int AUTO_CONFIG_SUMMARY__SETTINGS = 1;
	int AUTO_CONFIG_SUMMARY_FEATURE_COUNT = 2;
	int AUTO_CONFIG_SUMMARY_OPERATION_COUNT = 0;
	/**
	 * First enum ID. Enums follow directly after the last class, so CONNECTION_MODE is 37 = 36 +
	 * 1. Enums have no feature constants.
	 */
	int CONNECTION_MODE = 37;
	int SENSOR_STAT_TYPE = 38;
	int SENSOR_SUMMARY_CATEGORY = 39;
	int COMM_ETH_ERR = 40;
	int COMM_UART_ERR = 41;
	int COMM_I2C_ERR = 42;
	int ONE_WIRE_ERR = 43;
	int RESET_CMD = 44;
	int DEVICE_INPUT_STATUS = 45;
	int INPUT_FUNCTION = 46;
	int LOG_TYPE = 47;
	int DEVICE_STATUS_ENUM = 48;
	int SCHRACK_DONGLE_STATUS = 49;
	/**
	 * The integer constant carries the suffix _2, while the matching getter is getMODBUSCMDSTATUS
	 * and the Literals constant is MODBUSCMDSTATUS. A search by one spelling will not find the
	 * others.
	 */
	int MODBUSCMDSTATUS_2 = 50;
	int AUTO_CONFIG_LUT_STATUS = 51;
	/**
	 * Data types begin here, 52 to 55, right after the last enum at 51. They are non-enum value
	 * types exposed through EDataType getters.
	 */
	int REPORT_LOCALE = 52;
	int MEASURING_CYCLE_IN_CONFIG = 53;
	int UPDATE_RATE_IN_CONFIG = 54;
	int MAX_ONLY_DELAY_IN_CONFIG = 55;

	/**
	 * The getters return the metadata objects in the order the integer constants group them. Each
	 * one is called on eINSTANCE, and Literals caches every result.
	 */
	EClass getProject();
	/**
	 * Returns an EReference, so Scus is object-valued. Name, next, returns an EAttribute and is
	 * data-valued. The return type of each getter shows which kind each feature is.
	 */
	EReference getProject_Scus();
	EAttribute getProject_Name();
	EAttribute getProject_ConnectionMode();
	EAttribute getProject_UsbPort();
	EAttribute getProject_SerialPort();
	EAttribute getProject_Baudrate();
	EAttribute getProject_Parity();
	EAttribute getProject_Stopbits();
	EAttribute getProject_Ips();
	EReference getProject_SearchedNetworkArea();
	EClass getSearchedNetworkArea();
	EReference getSearchedNetworkArea_NetworkAddress();
	EClass getNetworkAddress();
	EAttribute getNetworkAddress_Ip();
	EAttribute getNetworkAddress_Port();
	EClass getReportInfo();
	EAttribute getReportInfo_Reporter();
	EAttribute getReportInfo_Designation();
	EAttribute getReportInfo_SwVersion();
	EAttribute getReportInfo_Date();
	EAttribute getReportInfo_Connect();
	EReference getReportInfo_Project();
	EAttribute getReportInfo_Locale();
	/**
	 * SensorControlUnit's getters list SensorStat, DeviceStatus and AutoConfigInfo before
	 * RelayStatus. Their IDs still come from the integer constants: 14, 23 and 24 for the first
	 * three and 15 for RelayStatus.
	 */
	EClass getSensorControlUnit();
	EAttribute getSensorControlUnit_SlaveNr();
	EAttribute getSensorControlUnit_IpAddr();
	EReference getSensorControlUnit_Zones();
	EReference getSensorControlUnit_Status();
	EReference getSensorControlUnit_LatchedStatus();
	EReference getSensorControlUnit_Sensors();
	EReference getSensorControlUnit_Firmware();
	EReference getSensorControlUnit_CommErrCnt();
	EReference getSensorControlUnit_SensorErrSummary();
	EReference getSensorControlUnit_FwLogs();
	EReference getSensorControlUnit_LifecycleLogs();
	EReference getSensorControlUnit_DiffTempLogs();
	EReference getSensorControlUnit_MaxTempLogs();
	EAttribute getSensorControlUnit_Rtc();
	EReference getSensorControlUnit_SensorStat();
	EReference getSensorControlUnit_DeviceStatus();
	EReference getSensorControlUnit_AutoConfigInfo();
	EAttribute getSensorControlUnit_RelayStatus();
	EReference getSensorControlUnit_TimeForAlternat();
	EReference getSensorControlUnit_Mapping();
	EReference getSensorControlUnit_InputMaxOnlyDelay();
	EReference getSensorControlUnit_DeviceInputFunction();
	EReference getSensorControlUnit_DeviceInputs();
	EReference getSensorControlUnit_ExtFaultEnabled();
	EReference getSensorControlUnit_OtherInputFuncEnabled();
	EClass getSensorStat();
	EAttribute getSensorStat_Type();
	EAttribute getSensorStat_PortA();
	EAttribute getSensorStat_PortB();
	EAttribute getSensorStat_Total();
	EClass getScuInfoView();
	EReference getScuInfoView_Slave();
	EClass getFirmwareTableView();
	EReference getFirmwareTableView_Slave();
	EClass getCommErrCnt();
	EReference getCommErrCnt_EthErrCnt();
	EReference getCommErrCnt_UARTUSBErrCnt();
	EReference getCommErrCnt_UARTRSErrCnt();
	EReference getCommErrCnt_UARTOptionsBusErrCnt();
	EReference getCommErrCnt_I2CExpanderErrCnt();
	EReference getCommErrCnt_I2CRelaisBoardErrCnt();
	EReference getCommErrCnt_OptionsBusErrCnt();
	EReference getCommErrCnt_OneWireAErrCnt();
	EReference getCommErrCnt_OneWireBErrCnt();
	EClass getCommEthernetErrCnt();
	EAttribute getCommEthernetErrCnt_Error();
	EAttribute getCommEthernetErrCnt_Count();
	EClass getCommUARTErrCnt();
	EAttribute getCommUARTErrCnt_Error();
	EAttribute getCommUARTErrCnt_Count();
	EClass getCommI2CErrCnt();
	EAttribute getCommI2CErrCnt_Error();
	EAttribute getCommI2CErrCnt_Count();
	EClass getOneWireErrCnt();
	EAttribute getOneWireErrCnt_Error();
	EAttribute getOneWireErrCnt_Count();
	EClass getDeviceConfiguration();
	EAttribute getDeviceConfiguration_RelayCard();
	EAttribute getDeviceConfiguration_Xlm35();
	EAttribute getDeviceConfiguration_Evaluation();
	EAttribute getDeviceConfiguration_PreAlarmLedSignaling();
	EAttribute getDeviceConfiguration_SignalizeZoneDisable();
	EReference getDeviceConfiguration_Eth();
	EReference getDeviceConfiguration_Uart();
	EAttribute getDeviceConfiguration_Unitname();
	EClass getDeviceConfigView();
	EReference getDeviceConfigView_Comm();
	EReference getDeviceConfigView_Uart();
	EReference getDeviceConfigView_ModbusSerial();
	EReference getDeviceConfigView_ModbusEth1();
	EReference getDeviceConfigView_ModbusEth2();
	EReference getDeviceConfigView_Slave();
	EReference getDeviceConfigView_Algorithm();
	EAttribute getDeviceConfigView_DeviceVar();
	EClass getProtocolConfiguration();
	EAttribute getProtocolConfiguration_ModbusDeviceNr();
	EAttribute getProtocolConfiguration_Port();
	EAttribute getProtocolConfiguration_Port_alt();
	EClass getSensorConfiguration();
	EReference getSensorConfiguration_Sensors();
	EAttribute getSensorConfiguration_AutoSearched();
	EClass getRelayConfiguration();
	EReference getRelayConfiguration_Slave();
	/**
	 * ZoneConfiguration's getters omit MeasuringCycleTime here. Its getter is declared after
	 * getIntegrationZoneConfiguration, even though its feature ID is 1.
	 */
	EClass getZoneConfiguration();
	EAttribute getZoneConfiguration_Standard();
	EReference getZoneConfiguration_Slave();
	EReference getZoneConfiguration_AlgrithmParam();
	/**
	 * Returns EOperation metadata, the only kind of getter in this package that describes a
	 * behaviour rather than stored data.
	 */
	EOperation getZoneConfiguration__CheckStandard();
	EOperation getZoneConfiguration__CheckResponseClass();
	/**
	 * DiffZoneConfiguration exposes only its own extra attribute. Its inherited features are
	 * reached through the getZoneConfiguration_ getters.
	 */
	EClass getDiffZoneConfiguration();
	EAttribute getDiffZoneConfiguration_ReferenceTemperatureUpdateRate();
	EClass getSlopeZoneConfiguration();
	EAttribute getSlopeZoneConfiguration_MeasurementCycleCnt();
	EClass getIntegrationZoneConfiguration();
	/**
	 * This getter belongs to ZoneConfiguration despite its position among the integration-zone
	 * getters. Literals likewise places ZONE_CONFIGURATION__MEASURING_CYCLE_TIME after
	 * INTEGRATION_ZONE_CONFIGURATION.
	 */
	EAttribute getZoneConfiguration_MeasuringCycleTime();
	EClass getInputsConfiguration();
	EReference getInputsConfiguration_Slave();
	EClass getDeviceInputFunction();
	EAttribute getDeviceInputFunction_Inputfunction();
	EReference getDeviceInputFunction_Inputs();
	EClass getInputMaxOnlyDelay();
	EAttribute getInputMaxOnlyDelay_Value();
	EAttribute getInputMaxOnlyDelay_Input1();
	EAttribute getInputMaxOnlyDelay_Input2();
	EAttribute getInputMaxOnlyDelay_Input3();
	EAttribute getInputMaxOnlyDelay_Input4();
	EClass getDeviceInput();
	EAttribute getDeviceInput_Status();
	EReference getDeviceInput_Inputs();
	EClass getOptInputConfigView();
	EReference getOptInputConfigView_Slave();
	EClass getRelaysOutputConfigView();
	EReference getRelaysOutputConfigView_Slave();
	EClass getThresholdConfigView();
	EReference getThresholdConfigView_Slave();
	EAttribute getThresholdConfigView_Evaluation();
	EClass getAbstractLogs();
	EAttribute getAbstractLogs_LogType();
	EAttribute getAbstractLogs_OverallEntries();
	EAttribute getAbstractLogs_LastEntry();
	EAttribute getAbstractLogs_CurrEntry();
	EAttribute getAbstractLogs_OverRun();
	EReference getAbstractLogs_Logs();
	EAttribute getAbstractLogs_LastUpdated();
	EClass getFwLogs();
	EReference getFwLogs_LogTable();
	EReference getFwLogs_Slave();
	EClass getLifecycleLogs();
	EReference getLifecycleLogs_Slave();
	EReference getLifecycleLogs_LogTable();
	/**
	 * TempLogs has no feature getters of its own. All of its features are reached through the
	 * getAbstractLogs_ getters.
	 */
	EClass getTempLogs();
	EClass getDeviceStatus();
	EAttribute getDeviceStatus_Device();
	EAttribute getDeviceStatus_Revision();
	EAttribute getDeviceStatus_Hardware();
	EAttribute getDeviceStatus_Configuration();
	EAttribute getDeviceStatus_Algorithm();
	EAttribute getDeviceStatus_Sensor();
	EAttribute getDeviceStatus_SupplyVoltage();
	EAttribute getDeviceStatus_ExtFaultSignal();
	EAttribute getDeviceStatus_RtcPowerDomain();
	EAttribute getDeviceStatus_Init();
	EAttribute getDeviceStatus_LogFull();
	EAttribute getDeviceStatus_ServiceDateExp();
	EReference getDeviceStatus_SDCardInfo();
	EClass getDongleInfo();
	EAttribute getDongleInfo_Serial();
	EAttribute getDongleInfo_Role();
	EAttribute getDongleInfo_ExpiryTime();
	EAttribute getDongleInfo_Description();
	EAttribute getDongleInfo_Status();
	EAttribute getDongleInfo_DongleTime();
	EClass getAutoConfigResult();
	EAttribute getAutoConfigResult_WeakPullLevel();
	EAttribute getAutoConfigResult_ComparatorThresholdLevel();
	EAttribute getAutoConfigResult_BitValueDetectionThreshold();
	EAttribute getAutoConfigResult_FoundSensors();
	EAttribute getAutoConfigResult_Port();
	EAttribute getAutoConfigResult_MaxSensors();
	EAttribute getAutoConfigResult_LutIndex();
	EAttribute getAutoConfigResult_Status();
	EClass getAutoConfigSummary();
	EReference getAutoConfigSummary_Results();
	EReference getAutoConfigSummary_Settings();
	/**
	 * Enum getters return EEnum, which describes the enum's literals. They are listed in the same
	 * order as their classifier IDs, 37 to 51.
	 */
	EEnum getConnectionMode();
	EEnum getSensorStatType();
	EEnum getSensorSummaryCategory();
	EEnum getCommEthErr();
	EEnum getCommUARTErr();
	EEnum getCommI2CErr();
	EEnum getOneWireErr();
	EEnum getResetCmd();
	EEnum getDeviceInputStatus();
	EEnum getInputFunction();
	EEnum getLogType();
	EEnum getDeviceStatusEnum();
	EEnum getSchrackDongleStatus();
	EEnum getMODBUSCMDSTATUS();
	EEnum getAutoConfigLutStatus();
	/**
	 * Data-type getters return EDataType for the four value types with classifier IDs 52 to 55.
	 */
	EDataType getReportLocale();
	EDataType getMeasuringCycleInConfig();
	EDataType getUpdateRateInConfig();
	EDataType getMaxOnlyDelayInConfig();

	/**
	 * Returns the factory that creates instances of this package's classes. It is paired with the
	 * package so that metadata and object creation come from one place.
	 */
	DlistconfigFactory getDlistconfigFactory();

	/**
	 * Caches each metadata object as a constant, for example Literals.PROJECT__NAME in place of
	 * eINSTANCE.getProject_Name(). Every constant is computed from eINSTANCE when Literals is
	 * first touched, so the package is always initialized before a literal can be read.
	 */
	interface Literals {
		/**
		 * Each Literals constant keeps the name of the matching integer constant in the outer
		 * interface, but holds the metadata object instead of its numeric ID.
		 */
		EClass PROJECT = eINSTANCE.getProject();
		EReference PROJECT__SCUS = eINSTANCE.getProject_Scus();
		EAttribute PROJECT__NAME = eINSTANCE.getProject_Name();
		EAttribute PROJECT__CONNECTION_MODE = eINSTANCE
				.getProject_ConnectionMode();
		EAttribute PROJECT__USB_PORT = eINSTANCE.getProject_UsbPort();
		EAttribute PROJECT__SERIAL_PORT = eINSTANCE.getProject_SerialPort();
		EAttribute PROJECT__BAUDRATE = eINSTANCE.getProject_Baudrate();
		EAttribute PROJECT__PARITY = eINSTANCE.getProject_Parity();
		EAttribute PROJECT__STOPBITS = eINSTANCE.getProject_Stopbits();
		EAttribute PROJECT__IPS = eINSTANCE.getProject_Ips();
		EReference PROJECT__SEARCHED_NETWORK_AREA = eINSTANCE
				.getProject_SearchedNetworkArea();
		EClass SEARCHED_NETWORK_AREA = eINSTANCE.getSearchedNetworkArea();
		EReference SEARCHED_NETWORK_AREA__NETWORK_ADDRESS = eINSTANCE
				.getSearchedNetworkArea_NetworkAddress();
		EClass NETWORK_ADDRESS = eINSTANCE.getNetworkAddress();
		EAttribute NETWORK_ADDRESS__IP = eINSTANCE.getNetworkAddress_Ip();
		EAttribute NETWORK_ADDRESS__PORT = eINSTANCE.getNetworkAddress_Port();
		EClass REPORT_INFO = eINSTANCE.getReportInfo();
		EAttribute REPORT_INFO__REPORTER = eINSTANCE.getReportInfo_Reporter();
		EAttribute REPORT_INFO__DESIGNATION = eINSTANCE.getReportInfo_Designation();
		EAttribute REPORT_INFO__SW_VERSION = eINSTANCE.getReportInfo_SwVersion();
		EAttribute REPORT_INFO__DATE = eINSTANCE.getReportInfo_Date();
		EAttribute REPORT_INFO__CONNECT = eINSTANCE.getReportInfo_Connect();
		EReference REPORT_INFO__PROJECT = eINSTANCE.getReportInfo_Project();
		EAttribute REPORT_INFO__LOCALE = eINSTANCE.getReportInfo_Locale();
		EClass SENSOR_CONTROL_UNIT = eINSTANCE.getSensorControlUnit();
		EAttribute SENSOR_CONTROL_UNIT__SLAVE_NR = eINSTANCE
				.getSensorControlUnit_SlaveNr();
		EAttribute SENSOR_CONTROL_UNIT__IP_ADDR = eINSTANCE
				.getSensorControlUnit_IpAddr();
		EReference SENSOR_CONTROL_UNIT__ZONES = eINSTANCE
				.getSensorControlUnit_Zones();
		EReference SENSOR_CONTROL_UNIT__STATUS = eINSTANCE
				.getSensorControlUnit_Status();
		EReference SENSOR_CONTROL_UNIT__LATCHED_STATUS = eINSTANCE
				.getSensorControlUnit_LatchedStatus();
		EReference SENSOR_CONTROL_UNIT__SENSORS = eINSTANCE
				.getSensorControlUnit_Sensors();
		EReference SENSOR_CONTROL_UNIT__FIRMWARE = eINSTANCE
				.getSensorControlUnit_Firmware();
		EReference SENSOR_CONTROL_UNIT__COMM_ERR_CNT = eINSTANCE
				.getSensorControlUnit_CommErrCnt();
		EReference SENSOR_CONTROL_UNIT__SENSOR_ERR_SUMMARY = eINSTANCE
				.getSensorControlUnit_SensorErrSummary();
		EReference SENSOR_CONTROL_UNIT__FW_LOGS = eINSTANCE
				.getSensorControlUnit_FwLogs();
		EReference SENSOR_CONTROL_UNIT__LIFECYCLE_LOGS = eINSTANCE
				.getSensorControlUnit_LifecycleLogs();
		EReference SENSOR_CONTROL_UNIT__DIFF_TEMP_LOGS = eINSTANCE
				.getSensorControlUnit_DiffTempLogs();
		EReference SENSOR_CONTROL_UNIT__MAX_TEMP_LOGS = eINSTANCE
				.getSensorControlUnit_MaxTempLogs();
		EAttribute SENSOR_CONTROL_UNIT__RTC = eINSTANCE
				.getSensorControlUnit_Rtc();
		EReference SENSOR_CONTROL_UNIT__SENSOR_STAT = eINSTANCE
				.getSensorControlUnit_SensorStat();
		EReference SENSOR_CONTROL_UNIT__DEVICE_STATUS = eINSTANCE
				.getSensorControlUnit_DeviceStatus();
		EReference SENSOR_CONTROL_UNIT__AUTO_CONFIG_INFO = eINSTANCE
				.getSensorControlUnit_AutoConfigInfo();
		EAttribute SENSOR_CONTROL_UNIT__RELAY_STATUS = eINSTANCE
				.getSensorControlUnit_RelayStatus();
		EReference SENSOR_CONTROL_UNIT__TIME_FOR_ALTERNAT = eINSTANCE
				.getSensorControlUnit_TimeForAlternat();
		EReference SENSOR_CONTROL_UNIT__MAPPING = eINSTANCE
				.getSensorControlUnit_Mapping();
		EReference SENSOR_CONTROL_UNIT__INPUT_MAX_ONLY_DELAY = eINSTANCE
				.getSensorControlUnit_InputMaxOnlyDelay();
		EReference SENSOR_CONTROL_UNIT__DEVICE_INPUT_FUNCTION = eINSTANCE
				.getSensorControlUnit_DeviceInputFunction();
		EReference SENSOR_CONTROL_UNIT__DEVICE_INPUTS = eINSTANCE
				.getSensorControlUnit_DeviceInputs();
		EReference SENSOR_CONTROL_UNIT__EXT_FAULT_ENABLED = eINSTANCE
				.getSensorControlUnit_ExtFaultEnabled();
		EReference SENSOR_CONTROL_UNIT__OTHER_INPUT_FUNC_ENABLED = eINSTANCE
				.getSensorControlUnit_OtherInputFuncEnabled();
		EClass SENSOR_STAT = eINSTANCE.getSensorStat();
		EAttribute SENSOR_STAT__TYPE = eINSTANCE.getSensorStat_Type();
		EAttribute SENSOR_STAT__PORT_A = eINSTANCE.getSensorStat_PortA();
		EAttribute SENSOR_STAT__PORT_B = eINSTANCE.getSensorStat_PortB();
		EAttribute SENSOR_STAT__TOTAL = eINSTANCE.getSensorStat_Total();
		EClass SCU_INFO_VIEW = eINSTANCE.getScuInfoView();
		EReference SCU_INFO_VIEW__SLAVE = eINSTANCE.getScuInfoView_Slave();
		EClass FIRMWARE_TABLE_VIEW = eINSTANCE.getFirmwareTableView();
		EReference FIRMWARE_TABLE_VIEW__SLAVE = eINSTANCE.getFirmwareTableView_Slave();
		EClass COMM_ERR_CNT = eINSTANCE.getCommErrCnt();
		EReference COMM_ERR_CNT__ETH_ERR_CNT = eINSTANCE.getCommErrCnt_EthErrCnt();
		EReference COMM_ERR_CNT__UARTUSB_ERR_CNT = eINSTANCE
				.getCommErrCnt_UARTUSBErrCnt();
		EReference COMM_ERR_CNT__UARTRS_ERR_CNT = eINSTANCE
				.getCommErrCnt_UARTRSErrCnt();
		EReference COMM_ERR_CNT__UART_OPTIONS_BUS_ERR_CNT = eINSTANCE
				.getCommErrCnt_UARTOptionsBusErrCnt();
		EReference COMM_ERR_CNT__I2_CEXPANDER_ERR_CNT = eINSTANCE
				.getCommErrCnt_I2CExpanderErrCnt();
		EReference COMM_ERR_CNT__I2_CRELAIS_BOARD_ERR_CNT = eINSTANCE
				.getCommErrCnt_I2CRelaisBoardErrCnt();
		EReference COMM_ERR_CNT__OPTIONS_BUS_ERR_CNT = eINSTANCE
				.getCommErrCnt_OptionsBusErrCnt();
		EReference COMM_ERR_CNT__ONE_WIRE_AERR_CNT = eINSTANCE
				.getCommErrCnt_OneWireAErrCnt();
		EReference COMM_ERR_CNT__ONE_WIRE_BERR_CNT = eINSTANCE
				.getCommErrCnt_OneWireBErrCnt();
		EClass COMM_ETHERNET_ERR_CNT = eINSTANCE.getCommEthernetErrCnt();
		EAttribute COMM_ETHERNET_ERR_CNT__ERROR = eINSTANCE.getCommEthernetErrCnt_Error();
		EAttribute COMM_ETHERNET_ERR_CNT__COUNT = eINSTANCE.getCommEthernetErrCnt_Count();
		EClass COMM_UART_ERR_CNT = eINSTANCE.getCommUARTErrCnt();
		EAttribute COMM_UART_ERR_CNT__ERROR = eINSTANCE.getCommUARTErrCnt_Error();
		EAttribute COMM_UART_ERR_CNT__COUNT = eINSTANCE.getCommUARTErrCnt_Count();
		EClass COMM_I2C_ERR_CNT = eINSTANCE.getCommI2CErrCnt();
		EAttribute COMM_I2C_ERR_CNT__ERROR = eINSTANCE.getCommI2CErrCnt_Error();
		EAttribute COMM_I2C_ERR_CNT__COUNT = eINSTANCE.getCommI2CErrCnt_Count();
		EClass ONE_WIRE_ERR_CNT = eINSTANCE.getOneWireErrCnt();
		EAttribute ONE_WIRE_ERR_CNT__ERROR = eINSTANCE.getOneWireErrCnt_Error();
		EAttribute ONE_WIRE_ERR_CNT__COUNT = eINSTANCE.getOneWireErrCnt_Count();
		EClass DEVICE_CONFIGURATION = eINSTANCE.getDeviceConfiguration();
		EAttribute DEVICE_CONFIGURATION__RELAY_CARD = eINSTANCE
				.getDeviceConfiguration_RelayCard();
		EAttribute DEVICE_CONFIGURATION__XLM35 = eINSTANCE
				.getDeviceConfiguration_Xlm35();
		EAttribute DEVICE_CONFIGURATION__EVALUATION = eINSTANCE
				.getDeviceConfiguration_Evaluation();
		EAttribute DEVICE_CONFIGURATION__PRE_ALARM_LED_SIGNALING = eINSTANCE
				.getDeviceConfiguration_PreAlarmLedSignaling();
		EAttribute DEVICE_CONFIGURATION__SIGNALIZE_ZONE_DISABLE = eINSTANCE
				.getDeviceConfiguration_SignalizeZoneDisable();
		EReference DEVICE_CONFIGURATION__ETH = eINSTANCE.getDeviceConfiguration_Eth();
		EReference DEVICE_CONFIGURATION__UART = eINSTANCE.getDeviceConfiguration_Uart();
		EAttribute DEVICE_CONFIGURATION__UNITNAME = eINSTANCE
				.getDeviceConfiguration_Unitname();
		EClass DEVICE_CONFIG_VIEW = eINSTANCE.getDeviceConfigView();
		EReference DEVICE_CONFIG_VIEW__COMM = eINSTANCE.getDeviceConfigView_Comm();
		EReference DEVICE_CONFIG_VIEW__UART = eINSTANCE.getDeviceConfigView_Uart();
		EReference DEVICE_CONFIG_VIEW__MODBUS_SERIAL = eINSTANCE
				.getDeviceConfigView_ModbusSerial();
		EReference DEVICE_CONFIG_VIEW__MODBUS_ETH1 = eINSTANCE
				.getDeviceConfigView_ModbusEth1();
		EReference DEVICE_CONFIG_VIEW__MODBUS_ETH2 = eINSTANCE
				.getDeviceConfigView_ModbusEth2();
		EReference DEVICE_CONFIG_VIEW__SLAVE = eINSTANCE.getDeviceConfigView_Slave();
		EReference DEVICE_CONFIG_VIEW__ALGORITHM = eINSTANCE
				.getDeviceConfigView_Algorithm();
		EAttribute DEVICE_CONFIG_VIEW__DEVICE_VAR = eINSTANCE
				.getDeviceConfigView_DeviceVar();
		EClass PROTOCOL_CONFIGURATION = eINSTANCE.getProtocolConfiguration();
		EAttribute PROTOCOL_CONFIGURATION__MODBUS_DEVICE_NR = eINSTANCE
				.getProtocolConfiguration_ModbusDeviceNr();
		EAttribute PROTOCOL_CONFIGURATION__PORT = eINSTANCE
				.getProtocolConfiguration_Port();
		EAttribute PROTOCOL_CONFIGURATION__PORT_ALT = eINSTANCE
				.getProtocolConfiguration_Port_alt();
		EClass SENSOR_CONFIGURATION = eINSTANCE.getSensorConfiguration();
		EReference SENSOR_CONFIGURATION__SENSORS = eINSTANCE
				.getSensorConfiguration_Sensors();
		EAttribute SENSOR_CONFIGURATION__AUTO_SEARCHED = eINSTANCE
				.getSensorConfiguration_AutoSearched();
		EClass RELAY_CONFIGURATION = eINSTANCE.getRelayConfiguration();
		EReference RELAY_CONFIGURATION__SLAVE = eINSTANCE
				.getRelayConfiguration_Slave();
		EClass ZONE_CONFIGURATION = eINSTANCE.getZoneConfiguration();
		EAttribute ZONE_CONFIGURATION__STANDARD = eINSTANCE
				.getZoneConfiguration_Standard();
		EReference ZONE_CONFIGURATION__SLAVE = eINSTANCE
				.getZoneConfiguration_Slave();
		EReference ZONE_CONFIGURATION__ALGRITHM_PARAM = eINSTANCE
				.getZoneConfiguration_AlgrithmParam();
		/**
		 * Operation literals keep the triple-underscore names of their integer IDs, so
		 * ZONE_CONFIGURATION___CHECK_STANDARD refers to the operation with ID 0.
		 */
		EOperation ZONE_CONFIGURATION___CHECK_STANDARD = eINSTANCE
				.getZoneConfiguration__CheckStandard();
		EOperation ZONE_CONFIGURATION___CHECK_RESPONSE_CLASS = eINSTANCE
				.getZoneConfiguration__CheckResponseClass();
		EClass DIFF_ZONE_CONFIGURATION = eINSTANCE.getDiffZoneConfiguration();
		EAttribute DIFF_ZONE_CONFIGURATION__REFERENCE_TEMPERATURE_UPDATE_RATE = eINSTANCE
				.getDiffZoneConfiguration_ReferenceTemperatureUpdateRate();
		EClass SLOPE_ZONE_CONFIGURATION = eINSTANCE.getSlopeZoneConfiguration();
		EAttribute SLOPE_ZONE_CONFIGURATION__MEASUREMENT_CYCLE_CNT = eINSTANCE
				.getSlopeZoneConfiguration_MeasurementCycleCnt();
		EClass INTEGRATION_ZONE_CONFIGURATION = eINSTANCE
				.getIntegrationZoneConfiguration();
		/**
		 * Placed after INTEGRATION_ZONE_CONFIGURATION, following the order of the getters above.
		 * It still resolves ZoneConfiguration's feature with ID 1.
		 */
		EAttribute ZONE_CONFIGURATION__MEASURING_CYCLE_TIME = eINSTANCE
				.getZoneConfiguration_MeasuringCycleTime();
		EClass INPUTS_CONFIGURATION = eINSTANCE.getInputsConfiguration();
		EReference INPUTS_CONFIGURATION__SLAVE = eINSTANCE
				.getInputsConfiguration_Slave();
		EClass DEVICE_INPUT_FUNCTION = eINSTANCE.getDeviceInputFunction();
		EAttribute DEVICE_INPUT_FUNCTION__INPUTFUNCTION = eINSTANCE
				.getDeviceInputFunction_Inputfunction();
		EReference DEVICE_INPUT_FUNCTION__INPUTS = eINSTANCE
				.getDeviceInputFunction_Inputs();
		EClass INPUT_MAX_ONLY_DELAY = eINSTANCE.getInputMaxOnlyDelay();
		EAttribute INPUT_MAX_ONLY_DELAY__VALUE = eINSTANCE
				.getInputMaxOnlyDelay_Value();
		EAttribute INPUT_MAX_ONLY_DELAY__INPUT1 = eINSTANCE
				.getInputMaxOnlyDelay_Input1();
		EAttribute INPUT_MAX_ONLY_DELAY__INPUT2 = eINSTANCE
				.getInputMaxOnlyDelay_Input2();
		EAttribute INPUT_MAX_ONLY_DELAY__INPUT3 = eINSTANCE
				.getInputMaxOnlyDelay_Input3();
		EAttribute INPUT_MAX_ONLY_DELAY__INPUT4 = eINSTANCE
				.getInputMaxOnlyDelay_Input4();
		EClass DEVICE_INPUT = eINSTANCE.getDeviceInput();
		EAttribute DEVICE_INPUT__STATUS = eINSTANCE.getDeviceInput_Status();
		EReference DEVICE_INPUT__INPUTS = eINSTANCE.getDeviceInput_Inputs();
		EClass OPT_INPUT_CONFIG_VIEW = eINSTANCE.getOptInputConfigView();
		EReference OPT_INPUT_CONFIG_VIEW__SLAVE = eINSTANCE
				.getOptInputConfigView_Slave();
		EClass RELAYS_OUTPUT_CONFIG_VIEW = eINSTANCE.getRelaysOutputConfigView();
		EReference RELAYS_OUTPUT_CONFIG_VIEW__SLAVE = eINSTANCE
				.getRelaysOutputConfigView_Slave();
		EClass THRESHOLD_CONFIG_VIEW = eINSTANCE.getThresholdConfigView();
		EReference THRESHOLD_CONFIG_VIEW__SLAVE = eINSTANCE
				.getThresholdConfigView_Slave();
		EAttribute THRESHOLD_CONFIG_VIEW__EVALUATION = eINSTANCE
				.getThresholdConfigView_Evaluation();
		EClass ABSTRACT_LOGS = eINSTANCE.getAbstractLogs();
		EAttribute ABSTRACT_LOGS__LOG_TYPE = eINSTANCE.getAbstractLogs_LogType();
		EAttribute ABSTRACT_LOGS__OVERALL_ENTRIES = eINSTANCE
				.getAbstractLogs_OverallEntries();
		EAttribute ABSTRACT_LOGS__LAST_ENTRY = eINSTANCE
				.getAbstractLogs_LastEntry();
		EAttribute ABSTRACT_LOGS__CURR_ENTRY = eINSTANCE
				.getAbstractLogs_CurrEntry();
		EAttribute ABSTRACT_LOGS__OVER_RUN = eINSTANCE.getAbstractLogs_OverRun();
		EReference ABSTRACT_LOGS__LOGS = eINSTANCE.getAbstractLogs_Logs();
		EAttribute ABSTRACT_LOGS__LAST_UPDATED = eINSTANCE
				.getAbstractLogs_LastUpdated();
		EClass FW_LOGS = eINSTANCE.getFwLogs();
		EReference FW_LOGS__LOG_TABLE = eINSTANCE.getFwLogs_LogTable();
		EReference FW_LOGS__SLAVE = eINSTANCE.getFwLogs_Slave();
		EClass LIFECYCLE_LOGS = eINSTANCE.getLifecycleLogs();
		EReference LIFECYCLE_LOGS__SLAVE = eINSTANCE.getLifecycleLogs_Slave();
		EReference LIFECYCLE_LOGS__LOG_TABLE = eINSTANCE
				.getLifecycleLogs_LogTable();
		/**
		 * No feature literals follow for TempLogs, because it adds nothing to ABSTRACT_LOGS's
		 * features.
		 */
		EClass TEMP_LOGS = eINSTANCE.getTempLogs();
		EClass DEVICE_STATUS = eINSTANCE.getDeviceStatus();
		EAttribute DEVICE_STATUS__DEVICE = eINSTANCE.getDeviceStatus_Device();
		EAttribute DEVICE_STATUS__REVISION = eINSTANCE.getDeviceStatus_Revision();
		EAttribute DEVICE_STATUS__HARDWARE = eINSTANCE.getDeviceStatus_Hardware();
		EAttribute DEVICE_STATUS__CONFIGURATION = eINSTANCE
				.getDeviceStatus_Configuration();
		EAttribute DEVICE_STATUS__ALGORITHM = eINSTANCE.getDeviceStatus_Algorithm();
		EAttribute DEVICE_STATUS__SENSOR = eINSTANCE.getDeviceStatus_Sensor();
		EAttribute DEVICE_STATUS__SUPPLY_VOLTAGE = eINSTANCE
				.getDeviceStatus_SupplyVoltage();
		EAttribute DEVICE_STATUS__EXT_FAULT_SIGNAL = eINSTANCE
				.getDeviceStatus_ExtFaultSignal();
		EAttribute DEVICE_STATUS__RTC_POWER_DOMAIN = eINSTANCE
				.getDeviceStatus_RtcPowerDomain();
		EAttribute DEVICE_STATUS__INIT = eINSTANCE.getDeviceStatus_Init();
		EAttribute DEVICE_STATUS__LOG_FULL = eINSTANCE.getDeviceStatus_LogFull();
		EAttribute DEVICE_STATUS__SERVICE_DATE_EXP = eINSTANCE
				.getDeviceStatus_ServiceDateExp();
		EReference DEVICE_STATUS__SD_CARD_INFO = eINSTANCE
				.getDeviceStatus_SDCardInfo();
		EClass DONGLE_INFO = eINSTANCE.getDongleInfo();
		EAttribute DONGLE_INFO__SERIAL = eINSTANCE.getDongleInfo_Serial();
		EAttribute DONGLE_INFO__ROLE = eINSTANCE.getDongleInfo_Role();
		EAttribute DONGLE_INFO__EXPIRY_TIME = eINSTANCE.getDongleInfo_ExpiryTime();
		EAttribute DONGLE_INFO__DESCRIPTION = eINSTANCE.getDongleInfo_Description();
		EAttribute DONGLE_INFO__STATUS = eINSTANCE.getDongleInfo_Status();
		EAttribute DONGLE_INFO__DONGLE_TIME = eINSTANCE.getDongleInfo_DongleTime();
		EClass AUTO_CONFIG_RESULT = eINSTANCE.getAutoConfigResult();
		EAttribute AUTO_CONFIG_RESULT__WEAK_PULL_LEVEL = eINSTANCE
				.getAutoConfigResult_WeakPullLevel();
		EAttribute AUTO_CONFIG_RESULT__COMPARATOR_THRESHOLD_LEVEL = eINSTANCE
				.getAutoConfigResult_ComparatorThresholdLevel();
		EAttribute AUTO_CONFIG_RESULT__BIT_VALUE_DETECTION_THRESHOLD = eINSTANCE
				.getAutoConfigResult_BitValueDetectionThreshold();
		EAttribute AUTO_CONFIG_RESULT__FOUND_SENSORS = eINSTANCE
				.getAutoConfigResult_FoundSensors();
		EAttribute AUTO_CONFIG_RESULT__PORT = eINSTANCE.getAutoConfigResult_Port();
		EAttribute AUTO_CONFIG_RESULT__MAX_SENSORS = eINSTANCE
				.getAutoConfigResult_MaxSensors();
		EAttribute AUTO_CONFIG_RESULT__LUT_INDEX = eINSTANCE
				.getAutoConfigResult_LutIndex();
		EAttribute AUTO_CONFIG_RESULT__STATUS = eINSTANCE.getAutoConfigResult_Status();
		EClass AUTO_CONFIG_SUMMARY = eINSTANCE.getAutoConfigSummary();
		EReference AUTO_CONFIG_SUMMARY__RESULTS = eINSTANCE
				.getAutoConfigSummary_Results();
		EReference AUTO_CONFIG_SUMMARY__SETTINGS = eINSTANCE
				.getAutoConfigSummary_Settings();
		EEnum CONNECTION_MODE = eINSTANCE.getConnectionMode();
		EEnum SENSOR_STAT_TYPE = eINSTANCE.getSensorStatType();
		EEnum SENSOR_SUMMARY_CATEGORY = eINSTANCE.getSensorSummaryCategory();
		EEnum COMM_ETH_ERR = eINSTANCE.getCommEthErr();
		EEnum COMM_UART_ERR = eINSTANCE.getCommUARTErr();
		EEnum COMM_I2C_ERR = eINSTANCE.getCommI2CErr();
		EEnum ONE_WIRE_ERR = eINSTANCE.getOneWireErr();
		EEnum RESET_CMD = eINSTANCE.getResetCmd();
		EEnum DEVICE_INPUT_STATUS = eINSTANCE.getDeviceInputStatus();
		EEnum INPUT_FUNCTION = eINSTANCE.getInputFunction();
		EEnum LOG_TYPE = eINSTANCE.getLogType();
		EEnum DEVICE_STATUS_ENUM = eINSTANCE.getDeviceStatusEnum();
		EEnum SCHRACK_DONGLE_STATUS = eINSTANCE.getSchrackDongleStatus();
		/**
		 * Named MODBUSCMDSTATUS, while the matching integer ID in the outer interface is
		 * MODBUSCMDSTATUS_2.
		 */
		EEnum MODBUSCMDSTATUS = eINSTANCE.getMODBUSCMDSTATUS();
		EEnum AUTO_CONFIG_LUT_STATUS = eINSTANCE.getAutoConfigLutStatus();
		/**
		 * The last four literals are EDataType values for the data types with IDs 52 to 55,
		 * fetched from eINSTANCE like every other literal.
		 */
		EDataType REPORT_LOCALE = eINSTANCE.getReportLocale();
		EDataType MEASURING_CYCLE_IN_CONFIG = eINSTANCE.getMeasuringCycleInConfig();
		EDataType UPDATE_RATE_IN_CONFIG = eINSTANCE.getUpdateRateInConfig();
		EDataType MAX_ONLY_DELAY_IN_CONFIG = eINSTANCE.getMaxOnlyDelayInConfig();

	}

}
