/*
 * Holds the EMF metadata for the log model. It provides the namespace name, URI and prefix, the
 * shared eINSTANCE, integer IDs for the LogEntry class, its attributes and each enumeration and
 * data type, and getters that return the matching metaobjects. LogEntry attribute IDs run from 0
 * to 12, with LOG_ENTRY_FEATURE_COUNT one past the last. Classifier IDs run from LOG_ENTRY at 0
 * through LOG_TIME at 35. The nested Literals interface caches each metaobject as a constant read
 * from eINSTANCE, so touching any Literals field first forces LogPackageImpl.init() to run.
 */
package com.garvator.dlistconfig.model.log;

import com.garvator.dlistconfig.model.log.impl.LogPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface LogPackage extends EPackage {
	String eNAME = "log";

	/**
	 * In EMF, the namespace URI is the key under which a package is registered and the value
	 * written into serialized documents. Changing it stops documents saved under the old URI from
	 * resolving against this package.
	 */
	String eNS_URI = "http://www.listec-gmbh.de/dlistconfig/log";

	String eNS_PREFIX = "log";

	/**
	 * Obtained from LogPackageImpl.init() when this interface's static fields are first
	 * initialized. Every Literals constant reads it, and Java's initialization order makes sure it
	 * is set before Literals evaluates those reads.
	 */
	LogPackage eINSTANCE = LogPackageImpl.init();

	/**
	 * Classifier ID of the LogEntry class. It shares the value 0 with LOG_ENTRY__IDX, but the two
	 * count in different spaces: classifiers within the package and features within LogEntry.
	 */
	int LOG_ENTRY = 0;

	/**
	 * LogEntry attribute IDs run from 0 to 12 in the order below. They are positions, so inserting
	 * an attribute means renumbering every ID after it and raising LOG_ENTRY_FEATURE_COUNT.
	 */
	int LOG_ENTRY__IDX = 0;

	int LOG_ENTRY__DATETIME = 1;

	int LOG_ENTRY__MESSAGE = 2;

	int LOG_ENTRY__DETAILS = 3;

	int LOG_ENTRY__TEMPERATURE = 4;

	int LOG_ENTRY__SENSOR = 5;

	int LOG_ENTRY__ZONE = 6;

	int LOG_ENTRY__IMPRINT = 7;

	int LOG_ENTRY__CABLE = 8;

	int LOG_ENTRY__DONGLE_SN = 9;

	int LOG_ENTRY__USERNAME = 10;

	int LOG_ENTRY__LC_TYPE = 11;

	int LOG_ENTRY__REMARK = 12;

	/**
	 * Equals the last feature ID plus one (12 + 1 = 13), which is the number of LogEntry
	 * attributes listed above.
	 */
	int LOG_ENTRY_FEATURE_COUNT = 13;

	/**
	 * Zero because LogEntry declares no operations.
	 */
	int LOG_ENTRY_OPERATION_COUNT = 0;

	/**
	 * Classifier IDs continue after LOG_ENTRY at 0. LOG_ENTRY_TYPE is 1, the EVENT* enumerations
	 * take 2 to 32, and LIFE_CYCLE_TYPE, EVENT_FILTER and LOG_TIME take 33, 34 and 35. Each value
	 * is a position, so the sequence stays gap-free and a new classifier shifts the IDs after it.
	 */
	int LOG_ENTRY_TYPE = 1;

	int EVENT1ARG1_2 = 2;

	int EVENT2ARG1_2 = 3;

	int EVENT4ARG1_2 = 4;

	int EVENT5ARG1_2 = 5;

	int EVENT6ARG2_2 = 6;

	int EVENT6ARG1_2 = 7;

	int EVENT60ARG1_2 = 8;

	int EVENT7ARG1_2 = 9;

	int EVENT7ARG2_2 = 10;

	int EVENT7ARG3_2 = 11;

	int EVENT7ARG3COMMUART_2 = 12;

	int EVENT7ARG3COMMETH_2 = 13;

	int EVENT8ARG1_2 = 14;

	int EVENT10ARG1_2 = 15;

	int EVENT10ARG2_2 = 16;

	int EVENT11ARG1_2 = 17;

	int EVENT12ARG2_2 = 18;

	int EVENT13ARG2_2 = 19;

	int EVENT14ARG2_2 = 20;

	int EVENT15ARG2_2 = 21;

	int EVENT15ARG3_2 = 22;

	int EVENT20ARG1_2 = 23;

	int EVENT21ARG2_2 = 24;

	int EVENT49ARG1_2 = 25;

	int EVENT49ARG2_2 = 26;

	int EVENT50ARG2_2 = 27;

	int EVENT50ARG1_2 = 28;

	int EVENT51ARG2_2 = 29;

	int EVENT53ARG1_2 = 30;

	int EVENT54ARG1_2 = 31;

	int EVENT55ARG1_2 = 32;

	int LIFE_CYCLE_TYPE = 33;

	int EVENT_FILTER = 34;

	int LOG_TIME = 35;

	/**
	 * Each getter returns the metaobject for the ID of the same name. getLogEntry covers
	 * LOG_ENTRY, the getLogEntry_* methods cover its attributes, and the rest cover the
	 * enumerations and the LogTime data type.
	 */
	EClass getLogEntry();

	EAttribute getLogEntry_Idx();

	EAttribute getLogEntry_Datetime();

	EAttribute getLogEntry_Message();

	EAttribute getLogEntry_Details();

	EAttribute getLogEntry_Temperature();

	EAttribute getLogEntry_Sensor();

	EAttribute getLogEntry_Zone();

	EAttribute getLogEntry_Imprint();

	EAttribute getLogEntry_Cable();

	EAttribute getLogEntry_DongleSN();

	EAttribute getLogEntry_Username();

	EAttribute getLogEntry_LcType();

	EAttribute getLogEntry_Remark();

	EEnum getLogEntryType();

	EEnum getEVENT1ARG1();

	EEnum getEVENT2ARG1();

	EEnum getEVENT4ARG1();

	EEnum getEVENT5ARG1();

	EEnum getEVENT6ARG2();

	EEnum getEVENT6ARG1();

	EEnum getEVENT60ARG1();

	EEnum getEVENT7ARG1();

	EEnum getEVENT7ARG2();

	EEnum getEVENT7ARG3();

	EEnum getEVENT7ARG3COMMUART();

	EEnum getEVENT7ARG3COMMETH();

	EEnum getEVENT8ARG1();

	EEnum getEVENT10ARG1();

	EEnum getEVENT10ARG2();

	EEnum getEVENT11ARG1();

	EEnum getEVENT12ARG2();

	EEnum getEVENT13ARG2();

	EEnum getEVENT14ARG2();

	EEnum getEVENT15ARG2();

	EEnum getEVENT15ARG3();

	EEnum getEVENT20ARG1();

	EEnum getEVENT21ARG2();

	EEnum getEVENT49ARG1();

	EEnum getEVENT49ARG2();

	EEnum getEVENT50ARG2();

	EEnum getEVENT50ARG1();

	EEnum getEVENT51ARG2();

	EEnum getEVENT53ARG1();

	EEnum getEVENT54ARG1();

	EEnum getEVENT55ARG1();

	EEnum getLifeCycleType();

	EEnum getEventFilter();

	/**
	 * The only classifier here typed as EDataType instead of EEnum. Its ID is LOG_TIME, the last
	 * one at 35.
	 */
	EDataType getLogTime();

	/**
	 * Returns the factory associated with this package, which is how LogEntry instances are
	 * created from the package side.
	 */
	LogFactory getLogFactory();

	/**
	 * Each field is fetched once from eINSTANCE when Literals is first initialized and then stays
	 * fixed. This lets callers write LogPackage.Literals.LOG_ENTRY__MESSAGE instead of calling a
	 * getter each time. Each field holds whatever its getter returned at that moment.
	 */
	interface Literals {
		EClass LOG_ENTRY = LogPackage.eINSTANCE.getLogEntry();

		EAttribute LOG_ENTRY__IDX = LogPackage.eINSTANCE.getLogEntry_Idx();

		EAttribute LOG_ENTRY__DATETIME = LogPackage.eINSTANCE.getLogEntry_Datetime();

		EAttribute LOG_ENTRY__MESSAGE = LogPackage.eINSTANCE.getLogEntry_Message();

		EAttribute LOG_ENTRY__DETAILS = LogPackage.eINSTANCE.getLogEntry_Details();

		EAttribute LOG_ENTRY__TEMPERATURE = LogPackage.eINSTANCE.getLogEntry_Temperature();

		EAttribute LOG_ENTRY__SENSOR = LogPackage.eINSTANCE.getLogEntry_Sensor();

		EAttribute LOG_ENTRY__ZONE = LogPackage.eINSTANCE.getLogEntry_Zone();

		EAttribute LOG_ENTRY__IMPRINT = LogPackage.eINSTANCE.getLogEntry_Imprint();

		EAttribute LOG_ENTRY__CABLE = LogPackage.eINSTANCE.getLogEntry_Cable();

		EAttribute LOG_ENTRY__DONGLE_SN = LogPackage.eINSTANCE.getLogEntry_DongleSN();

		EAttribute LOG_ENTRY__USERNAME = LogPackage.eINSTANCE.getLogEntry_Username();

		EAttribute LOG_ENTRY__LC_TYPE = LogPackage.eINSTANCE.getLogEntry_LcType();

		EAttribute LOG_ENTRY__REMARK = LogPackage.eINSTANCE.getLogEntry_Remark();

		EEnum LOG_ENTRY_TYPE = LogPackage.eINSTANCE.getLogEntryType();

		EEnum EVENT1ARG1 = LogPackage.eINSTANCE.getEVENT1ARG1();

		EEnum EVENT2ARG1 = LogPackage.eINSTANCE.getEVENT2ARG1();

		EEnum EVENT4ARG1 = LogPackage.eINSTANCE.getEVENT4ARG1();

		EEnum EVENT5ARG1 = LogPackage.eINSTANCE.getEVENT5ARG1();

		EEnum EVENT6ARG2 = LogPackage.eINSTANCE.getEVENT6ARG2();

		EEnum EVENT6ARG1 = LogPackage.eINSTANCE.getEVENT6ARG1();

		EEnum EVENT60ARG1 = LogPackage.eINSTANCE.getEVENT60ARG1();

		EEnum EVENT7ARG1 = LogPackage.eINSTANCE.getEVENT7ARG1();

		EEnum EVENT7ARG2 = LogPackage.eINSTANCE.getEVENT7ARG2();

		EEnum EVENT7ARG3 = LogPackage.eINSTANCE.getEVENT7ARG3();

		EEnum EVENT7ARG3COMMUART = LogPackage.eINSTANCE.getEVENT7ARG3COMMUART();

		EEnum EVENT7ARG3COMMETH = LogPackage.eINSTANCE.getEVENT7ARG3COMMETH();

		EEnum EVENT8ARG1 = LogPackage.eINSTANCE.getEVENT8ARG1();

		EEnum EVENT10ARG1 = LogPackage.eINSTANCE.getEVENT10ARG1();

		EEnum EVENT10ARG2 = LogPackage.eINSTANCE.getEVENT10ARG2();

		EEnum EVENT11ARG1 = LogPackage.eINSTANCE.getEVENT11ARG1();

		EEnum EVENT12ARG2 = LogPackage.eINSTANCE.getEVENT12ARG2();

		EEnum EVENT13ARG2 = LogPackage.eINSTANCE.getEVENT13ARG2();

		EEnum EVENT14ARG2 = LogPackage.eINSTANCE.getEVENT14ARG2();

		EEnum EVENT15ARG2 = LogPackage.eINSTANCE.getEVENT15ARG2();

		EEnum EVENT15ARG3 = LogPackage.eINSTANCE.getEVENT15ARG3();

		EEnum EVENT20ARG1 = LogPackage.eINSTANCE.getEVENT20ARG1();

		EEnum EVENT21ARG2 = LogPackage.eINSTANCE.getEVENT21ARG2();

		EEnum EVENT49ARG1 = LogPackage.eINSTANCE.getEVENT49ARG1();

		EEnum EVENT49ARG2 = LogPackage.eINSTANCE.getEVENT49ARG2();

		EEnum EVENT50ARG2 = LogPackage.eINSTANCE.getEVENT50ARG2();

		EEnum EVENT50ARG1 = LogPackage.eINSTANCE.getEVENT50ARG1();

		EEnum EVENT51ARG2 = LogPackage.eINSTANCE.getEVENT51ARG2();

		EEnum EVENT53ARG1 = LogPackage.eINSTANCE.getEVENT53ARG1();

		EEnum EVENT54ARG1 = LogPackage.eINSTANCE.getEVENT54ARG1();

		EEnum EVENT55ARG1 = LogPackage.eINSTANCE.getEVENT55ARG1();

		EEnum LIFE_CYCLE_TYPE = LogPackage.eINSTANCE.getLifeCycleType();

		EEnum EVENT_FILTER = LogPackage.eINSTANCE.getEventFilter();

		/**
		 * Like every field above, it is evaluated during Literals initialization. An exception
		 * from any getter would surface as an ExceptionInInitializerError on first use of any
		 * Literals field.
		 */
		EDataType LOG_TIME = LogPackage.eINSTANCE.getLogTime();

	}

}
