/*
 * Builds, wires and registers the Ecore metadata for the "log" model: one concrete class,
 * LogEntry, with thirteen single-valued attributes, thirty-four enumerations and one
 * LocalDateTime-backed data type. The static init() is the entry point. It reuses or constructs
 * the singleton, then resolves the four sibling packages it shares a model with. It runs
 * createPackageContents on all five before initializePackageContents on any, because the log class
 * refers to a zone type. Finally it registers the validator, freezes the package and publishes it
 * in the global registry. The feature getters read the attribute list by position, so the creation
 * order fixes their meaning.
 */
package com.garvator.dlistconfig.model.log.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.impl.DlistconfigPackageImpl;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.impl.FirmwarePackageImpl;
import com.garvator.dlistconfig.model.log.EVENT10ARG1;
import com.garvator.dlistconfig.model.log.EVENT10ARG2;
import com.garvator.dlistconfig.model.log.EVENT11ARG1;
import com.garvator.dlistconfig.model.log.EVENT12ARG2;
import com.garvator.dlistconfig.model.log.EVENT13ARG2;
import com.garvator.dlistconfig.model.log.EVENT14ARG2;
import com.garvator.dlistconfig.model.log.EVENT15ARG2;
import com.garvator.dlistconfig.model.log.EVENT15ARG3;
import com.garvator.dlistconfig.model.log.EVENT1ARG1;
import com.garvator.dlistconfig.model.log.EVENT20ARG1;
import com.garvator.dlistconfig.model.log.EVENT21ARG2;
import com.garvator.dlistconfig.model.log.EVENT2ARG1;
import com.garvator.dlistconfig.model.log.EVENT49ARG1;
import com.garvator.dlistconfig.model.log.EVENT49ARG2;
import com.garvator.dlistconfig.model.log.EVENT4ARG1;
import com.garvator.dlistconfig.model.log.EVENT50ARG1;
import com.garvator.dlistconfig.model.log.EVENT50ARG2;
import com.garvator.dlistconfig.model.log.EVENT51ARG2;
import com.garvator.dlistconfig.model.log.EVENT53ARG1;
import com.garvator.dlistconfig.model.log.EVENT54ARG1;
import com.garvator.dlistconfig.model.log.EVENT55ARG1;
import com.garvator.dlistconfig.model.log.EVENT5ARG1;
import com.garvator.dlistconfig.model.log.EVENT60ARG1;
import com.garvator.dlistconfig.model.log.EVENT6ARG1;
import com.garvator.dlistconfig.model.log.EVENT6ARG2;
import com.garvator.dlistconfig.model.log.EVENT7ARG1;
import com.garvator.dlistconfig.model.log.EVENT7ARG2;
import com.garvator.dlistconfig.model.log.EVENT7ARG3;
import com.garvator.dlistconfig.model.log.EVENT7ARG3COMMETH;
import com.garvator.dlistconfig.model.log.EVENT7ARG3COMMUART;
import com.garvator.dlistconfig.model.log.EVENT8ARG1;
import com.garvator.dlistconfig.model.log.EventFilter;
import com.garvator.dlistconfig.model.log.LifeCycleType;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogEntryType;
import com.garvator.dlistconfig.model.log.LogFactory;
import com.garvator.dlistconfig.model.log.LogPackage;
import com.garvator.dlistconfig.model.log.util.LogValidator;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.impl.ZonePackageImpl;

import java.time.LocalDateTime;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each classifier field below stays null until createPackageContents assigns it, so every getter
 * returns null if called before init() has run.
 */
public class LogPackageImpl extends EPackageImpl implements LogPackage {
	/**
	 * The only EClass in this package; its thirteen attributes are reached through the positional
	 * getters rather than through fields of their own.
	 */
	private EClass logEntryEClass = null;
	/**
	 * The enumeration fields are listed in a different order from their classifier IDs (for
	 * example event6ARG2 takes ID 6 and event6ARG1 takes ID 7), so the numbers passed to
	 * createEEnum decide identity, not this declaration order.
	 */
	private EEnum logEntryTypeEEnum = null;
	private EEnum event1ARG1EEnum = null;
	private EEnum event2ARG1EEnum = null;
	private EEnum event4ARG1EEnum = null;
	private EEnum event5ARG1EEnum = null;
	private EEnum event6ARG2EEnum = null;
	private EEnum event6ARG1EEnum = null;
	private EEnum event60ARG1EEnum = null;
	private EEnum event7ARG1EEnum = null;
	private EEnum event7ARG2EEnum = null;
	private EEnum event7ARG3EEnum = null;
	private EEnum event7ARG3COMMUARTEEnum = null;
	private EEnum event7ARG3COMMETHEEnum = null;
	private EEnum event8ARG1EEnum = null;
	private EEnum event10ARG1EEnum = null;
	private EEnum event10ARG2EEnum = null;
	private EEnum event11ARG1EEnum = null;
	private EEnum event12ARG2EEnum = null;
	private EEnum event13ARG2EEnum = null;
	private EEnum event14ARG2EEnum = null;
	private EEnum event15ARG2EEnum = null;
	private EEnum event15ARG3EEnum = null;
	private EEnum event20ARG1EEnum = null;
	private EEnum event21ARG2EEnum = null;
	private EEnum event49ARG1EEnum = null;
	private EEnum event49ARG2EEnum = null;
	private EEnum event50ARG2EEnum = null;
	private EEnum event50ARG1EEnum = null;
	private EEnum event51ARG2EEnum = null;
	private EEnum event53ARG1EEnum = null;
	private EEnum event54ARG1EEnum = null;
	private EEnum event55ARG1EEnum = null;
	private EEnum lifeCycleTypeEEnum = null;
	private EEnum eventFilterEEnum = null;
	/**
	 * Classifier ID 35, the last one created; initializePackageContents binds it to
	 * java.time.LocalDateTime.
	 */
	private EDataType logTimeEDataType = null;

	/**
	 * Private so that init() is the only way to obtain the instance; it passes the namespace URI
	 * and the shared LogFactory instance to the EMF base class, and that factory is what
	 * getLogFactory later returns.
	 */
	private LogPackageImpl() {
		super("http://www.listec-gmbh.de/dlistconfig/log", LogFactory.eINSTANCE);
	}

	/**
	 * Static one-shot flag. init() sets it before it touches any sibling package, so a nested call
	 * to init() during that work takes the early-return path instead of building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Idempotent bootstrap. The first call builds and publishes the package, and every later call
	 * returns whatever the registry holds under the log namespace URI.
	 */
	public static LogPackage init() {
		// This branch serves repeat calls and calls re-entered from sibling packages; it trusts
		// the registry entry to be a LogPackage and casts it without checking.
		if (isInited)
			return (LogPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/log");

		// The plain Map get is used here because it returns the raw entry, which may be an
		// unresolved descriptor; only an existing LogPackageImpl is reused, and any other value
		// (including null) leads to a fresh instance.
		Object registeredLogPackage = EPackage.Registry.INSTANCE.get("http://www.listec-gmbh.de/dlistconfig/log");
		LogPackageImpl theLogPackage = registeredLogPackage instanceof LogPackageImpl ? (LogPackageImpl) registeredLogPackage : new LogPackageImpl();

		isInited = true;

		// For each sibling package, an implementation already in the registry is used directly;
		// otherwise the interface's eINSTANCE constant is read. In either case the result is cast
		// to the concrete Impl class, because createPackageContents and initializePackageContents
		// are called on it below.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig");
		DlistconfigPackageImpl theDlistconfigPackage = (DlistconfigPackageImpl) (registeredPackage instanceof DlistconfigPackageImpl ? registeredPackage
				: DlistconfigPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/firmware");
		FirmwarePackageImpl theFirmwarePackage = (FirmwarePackageImpl) (registeredPackage instanceof FirmwarePackageImpl ? registeredPackage
				: FirmwarePackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/zone");
		ZonePackageImpl theZonePackage = (ZonePackageImpl) (registeredPackage instanceof ZonePackageImpl ? registeredPackage : ZonePackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/sensor");
		SensorPackageImpl theSensorPackage = (SensorPackageImpl) (registeredPackage instanceof SensorPackageImpl ? registeredPackage : SensorPackage.eINSTANCE);

		// Every package creates its empty classifiers before any package is initialized, because
		// initialization links types across packages. LogEntry's temperature attribute, for
		// instance, needs the zone package's MaxThresholdValue data type to exist already.
		theLogPackage.createPackageContents();
		theDlistconfigPackage.createPackageContents();
		theFirmwarePackage.createPackageContents();
		theZonePackage.createPackageContents();
		theSensorPackage.createPackageContents();

		// Initialization fills in names, types, multiplicities and literals. The isInitialized
		// guard in each package makes a second pass harmless if a sibling's own bootstrap has
		// already done this step.
		theLogPackage.initializePackageContents();
		theDlistconfigPackage.initializePackageContents();
		theFirmwarePackage.initializePackageContents();
		theZonePackage.initializePackageContents();
		theSensorPackage.initializePackageContents();

		// The validator is registered through a descriptor, so LogValidator.INSTANCE is only read
		// when EMF first asks for a validator for this package.
		EValidator.Registry.INSTANCE.put(theLogPackage, new EValidator.Descriptor() {
			@Override public EValidator getEValidator() { return LogValidator.INSTANCE; }
		});

		// Freezing tells EMF the metadata is complete, so every change to classifiers or
		// annotations must happen before this line.
		theLogPackage.freeze();

		// Publishing under the namespace URI is what later init() calls and registry lookups find;
		// it happens last, so the stored package is fully built.
		EPackage.Registry.INSTANCE.put("http://www.listec-gmbh.de/dlistconfig/log", theLogPackage);

		return theLogPackage;
	}

	/**
	 * The class getter returns the stored field; the attribute getters below instead index the
	 * class's feature list at call time.
	 */
	@Override public EClass getLogEntry() { return logEntryEClass; }

	/**
	 * Index 0 is idx. Each attribute getter's index must equal the feature ID passed to
	 * createEAttribute and the position the attribute keeps after initializePackageContents;
	 * inserting an attribute in the middle would shift every getter after it.
	 */
	@Override public EAttribute getLogEntry_Idx() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(0); }

	@Override public EAttribute getLogEntry_Datetime() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(1); }

	@Override public EAttribute getLogEntry_Message() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(2); }

	@Override public EAttribute getLogEntry_Details() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(3); }

	@Override public EAttribute getLogEntry_Temperature() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(4); }

	@Override public EAttribute getLogEntry_Sensor() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(5); }

	@Override public EAttribute getLogEntry_Zone() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(6); }

	@Override public EAttribute getLogEntry_Imprint() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(7); }

	@Override public EAttribute getLogEntry_Cable() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(8); }

	@Override public EAttribute getLogEntry_DongleSN() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(9); }

	@Override public EAttribute getLogEntry_Username() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(10); }

	@Override public EAttribute getLogEntry_LcType() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(11); }

	/**
	 * Index 12, remark, is the last feature; any attribute added later needs index 13 here, a
	 * matching createEAttribute call and an initEAttribute call.
	 */
	@Override public EAttribute getLogEntry_Remark() { return (EAttribute) logEntryEClass.getEStructuralFeatures().get(12); }

	/**
	 * The enumeration and data-type getters simply hand back the fields set by
	 * createPackageContents, with no lookup or check.
	 */
	@Override public EEnum getLogEntryType() { return logEntryTypeEEnum; }

	@Override public EEnum getEVENT1ARG1() { return event1ARG1EEnum; }

	@Override public EEnum getEVENT2ARG1() { return event2ARG1EEnum; }

	@Override public EEnum getEVENT4ARG1() { return event4ARG1EEnum; }

	@Override public EEnum getEVENT5ARG1() { return event5ARG1EEnum; }

	@Override public EEnum getEVENT6ARG2() { return event6ARG2EEnum; }

	@Override public EEnum getEVENT6ARG1() { return event6ARG1EEnum; }

	@Override public EEnum getEVENT60ARG1() { return event60ARG1EEnum; }

	@Override public EEnum getEVENT7ARG1() { return event7ARG1EEnum; }

	@Override public EEnum getEVENT7ARG2() { return event7ARG2EEnum; }

	@Override public EEnum getEVENT7ARG3() { return event7ARG3EEnum; }

	@Override public EEnum getEVENT7ARG3COMMUART() { return event7ARG3COMMUARTEEnum; }

	@Override public EEnum getEVENT7ARG3COMMETH() { return event7ARG3COMMETHEEnum; }

	@Override public EEnum getEVENT8ARG1() { return event8ARG1EEnum; }

	@Override public EEnum getEVENT10ARG1() { return event10ARG1EEnum; }

	@Override public EEnum getEVENT10ARG2() { return event10ARG2EEnum; }

	@Override public EEnum getEVENT11ARG1() { return event11ARG1EEnum; }

	@Override public EEnum getEVENT12ARG2() { return event12ARG2EEnum; }

	@Override public EEnum getEVENT13ARG2() { return event13ARG2EEnum; }

	@Override public EEnum getEVENT14ARG2() { return event14ARG2EEnum; }

	@Override public EEnum getEVENT15ARG2() { return event15ARG2EEnum; }

	@Override public EEnum getEVENT15ARG3() { return event15ARG3EEnum; }

	@Override public EEnum getEVENT20ARG1() { return event20ARG1EEnum; }

	@Override public EEnum getEVENT21ARG2() { return event21ARG2EEnum; }

	@Override public EEnum getEVENT49ARG1() { return event49ARG1EEnum; }

	@Override public EEnum getEVENT49ARG2() { return event49ARG2EEnum; }

	@Override public EEnum getEVENT50ARG2() { return event50ARG2EEnum; }

	@Override public EEnum getEVENT50ARG1() { return event50ARG1EEnum; }

	@Override public EEnum getEVENT51ARG2() { return event51ARG2EEnum; }

	@Override public EEnum getEVENT53ARG1() { return event53ARG1EEnum; }

	@Override public EEnum getEVENT54ARG1() { return event54ARG1EEnum; }

	@Override public EEnum getEVENT55ARG1() { return event55ARG1EEnum; }

	@Override public EEnum getLifeCycleType() { return lifeCycleTypeEEnum; }

	@Override public EEnum getEventFilter() { return eventFilterEEnum; }

	@Override public EDataType getLogTime() { return logTimeEDataType; }

	/**
	 * Casts the factory given to the constructor back to LogFactory so callers get the typed
	 * create methods.
	 */
	@Override public LogFactory getLogFactory() { return (LogFactory) getEFactoryInstance(); }

	/**
	 * Guards createPackageContents so that both init() and a sibling's bootstrap can call it
	 * without creating duplicate classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Creates empty metadata shells identified only by numeric IDs. Classifier IDs run without
	 * gaps from 0 (LogEntry) through 1–34 (enumerations) to 35 (LogTime), and feature IDs 0–12
	 * belong to LogEntry. Names and types arrive later in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The EClass gets classifier ID 0; the thirteen createEAttribute calls add features 0–12
		// in order, and that order is the one the positional getters rely on.
		logEntryEClass = createEClass(0);
		createEAttribute(logEntryEClass, 0);
		createEAttribute(logEntryEClass, 1);
		createEAttribute(logEntryEClass, 2);
		createEAttribute(logEntryEClass, 3);
		createEAttribute(logEntryEClass, 4);
		createEAttribute(logEntryEClass, 5);
		createEAttribute(logEntryEClass, 6);
		createEAttribute(logEntryEClass, 7);
		createEAttribute(logEntryEClass, 8);
		createEAttribute(logEntryEClass, 9);
		createEAttribute(logEntryEClass, 10);
		createEAttribute(logEntryEClass, 11);
		createEAttribute(logEntryEClass, 12);

		// The enumerations take classifier IDs 1–34 in this order; pairs such as event50ARG2 (27)
		// before event50ARG1 (28) follow these IDs rather than the numbers in their names.
		logEntryTypeEEnum = createEEnum(1);
		event1ARG1EEnum = createEEnum(2);
		event2ARG1EEnum = createEEnum(3);
		event4ARG1EEnum = createEEnum(4);
		event5ARG1EEnum = createEEnum(5);
		event6ARG2EEnum = createEEnum(6);
		event6ARG1EEnum = createEEnum(7);
		event60ARG1EEnum = createEEnum(8);
		event7ARG1EEnum = createEEnum(9);
		event7ARG2EEnum = createEEnum(10);
		event7ARG3EEnum = createEEnum(11);
		event7ARG3COMMUARTEEnum = createEEnum(12);
		event7ARG3COMMETHEEnum = createEEnum(13);
		event8ARG1EEnum = createEEnum(14);
		event10ARG1EEnum = createEEnum(15);
		event10ARG2EEnum = createEEnum(16);
		event11ARG1EEnum = createEEnum(17);
		event12ARG2EEnum = createEEnum(18);
		event13ARG2EEnum = createEEnum(19);
		event14ARG2EEnum = createEEnum(20);
		event15ARG2EEnum = createEEnum(21);
		event15ARG3EEnum = createEEnum(22);
		event20ARG1EEnum = createEEnum(23);
		event21ARG2EEnum = createEEnum(24);
		event49ARG1EEnum = createEEnum(25);
		event49ARG2EEnum = createEEnum(26);
		event50ARG2EEnum = createEEnum(27);
		event50ARG1EEnum = createEEnum(28);
		event51ARG2EEnum = createEEnum(29);
		event53ARG1EEnum = createEEnum(30);
		event54ARG1EEnum = createEEnum(31);
		event55ARG1EEnum = createEEnum(32);
		lifeCycleTypeEEnum = createEEnum(33);
		eventFilterEEnum = createEEnum(34);

		// The data type is created last, with ID 35, after every EEnum.
		logTimeEDataType = createEDataType(35);
	}

	/**
	 * Guards initializePackageContents for the same reason isCreated guards creation: init() and
	 * sibling bootstraps may both reach it.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives the shells their names, Java instance classes, attribute types, bounds, defaults and
	 * literals. It then attaches the package to a resource and adds the annotations, so it must
	 * follow createPackageContents on this package and on the zone package.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("log");
		setNsPrefix("log");
		setNsURI("http://www.listec-gmbh.de/dlistconfig/log");
		// Fetched from the registry rather than passed in; init() has already created the zone
		// package's contents, so MaxThresholdValue exists when the temperature attribute is typed
		// below.
		ZonePackage theZonePackage = (ZonePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.listec-gmbh.de/dlistconfig/zone");

		// LogEntry is registered as a concrete, non-interface class backed by the LogEntry Java
		// interface, so the factory can instantiate it.
		initEClass(logEntryEClass, LogEntry.class, "LogEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute shares the same flags: persisted, not volatile, changeable, not
		// unsettable, not an ID, single-valued. Only the type, default value and lower bound
		// differ. idx has bounds 0..1 and uses the primitive long type.
		initEAttribute(getLogEntry_Idx(), ecorePackage.getELong(), "idx", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogEntry_Datetime(), ecorePackage.getEDate(), "datetime", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The message attribute takes its type from this package's LogEntryType enumeration, so
		// its values are limited to the literals added below.
		initEAttribute(getLogEntry_Message(), getLogEntryType(), "message", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogEntry_Details(), ecorePackage.getEString(), "details", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The temperature attribute borrows the zone package's MaxThresholdValue data type, which
		// ties this package's initialization to the zone package being created first.
		initEAttribute(getLogEntry_Temperature(), theZonePackage.getMaxThresholdValue(), "temperature", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sensor and zone use the boxed Integer type, so an entry can hold null when neither
		// number applies; with the primitive type the attribute would never be null.
		initEAttribute(getLogEntry_Sensor(), ecorePackage.getEIntegerObject(), "sensor", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogEntry_Zone(), ecorePackage.getEIntegerObject(), "zone", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogEntry_Imprint(), ecorePackage.getEString(), "imprint", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogEntry_Cable(), ecorePackage.getEString(), "cable", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogEntry_DongleSN(), ecorePackage.getEString(), "dongleSN", null, 0, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// username has lower bound 1, so validation reports an entry without a username. Its
		// length limit comes from the OCL annotation added at the end of this method.
		initEAttribute(getLogEntry_Username(), ecorePackage.getEString(), "username", null, 1, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lcType is required and defaults to the literal named COMMISSION, so a new entry starts
		// with that lifecycle value until it is set.
		initEAttribute(getLogEntry_LcType(), getLifeCycleType(), "lcType", "COMMISSION", 1, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// remark is also required (lower bound 1) and has its own length constraint in the OCL
		// annotation.
		initEAttribute(getLogEntry_Remark(), ecorePackage.getEString(), "remark", null, 1, 1, LogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// addEEnumLiteral takes each constant from the Java enum, and the order of these calls
		// sets the literal positions in getELiterals(). Other code that reads literals by index
		// depends on this order.
		initEEnum(logEntryTypeEEnum, LogEntryType.class, "LogEntryType");
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.UNKNOWN);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.RESTART);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.RTC_ACT);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.RTC_SET_DATE);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.HW_ERR_EXTERNAL_FLASH);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.HW_ERR_I2C);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.HW_ERR_UART);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.MODBUS_ERROR);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SDCARDERR);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.RESTART_BY_USER);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.RESET);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.TABLECHANGE);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.LOG);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SENSOR);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.ZONE);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.THRESHOLD_SELECT);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SCHEDULER_TASK);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.AUTOCONFIG);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.LIFECYCLE);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SIMULATION);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.ONE_WIRE_FAULT);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SENSOR_FAULT);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.TABLE_CONFIG_FAULT);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.DEVSTAT);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.CONFIG_FAULT);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.REVMODESTATUS);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.HW_ERR_OPTIONSBUSOLD);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SENSOR_MAX_TEMP);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SENSOR_MAX_DIFF_TEMP);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SENSOR_SLOPE_TEMP);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.ZONE_MAX_MEAN_TEMP);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.DIFF_PREALARM);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.MAX_PREALARM);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.DIFF_ALARM);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.MAX_ALARM);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SLOPE_PREALARM);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SLOPE_MAX_PREALARM);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SLOPE_ALARM);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.SLOPE_MAX_ALARM);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.INTEGRATION_PREALARM);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.INTEGRATION_MAX_PREALARM);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.INTEGRATION_ALARM);
		addEEnumLiteral(logEntryTypeEEnum, LogEntryType.INTEGRATION_MAX_ALARM);

		// The event argument enumerations that follow each mirror a Java enum of the same name;
		// only the constants listed here become literals of the model enumeration.
		initEEnum(event1ARG1EEnum, EVENT1ARG1.class, "EVENT1ARG1");
		addEEnumLiteral(event1ARG1EEnum, EVENT1ARG1.BIT0);
		addEEnumLiteral(event1ARG1EEnum, EVENT1ARG1.BIT1);
		addEEnumLiteral(event1ARG1EEnum, EVENT1ARG1.BIT2);
		addEEnumLiteral(event1ARG1EEnum, EVENT1ARG1.BIT3);
		addEEnumLiteral(event1ARG1EEnum, EVENT1ARG1.BIT4);
		addEEnumLiteral(event1ARG1EEnum, EVENT1ARG1.BIT5);

		initEEnum(event2ARG1EEnum, EVENT2ARG1.class, "EVENT2ARG1");
		addEEnumLiteral(event2ARG1EEnum, EVENT2ARG1.CODE1);
		addEEnumLiteral(event2ARG1EEnum, EVENT2ARG1.CODE2);

		initEEnum(event4ARG1EEnum, EVENT4ARG1.class, "EVENT4ARG1");
		addEEnumLiteral(event4ARG1EEnum, EVENT4ARG1.CODE1);
		addEEnumLiteral(event4ARG1EEnum, EVENT4ARG1.CODE2);
		addEEnumLiteral(event4ARG1EEnum, EVENT4ARG1.CODE3);

		initEEnum(event5ARG1EEnum, EVENT5ARG1.class, "EVENT5ARG1");
		addEEnumLiteral(event5ARG1EEnum, EVENT5ARG1.CODE1);
		addEEnumLiteral(event5ARG1EEnum, EVENT5ARG1.CODE2);
		addEEnumLiteral(event5ARG1EEnum, EVENT5ARG1.CODE3);
		addEEnumLiteral(event5ARG1EEnum, EVENT5ARG1.CODE4);
		addEEnumLiteral(event5ARG1EEnum, EVENT5ARG1.CODE5);
		addEEnumLiteral(event5ARG1EEnum, EVENT5ARG1.CODE6);

		// Initialization uses the field directly, so running event6ARG2 before event6ARG1 has no
		// effect on their classifier IDs.
		initEEnum(event6ARG2EEnum, EVENT6ARG2.class, "EVENT6ARG2");
		addEEnumLiteral(event6ARG2EEnum, EVENT6ARG2.CODE1);

		initEEnum(event6ARG1EEnum, EVENT6ARG1.class, "EVENT6ARG1");
		addEEnumLiteral(event6ARG1EEnum, EVENT6ARG1.CODE1);
		addEEnumLiteral(event6ARG1EEnum, EVENT6ARG1.CODE2);
		addEEnumLiteral(event6ARG1EEnum, EVENT6ARG1.CODE3);

		initEEnum(event60ARG1EEnum, EVENT60ARG1.class, "EVENT60ARG1");
		addEEnumLiteral(event60ARG1EEnum, EVENT60ARG1.CODE1);
		addEEnumLiteral(event60ARG1EEnum, EVENT60ARG1.CODE2);
		addEEnumLiteral(event60ARG1EEnum, EVENT60ARG1.CODE3);

		initEEnum(event7ARG1EEnum, EVENT7ARG1.class, "EVENT7ARG1");
		addEEnumLiteral(event7ARG1EEnum, EVENT7ARG1.CODE0);
		addEEnumLiteral(event7ARG1EEnum, EVENT7ARG1.CODE1);
		addEEnumLiteral(event7ARG1EEnum, EVENT7ARG1.CODE2);
		addEEnumLiteral(event7ARG1EEnum, EVENT7ARG1.CODE3);
		addEEnumLiteral(event7ARG1EEnum, EVENT7ARG1.CODE4);

		initEEnum(event7ARG2EEnum, EVENT7ARG2.class, "EVENT7ARG2");
		addEEnumLiteral(event7ARG2EEnum, EVENT7ARG2.CODE1);
		addEEnumLiteral(event7ARG2EEnum, EVENT7ARG2.CODE2);
		addEEnumLiteral(event7ARG2EEnum, EVENT7ARG2.CODE3);
		addEEnumLiteral(event7ARG2EEnum, EVENT7ARG2.CODE4);

		// EVENT7ARG3 registers exactly the CODE constants listed below, and their positions in the
		// model enumeration follow this call order.
		initEEnum(event7ARG3EEnum, EVENT7ARG3.class, "EVENT7ARG3");
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE0);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE1);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE2);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE3);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE4);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE5);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE6);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE7);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE8);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE10);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE11);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE12);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE13);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE14);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE15);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE16);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE17);
		addEEnumLiteral(event7ARG3EEnum, EVENT7ARG3.CODE18);

		// The COMMUART and COMMETH enumerations each hold their own BIT literals; they are
		// separate classifiers from EVENT7ARG3 and from each other.
		initEEnum(event7ARG3COMMUARTEEnum, EVENT7ARG3COMMUART.class, "EVENT7ARG3COMMUART");
		addEEnumLiteral(event7ARG3COMMUARTEEnum, EVENT7ARG3COMMUART.BIT0);
		addEEnumLiteral(event7ARG3COMMUARTEEnum, EVENT7ARG3COMMUART.BIT1);
		addEEnumLiteral(event7ARG3COMMUARTEEnum, EVENT7ARG3COMMUART.BIT2);
		addEEnumLiteral(event7ARG3COMMUARTEEnum, EVENT7ARG3COMMUART.BIT3);
		addEEnumLiteral(event7ARG3COMMUARTEEnum, EVENT7ARG3COMMUART.BIT4);
		addEEnumLiteral(event7ARG3COMMUARTEEnum, EVENT7ARG3COMMUART.BIT5);

		initEEnum(event7ARG3COMMETHEEnum, EVENT7ARG3COMMETH.class, "EVENT7ARG3COMMETH");
		addEEnumLiteral(event7ARG3COMMETHEEnum, EVENT7ARG3COMMETH.BIT0);
		addEEnumLiteral(event7ARG3COMMETHEEnum, EVENT7ARG3COMMETH.BIT1);
		addEEnumLiteral(event7ARG3COMMETHEEnum, EVENT7ARG3COMMETH.BIT2);
		addEEnumLiteral(event7ARG3COMMETHEEnum, EVENT7ARG3COMMETH.BIT3);
		addEEnumLiteral(event7ARG3COMMETHEEnum, EVENT7ARG3COMMETH.BIT4);
		addEEnumLiteral(event7ARG3COMMETHEEnum, EVENT7ARG3COMMETH.BIT5);
		addEEnumLiteral(event7ARG3COMMETHEEnum, EVENT7ARG3COMMETH.BIT6);
		addEEnumLiteral(event7ARG3COMMETHEEnum, EVENT7ARG3COMMETH.BIT7);
		addEEnumLiteral(event7ARG3COMMETHEEnum, EVENT7ARG3COMMETH.BIT8);
		addEEnumLiteral(event7ARG3COMMETHEEnum, EVENT7ARG3COMMETH.BIT15);

		initEEnum(event8ARG1EEnum, EVENT8ARG1.class, "EVENT8ARG1");
		addEEnumLiteral(event8ARG1EEnum, EVENT8ARG1.CODE1);
		addEEnumLiteral(event8ARG1EEnum, EVENT8ARG1.CODE2);
		addEEnumLiteral(event8ARG1EEnum, EVENT8ARG1.CODE3);

		initEEnum(event10ARG1EEnum, EVENT10ARG1.class, "EVENT10ARG1");
		addEEnumLiteral(event10ARG1EEnum, EVENT10ARG1.CODE1);
		addEEnumLiteral(event10ARG1EEnum, EVENT10ARG1.CODE2);
		addEEnumLiteral(event10ARG1EEnum, EVENT10ARG1.CODE3);

		initEEnum(event10ARG2EEnum, EVENT10ARG2.class, "EVENT10ARG2");
		addEEnumLiteral(event10ARG2EEnum, EVENT10ARG2.BIT1);
		addEEnumLiteral(event10ARG2EEnum, EVENT10ARG2.BIT2);
		addEEnumLiteral(event10ARG2EEnum, EVENT10ARG2.BIT3);
		addEEnumLiteral(event10ARG2EEnum, EVENT10ARG2.BIT14);
		addEEnumLiteral(event10ARG2EEnum, EVENT10ARG2.BIT15);

		initEEnum(event11ARG1EEnum, EVENT11ARG1.class, "EVENT11ARG1");
		addEEnumLiteral(event11ARG1EEnum, EVENT11ARG1.CODE1);
		addEEnumLiteral(event11ARG1EEnum, EVENT11ARG1.CODE2);

		initEEnum(event12ARG2EEnum, EVENT12ARG2.class, "EVENT12ARG2");
		addEEnumLiteral(event12ARG2EEnum, EVENT12ARG2.CODE1);

		initEEnum(event13ARG2EEnum, EVENT13ARG2.class, "EVENT13ARG2");
		addEEnumLiteral(event13ARG2EEnum, EVENT13ARG2.CODE1);
		addEEnumLiteral(event13ARG2EEnum, EVENT13ARG2.CODE2);

		initEEnum(event14ARG2EEnum, EVENT14ARG2.class, "EVENT14ARG2");
		addEEnumLiteral(event14ARG2EEnum, EVENT14ARG2.CODE1);
		addEEnumLiteral(event14ARG2EEnum, EVENT14ARG2.CODE2);

		initEEnum(event15ARG2EEnum, EVENT15ARG2.class, "EVENT15ARG2");
		addEEnumLiteral(event15ARG2EEnum, EVENT15ARG2.CODE1);
		addEEnumLiteral(event15ARG2EEnum, EVENT15ARG2.CODE2);

		initEEnum(event15ARG3EEnum, EVENT15ARG3.class, "EVENT15ARG3");
		addEEnumLiteral(event15ARG3EEnum, EVENT15ARG3.CODE1);
		addEEnumLiteral(event15ARG3EEnum, EVENT15ARG3.CODE2);
		addEEnumLiteral(event15ARG3EEnum, EVENT15ARG3.CODE3);
		addEEnumLiteral(event15ARG3EEnum, EVENT15ARG3.CODE4);

		initEEnum(event20ARG1EEnum, EVENT20ARG1.class, "EVENT20ARG1");
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE1);
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE2);
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE3);
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE4);
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE5);
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE6);
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE7);
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE8);
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE9);
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE10);
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE11);
		addEEnumLiteral(event20ARG1EEnum, EVENT20ARG1.CODE12);

		initEEnum(event21ARG2EEnum, EVENT21ARG2.class, "EVENT21ARG2");
		addEEnumLiteral(event21ARG2EEnum, EVENT21ARG2.CODE1);
		addEEnumLiteral(event21ARG2EEnum, EVENT21ARG2.CODE2);
		addEEnumLiteral(event21ARG2EEnum, EVENT21ARG2.CODE3);
		addEEnumLiteral(event21ARG2EEnum, EVENT21ARG2.CODE4);

		initEEnum(event49ARG1EEnum, EVENT49ARG1.class, "EVENT49ARG1");
		addEEnumLiteral(event49ARG1EEnum, EVENT49ARG1.CODE1);
		addEEnumLiteral(event49ARG1EEnum, EVENT49ARG1.CODE2);

		initEEnum(event49ARG2EEnum, EVENT49ARG2.class, "EVENT49ARG2");
		addEEnumLiteral(event49ARG2EEnum, EVENT49ARG2.CODE0);
		addEEnumLiteral(event49ARG2EEnum, EVENT49ARG2.CODE1);

		// EVENT50ARG2 is initialized before EVENT50ARG1, matching their creation IDs 27 and 28.
		initEEnum(event50ARG2EEnum, EVENT50ARG2.class, "EVENT50ARG2");
		addEEnumLiteral(event50ARG2EEnum, EVENT50ARG2.CODE11);
		addEEnumLiteral(event50ARG2EEnum, EVENT50ARG2.CODE12);
		addEEnumLiteral(event50ARG2EEnum, EVENT50ARG2.CODE21);
		addEEnumLiteral(event50ARG2EEnum, EVENT50ARG2.CODE22);
		addEEnumLiteral(event50ARG2EEnum, EVENT50ARG2.CODE23);

		initEEnum(event50ARG1EEnum, EVENT50ARG1.class, "EVENT50ARG1");
		addEEnumLiteral(event50ARG1EEnum, EVENT50ARG1.CODE1);
		addEEnumLiteral(event50ARG1EEnum, EVENT50ARG1.CODE2);

		initEEnum(event51ARG2EEnum, EVENT51ARG2.class, "EVENT51ARG2");
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE0);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE11);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE12);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE13);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE14);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE15);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE16);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE21);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE22);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE23);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE24);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE25);
		addEEnumLiteral(event51ARG2EEnum, EVENT51ARG2.CODE26);

		initEEnum(event53ARG1EEnum, EVENT53ARG1.class, "EVENT53ARG1");
		addEEnumLiteral(event53ARG1EEnum, EVENT53ARG1.CODE1);

		initEEnum(event54ARG1EEnum, EVENT54ARG1.class, "EVENT54ARG1");
		addEEnumLiteral(event54ARG1EEnum, EVENT54ARG1.CODE1);
		addEEnumLiteral(event54ARG1EEnum, EVENT54ARG1.CODE2);
		addEEnumLiteral(event54ARG1EEnum, EVENT54ARG1.CODE3);
		addEEnumLiteral(event54ARG1EEnum, EVENT54ARG1.CODE4);
		addEEnumLiteral(event54ARG1EEnum, EVENT54ARG1.CODE5);
		addEEnumLiteral(event54ARG1EEnum, EVENT54ARG1.CODE6);

		initEEnum(event55ARG1EEnum, EVENT55ARG1.class, "EVENT55ARG1");
		addEEnumLiteral(event55ARG1EEnum, EVENT55ARG1.CODE0);
		addEEnumLiteral(event55ARG1EEnum, EVENT55ARG1.CODE1);

		// The literal positions matter. Index 0 is DMC_SCAN_SCI, index 1 is DMC_SCAN_DEV, index 2
		// is COMMISSION (the lcType default) and index 7 is FIRMWAREUPDATE. create_170Annotations
		// annotates literals 0, 1 and 7 by index, so reordering these calls would move those
		// annotations onto other literals.
		initEEnum(lifeCycleTypeEEnum, LifeCycleType.class, "LifeCycleType");
		addEEnumLiteral(lifeCycleTypeEEnum, LifeCycleType.DMC_SCAN_SCI);
		addEEnumLiteral(lifeCycleTypeEEnum, LifeCycleType.DMC_SCAN_DEV);
		addEEnumLiteral(lifeCycleTypeEEnum, LifeCycleType.COMMISSION);
		addEEnumLiteral(lifeCycleTypeEEnum, LifeCycleType.CONFIGURATION);
		addEEnumLiteral(lifeCycleTypeEEnum, LifeCycleType.MAINTENANCE);
		addEEnumLiteral(lifeCycleTypeEEnum, LifeCycleType.FIRETEST);
		addEEnumLiteral(lifeCycleTypeEEnum, LifeCycleType.SERVICE);
		addEEnumLiteral(lifeCycleTypeEEnum, LifeCycleType.FIRMWAREUPDATE);

		// EventFilter is created and initialized here, but no attribute of LogEntry in this
		// package uses it as its type.
		initEEnum(eventFilterEEnum, EventFilter.class, "EventFilter");
		addEEnumLiteral(eventFilterEEnum, EventFilter.ALL);
		addEEnumLiteral(eventFilterEEnum, EventFilter.GENERAL);
		addEEnumLiteral(eventFilterEEnum, EventFilter.PRESIGNAL);
		addEEnumLiteral(eventFilterEEnum, EventFilter.ALARMS);
		addEEnumLiteral(eventFilterEEnum, EventFilter.FAULTS);
		addEEnumLiteral(eventFilterEEnum, EventFilter.PRESIGNALANDALARMS);
		addEEnumLiteral(eventFilterEEnum, EventFilter.ZONEANDSENSOR);

		// LogTime is serializable and backed by LocalDateTime, a JDK class rather than a
		// model-defined one, hence the !IS_GENERATED_INSTANCE_CLASS flag. Its string conversion is
		// left to the factory.
		initEDataType(logTimeEDataType, LocalDateTime.class, "LogTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI, so references to its
		// classifiers can be written and resolved by that URI.
		createResource("http://www.listec-gmbh.de/dlistconfig/log");

		// The annotations come last because they target classifiers and literals that must already
		// be initialized. The Ecore annotation also names constraints whose bodies are supplied by
		// the OCL annotation.
		createEcoreAnnotations();
		createOCLAnnotations();
		create_170Annotations();
	}

	/**
	 * The package-level entry declares OCL as the validation delegate. The LogEntry entry lists,
	 * separated by spaces, the constraint names the validator must check. Each name here needs a
	 * matching key in createOCLAnnotations, or the constraint has no body.
	 */
	@SuppressWarnings("unchecked")
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation(this, source, new String[] { "validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL" });
		addAnnotation(logEntryEClass, source, new String[] { "constraints", "userNameConstraints remarkConstraints" });
	}

	/**
	 * Supplies the OCL bodies for the two constraints declared above, as alternating name and
	 * expression strings. A username of 11 characters fails userNameConstraints (limit 10), and a
	 * remark of 97 characters fails remarkConstraints (limit 96); 10 and 96 characters still pass.
	 */
	@SuppressWarnings("unchecked")
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore/OCL";
		addAnnotation(logEntryEClass, source, new String[] { "userNameConstraints", "username.size()<=10", "remarkConstraints", "remark.size()<=96" });
	}

	/**
	 * Sets isInputtable to false, under the view-model annotation source, on LifeCycleType
	 * literals 0, 1 and 7: DMC_SCAN_SCI, DMC_SCAN_DEV and FIRMWAREUPDATE by the order set above.
	 * The other five literals, including the COMMISSION default, carry no such annotation.
	 */
	@SuppressWarnings("unchecked")
	protected void create_170Annotations() {
		String source = "http://org/eclipse/emf/ecp/view/model/170";
		addAnnotation(lifeCycleTypeEEnum.getELiterals().get(0), source, new String[] { "isInputtable", "false" });
		addAnnotation(lifeCycleTypeEEnum.getELiterals().get(1), source, new String[] { "isInputtable", "false" });
		addAnnotation(lifeCycleTypeEEnum.getELiterals().get(7), source, new String[] { "isInputtable", "false" });
	}

}
