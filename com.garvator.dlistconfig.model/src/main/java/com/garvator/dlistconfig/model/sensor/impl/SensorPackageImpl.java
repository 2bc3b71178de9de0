package com.garvator.dlistconfig.model.sensor.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.impl.DlistconfigPackageImpl;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.impl.FirmwarePackageImpl;
import com.garvator.dlistconfig.model.log.LogPackage;
import com.garvator.dlistconfig.model.log.impl.LogPackageImpl;
import com.garvator.dlistconfig.model.sensor.FaultType;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorErr;
import com.garvator.dlistconfig.model.sensor.SensorErrCnt;
import com.garvator.dlistconfig.model.sensor.SensorErrSummary;
import com.garvator.dlistconfig.model.sensor.SensorFactory;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.SensorPort;
import com.garvator.dlistconfig.model.sensor.Simulatoin;
import com.garvator.dlistconfig.model.sensor.util.SensorValidator;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.impl.ZonePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SensorPackageImpl extends EPackageImpl implements SensorPackage {
    /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.garvator.dlistconfig.model.sensor.SensorPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
    private SensorPackageImpl() {
        super(eNS_URI, SensorFactory.eINSTANCE);
    }

    /**
   * <!-- begin-user-doc -->
   * Flag to indicate if the package is already initialized, avoid double call.
   * <!-- end-user-doc -->
   */
    private static boolean isInited = false;

    /**
   * <!-- begin-user-doc -->
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link SensorPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
    public static SensorPackage init() {
        if (isInited) return (SensorPackage) EPackage.Registry.INSTANCE.getEPackage(SensorPackage.eNS_URI);
        // Obtain or create and register package
        Object registeredSensorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        SensorPackageImpl theSensorPackage = registeredSensorPackage instanceof SensorPackageImpl ? (SensorPackageImpl) registeredSensorPackage : new SensorPackageImpl();
        isInited = true;
        // Obtain or create and register interdependencies
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DlistconfigPackage.eNS_URI);
        DlistconfigPackageImpl theDlistconfigPackage = (DlistconfigPackageImpl) (registeredPackage instanceof DlistconfigPackageImpl ? registeredPackage : DlistconfigPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FirmwarePackage.eNS_URI);
        FirmwarePackageImpl theFirmwarePackage = (FirmwarePackageImpl) (registeredPackage instanceof FirmwarePackageImpl ? registeredPackage : FirmwarePackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ZonePackage.eNS_URI);
        ZonePackageImpl theZonePackage = (ZonePackageImpl) (registeredPackage instanceof ZonePackageImpl ? registeredPackage : ZonePackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LogPackage.eNS_URI);
        LogPackageImpl theLogPackage = (LogPackageImpl) (registeredPackage instanceof LogPackageImpl ? registeredPackage : LogPackage.eINSTANCE);
        // Create package meta-data objects
        theSensorPackage.createPackageContents();
        theDlistconfigPackage.createPackageContents();
        theFirmwarePackage.createPackageContents();
        theZonePackage.createPackageContents();
        theLogPackage.createPackageContents();
        // Initialize created meta-data
        theSensorPackage.initializePackageContents();
        theDlistconfigPackage.initializePackageContents();
        theFirmwarePackage.initializePackageContents();
        theZonePackage.initializePackageContents();
        theLogPackage.initializePackageContents();
        // Register package validator
        EValidator.Registry.INSTANCE.put(theSensorPackage, new EValidator.Descriptor() {

            public EValidator getEValidator() {
                return SensorValidator.INSTANCE;
            }
        });
        // Mark meta-data to indicate it can't be changed
        theSensorPackage.freeze();
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(SensorPackage.eNS_URI, theSensorPackage);
        return theSensorPackage;
    }

    private EClass sensorEClass = null;

    private EClass sensorErrSummaryEClass = null;

    private EClass sensorErrCntEClass = null;

    private EClass simulatoinEClass = null;

    private EEnum sensorPortEEnum = null;

    private EEnum sensorErrEEnum = null;

    private EEnum faultTypeEEnum = null;

    private EDataType sensorAddressStringEDataType = null;

    private EDataType sensorNumberEDataType = null;

    private EDataType sensorInfoStringEDataType = null;

    public EClass getSensor() {
        return sensorEClass;
    }

    public EAttribute getSensor_Address() {
        return (EAttribute) sensorEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSensor_Imprint() {
        return (EAttribute) sensorEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSensor_MpNr() {
        return (EAttribute) sensorEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSensor_Zone() {
        return (EAttribute) sensorEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSensor_Port() {
        return (EAttribute) sensorEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getSensor_Cable() {
        return (EAttribute) sensorEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getSensor_Info3() {
        return (EAttribute) sensorEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getSensor_Info4() {
        return (EAttribute) sensorEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getSensor_Create() {
        return (EAttribute) sensorEClass.getEStructuralFeatures().get(8);
    }

    public EReference getSensor_Status() {
        return (EReference) sensorEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getSensor_DbId() {
        return (EAttribute) sensorEClass.getEStructuralFeatures().get(10);
    }

    public EReference getSensor_SimStatus() {
        return (EReference) sensorEClass.getEStructuralFeatures().get(11);
    }

    public EClass getSensorErrSummary() {
        return sensorErrSummaryEClass;
    }

    public EReference getSensorErrSummary_SensorErrCnt() {
        return (EReference) sensorErrSummaryEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSensorErrCnt() {
        return sensorErrCntEClass;
    }

    public EAttribute getSensorErrCnt_Sensor() {
        return (EAttribute) sensorErrCntEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSensorErrCnt_Crc() {
        return (EAttribute) sensorErrCntEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSensorErrCnt_AllZero() {
        return (EAttribute) sensorErrCntEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSensorErrCnt_AllOne() {
        return (EAttribute) sensorErrCntEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSensorErrCnt_EightyFiveDegree() {
        return (EAttribute) sensorErrCntEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getSensorErrCnt_InvalidTemp() {
        return (EAttribute) sensorErrCntEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getSensorErrCnt_InvalidTempDrop() {
        return (EAttribute) sensorErrCntEClass.getEStructuralFeatures().get(6);
    }

    public EClass getSimulatoin() {
        return simulatoinEClass;
    }

    public EAttribute getSimulatoin_Alarm() {
        return (EAttribute) simulatoinEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSimulatoin_Fault() {
        return (EAttribute) simulatoinEClass.getEStructuralFeatures().get(1);
    }

    public EEnum getSensorPort() {
        return sensorPortEEnum;
    }

    public EEnum getSensorErr() {
        return sensorErrEEnum;
    }

    public EEnum getFaultType() {
        return faultTypeEEnum;
    }

    public EDataType getSensorAddressString() {
        return sensorAddressStringEDataType;
    }

    public EDataType getSensorNumber() {
        return sensorNumberEDataType;
    }

    public EDataType getSensorInfoString() {
        return sensorInfoStringEDataType;
    }

    public SensorFactory getSensorFactory() {
        return (SensorFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // Create classes and their features
        sensorEClass = createEClass(SENSOR);
        createEAttribute(sensorEClass, SENSOR__ADDRESS);
        createEAttribute(sensorEClass, SENSOR__IMPRINT);
        createEAttribute(sensorEClass, SENSOR__MP_NR);
        createEAttribute(sensorEClass, SENSOR__ZONE);
        createEAttribute(sensorEClass, SENSOR__PORT);
        createEAttribute(sensorEClass, SENSOR__CABLE);
        createEAttribute(sensorEClass, SENSOR__INFO3);
        createEAttribute(sensorEClass, SENSOR__INFO4);
        createEAttribute(sensorEClass, SENSOR__CREATE);
        createEReference(sensorEClass, SENSOR__STATUS);
        createEAttribute(sensorEClass, SENSOR__DB_ID);
        createEReference(sensorEClass, SENSOR__SIM_STATUS);
        sensorErrSummaryEClass = createEClass(SENSOR_ERR_SUMMARY);
        createEReference(sensorErrSummaryEClass, SENSOR_ERR_SUMMARY__SENSOR_ERR_CNT);
        sensorErrCntEClass = createEClass(SENSOR_ERR_CNT);
        createEAttribute(sensorErrCntEClass, SENSOR_ERR_CNT__SENSOR);
        createEAttribute(sensorErrCntEClass, SENSOR_ERR_CNT__CRC);
        createEAttribute(sensorErrCntEClass, SENSOR_ERR_CNT__ALL_ZERO);
        createEAttribute(sensorErrCntEClass, SENSOR_ERR_CNT__ALL_ONE);
        createEAttribute(sensorErrCntEClass, SENSOR_ERR_CNT__EIGHTY_FIVE_DEGREE);
        createEAttribute(sensorErrCntEClass, SENSOR_ERR_CNT__INVALID_TEMP);
        createEAttribute(sensorErrCntEClass, SENSOR_ERR_CNT__INVALID_TEMP_DROP);
        simulatoinEClass = createEClass(SIMULATOIN);
        createEAttribute(simulatoinEClass, SIMULATOIN__ALARM);
        createEAttribute(simulatoinEClass, SIMULATOIN__FAULT);
        // Create enums
        sensorPortEEnum = createEEnum(SENSOR_PORT);
        sensorErrEEnum = createEEnum(SENSOR_ERR);
        faultTypeEEnum = createEEnum(FAULT_TYPE);
        // Create data types
        sensorAddressStringEDataType = createEDataType(SENSOR_ADDRESS_STRING);
        sensorNumberEDataType = createEDataType(SENSOR_NUMBER);
        sensorInfoStringEDataType = createEDataType(SENSOR_INFO_STRING);
    }

    private boolean isInitialized = false;

    /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // Obtain other dependent packages
        ZonePackage theZonePackage = (ZonePackage) EPackage.Registry.INSTANCE.getEPackage(ZonePackage.eNS_URI);
        // Initialize classes and features; add operations and parameters
        initEClass(sensorEClass, Sensor.class, "Sensor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSensor_Address(), this.getSensorAddressString(), "address", null, 0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensor_Imprint(), this.getSensorInfoString(), "imprint", null, 0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensor_MpNr(), this.getSensorNumber(), "mpNr", null, 1, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensor_Zone(), theZonePackage.getZoneNumber(), "zone", null, 1, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensor_Port(), this.getSensorPort(), "port", "A", 0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensor_Cable(), this.getSensorInfoString(), "cable", null, 0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensor_Info3(), this.getSensorInfoString(), "info3", null, 0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensor_Info4(), this.getSensorInfoString(), "info4", null, 0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensor_Create(), ecorePackage.getEBoolean(), "create", null, 0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSensor_Status(), theZonePackage.getMeasuringValue(), null, "status", null, 1, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensor_DbId(), ecorePackage.getEInt(), "dbId", null, 0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSensor_SimStatus(), this.getSimulatoin(), null, "simStatus", null, 1, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sensorErrSummaryEClass, SensorErrSummary.class, "SensorErrSummary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSensorErrSummary_SensorErrCnt(), this.getSensorErrCnt(), null, "sensorErrCnt", null, 0, 200, SensorErrSummary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sensorErrCntEClass, SensorErrCnt.class, "SensorErrCnt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSensorErrCnt_Sensor(), ecorePackage.getEInt(), "sensor", null, 1, 1, SensorErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensorErrCnt_Crc(), ecorePackage.getEInt(), "crc", null, 1, 1, SensorErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensorErrCnt_AllZero(), ecorePackage.getEInt(), "allZero", null, 1, 1, SensorErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensorErrCnt_AllOne(), ecorePackage.getEInt(), "allOne", null, 1, 1, SensorErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensorErrCnt_EightyFiveDegree(), ecorePackage.getEInt(), "eightyFiveDegree", null, 1, 1, SensorErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensorErrCnt_InvalidTemp(), ecorePackage.getEInt(), "invalidTemp", null, 1, 1, SensorErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensorErrCnt_InvalidTempDrop(), ecorePackage.getEInt(), "invalidTempDrop", null, 1, 1, SensorErrCnt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(simulatoinEClass, Simulatoin.class, "Simulatoin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSimulatoin_Alarm(), ecorePackage.getEBoolean(), "alarm", null, 0, 1, Simulatoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimulatoin_Fault(), ecorePackage.getEBoolean(), "fault", null, 0, 1, Simulatoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Initialize enums and add enum literals
        initEEnum(sensorPortEEnum, SensorPort.class, "SensorPort");
        addEEnumLiteral(sensorPortEEnum, SensorPort.A);
        addEEnumLiteral(sensorPortEEnum, SensorPort.B);
        initEEnum(sensorErrEEnum, SensorErr.class, "SensorErr");
        addEEnumLiteral(sensorErrEEnum, SensorErr.CRC);
        addEEnumLiteral(sensorErrEEnum, SensorErr.ALLZERO);
        addEEnumLiteral(sensorErrEEnum, SensorErr.ALLONE);
        addEEnumLiteral(sensorErrEEnum, SensorErr.EIGHTFIVEDEGREE);
        addEEnumLiteral(sensorErrEEnum, SensorErr.INVALIDTEMP);
        addEEnumLiteral(sensorErrEEnum, SensorErr.INVALIDTEMPDROP);
        initEEnum(faultTypeEEnum, FaultType.class, "FaultType");
        addEEnumLiteral(faultTypeEEnum, FaultType.NONE);
        addEEnumLiteral(faultTypeEEnum, FaultType.CRC);
        addEEnumLiteral(faultTypeEEnum, FaultType.EIGHTYFIVECONV);
        addEEnumLiteral(faultTypeEEnum, FaultType.ALLZERO);
        addEEnumLiteral(faultTypeEEnum, FaultType.ALLONE);
        addEEnumLiteral(faultTypeEEnum, FaultType.INVTEMP);
        addEEnumLiteral(faultTypeEEnum, FaultType.INVTEMPDROP);
        // Initialize data types
        initEDataType(sensorAddressStringEDataType, String.class, "SensorAddressString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(sensorNumberEDataType, Integer.class, "SensorNumber", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(sensorInfoStringEDataType, String.class, "SensorInfoString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // Create resource
        createResource(eNS_URI);
        // Create annotations
        // http://www.eclipse.org/OCL/Import
        createImportAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
   * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    protected void createImportAnnotations() {
        String source = "http://www.eclipse.org/OCL/Import";
        addAnnotation(this, source, new String[] { "ecore", "http://www.eclipse.org/emf/2002/Ecore", "zone_0", "zone.ecore#/" });
    }

    /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(sensorAddressStringEDataType, source, new String[] { "pattern", "([A-F0-9][A-F0-9]\\s){7}[A-F0-9][A-F0-9]", "loosePattern", "[A-F0-9\\s]{0,23}" });
        addAnnotation(sensorNumberEDataType, source, new String[] { "maxInclusive", "200", "minInclusive", "1", "loosePattern", "[0-9]{0,3}" });
        addAnnotation(sensorInfoStringEDataType, source, new String[] { "pattern", "[%20-~]{0,48}" });
    }
}
