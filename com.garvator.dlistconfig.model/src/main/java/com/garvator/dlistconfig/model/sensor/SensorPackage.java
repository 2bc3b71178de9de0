package com.garvator.dlistconfig.model.sensor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.sensor.SensorFactory
 * @model kind="package"
 * @generated
 */
public interface SensorPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "sensor";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.listec-gmbh.de/dlistconfig/sensor";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "sensor";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SensorPackage eINSTANCE = com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl <em>Sensor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorImpl
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensor()
	 * @generated
	 */
	int SENSOR = 0;

	/**
	 * The feature id for the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__ADDRESS = 0;

	/**
	 * The feature id for the '<em><b>Imprint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__IMPRINT = 1;

	/**
	 * The feature id for the '<em><b>Mp Nr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__MP_NR = 2;

	/**
	 * The feature id for the '<em><b>Zone</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__ZONE = 3;

	/**
	 * The feature id for the '<em><b>Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__PORT = 4;

	/**
	 * The feature id for the '<em><b>Cable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__CABLE = 5;

	/**
	 * The feature id for the '<em><b>Info3</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__INFO3 = 6;

	/**
	 * The feature id for the '<em><b>Info4</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__INFO4 = 7;

	/**
	 * The feature id for the '<em><b>Create</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__CREATE = 8;

	/**
	 * The feature id for the '<em><b>Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__STATUS = 9;

	/**
	 * The feature id for the '<em><b>Db Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__DB_ID = 10;

	/**
	 * The feature id for the '<em><b>Sim Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__SIM_STATUS = 11;

	/**
	 * The number of structural features of the '<em>Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_FEATURE_COUNT = 12;

	/**
	 * The number of operations of the '<em>Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrSummaryImpl <em>Sensor Err Summary</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorErrSummaryImpl
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorErrSummary()
	 * @generated
	 */
	int SENSOR_ERR_SUMMARY = 1;

	/**
	 * The feature id for the '<em><b>Sensor Err Cnt</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_SUMMARY__SENSOR_ERR_CNT = 0;

	/**
	 * The number of structural features of the '<em>Sensor Err Summary</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_SUMMARY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Sensor Err Summary</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_SUMMARY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrCntImpl <em>Sensor Err Cnt</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorErrCntImpl
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorErrCnt()
	 * @generated
	 */
	int SENSOR_ERR_CNT = 2;

	/**
	 * The feature id for the '<em><b>Sensor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_CNT__SENSOR = 0;

	/**
	 * The feature id for the '<em><b>Crc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_CNT__CRC = 1;

	/**
	 * The feature id for the '<em><b>All Zero</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_CNT__ALL_ZERO = 2;

	/**
	 * The feature id for the '<em><b>All One</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_CNT__ALL_ONE = 3;

	/**
	 * The feature id for the '<em><b>Eighty Five Degree</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_CNT__EIGHTY_FIVE_DEGREE = 4;

	/**
	 * The feature id for the '<em><b>Invalid Temp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_CNT__INVALID_TEMP = 5;

	/**
	 * The feature id for the '<em><b>Invalid Temp Drop</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_CNT__INVALID_TEMP_DROP = 6;

	/**
	 * The number of structural features of the '<em>Sensor Err Cnt</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_CNT_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Sensor Err Cnt</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_ERR_CNT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.garvator.dlistconfig.model.sensor.impl.SimulatoinImpl <em>Simulatoin</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.garvator.dlistconfig.model.sensor.impl.SimulatoinImpl
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSimulatoin()
	 * @generated
	 */
	int SIMULATOIN = 3;

	/**
	 * The feature id for the '<em><b>Alarm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMULATOIN__ALARM = 0;

	/**
	 * The feature id for the '<em><b>Fault</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMULATOIN__FAULT = 1;

	/**
	 * The number of structural features of the '<em>Simulatoin</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMULATOIN_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Simulatoin</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMULATOIN_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.garvator.dlistconfig.model.sensor.SensorPort <em>Sensor Port</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.garvator.dlistconfig.model.sensor.SensorPort
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorPort()
	 * @generated
	 */
	int SENSOR_PORT = 4;

	/**
	 * The meta object id for the '{@link com.garvator.dlistconfig.model.sensor.SensorErr <em>Sensor Err</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.garvator.dlistconfig.model.sensor.SensorErr
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorErr()
	 * @generated
	 */
	int SENSOR_ERR = 5;

	/**
	 * The meta object id for the '{@link com.garvator.dlistconfig.model.sensor.FaultType <em>Fault Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.garvator.dlistconfig.model.sensor.FaultType
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getFaultType()
	 * @generated
	 */
	int FAULT_TYPE = 6;

	/**
	 * The meta object id for the '<em>Sensor Address String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.String
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorAddressString()
	 * @generated
	 */
	int SENSOR_ADDRESS_STRING = 7;

	/**
	 * The meta object id for the '<em>Sensor Number</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.Integer
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorNumber()
	 * @generated
	 */
	int SENSOR_NUMBER = 8;

	/**
	 * The meta object id for the '<em>Sensor Info String</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.String
	 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorInfoString()
	 * @generated
	 */
	int SENSOR_INFO_STRING = 9;

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.sensor.Sensor <em>Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sensor</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor
	 * @generated
	 */
	EClass getSensor();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Sensor#getAddress <em>Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Address</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#getAddress()
	 * @see #getSensor()
	 * @generated
	 */
	EAttribute getSensor_Address();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Sensor#getImprint <em>Imprint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Imprint</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#getImprint()
	 * @see #getSensor()
	 * @generated
	 */
	EAttribute getSensor_Imprint();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Sensor#getMpNr <em>Mp Nr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mp Nr</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#getMpNr()
	 * @see #getSensor()
	 * @generated
	 */
	EAttribute getSensor_MpNr();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Sensor#getZone <em>Zone</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Zone</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#getZone()
	 * @see #getSensor()
	 * @generated
	 */
	EAttribute getSensor_Zone();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Sensor#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#getPort()
	 * @see #getSensor()
	 * @generated
	 */
	EAttribute getSensor_Port();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Sensor#getCable <em>Cable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cable</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#getCable()
	 * @see #getSensor()
	 * @generated
	 */
	EAttribute getSensor_Cable();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Sensor#getInfo3 <em>Info3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Info3</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#getInfo3()
	 * @see #getSensor()
	 * @generated
	 */
	EAttribute getSensor_Info3();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Sensor#getInfo4 <em>Info4</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Info4</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#getInfo4()
	 * @see #getSensor()
	 * @generated
	 */
	EAttribute getSensor_Info4();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Sensor#isCreate <em>Create</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Create</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#isCreate()
	 * @see #getSensor()
	 * @generated
	 */
	EAttribute getSensor_Create();

	/**
	 * Returns the meta object for the reference '{@link com.garvator.dlistconfig.model.sensor.Sensor#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Status</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#getStatus()
	 * @see #getSensor()
	 * @generated
	 */
	EReference getSensor_Status();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Sensor#getDbId <em>Db Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Db Id</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#getDbId()
	 * @see #getSensor()
	 * @generated
	 */
	EAttribute getSensor_DbId();

	/**
	 * Returns the meta object for the reference '{@link com.garvator.dlistconfig.model.sensor.Sensor#getSimStatus <em>Sim Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sim Status</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Sensor#getSimStatus()
	 * @see #getSensor()
	 * @generated
	 */
	EReference getSensor_SimStatus();

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.sensor.SensorErrSummary <em>Sensor Err Summary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sensor Err Summary</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorErrSummary
	 * @generated
	 */
	EClass getSensorErrSummary();

	/**
	 * Returns the meta object for the reference list '{@link com.garvator.dlistconfig.model.sensor.SensorErrSummary#getSensorErrCnt <em>Sensor Err Cnt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sensor Err Cnt</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorErrSummary#getSensorErrCnt()
	 * @see #getSensorErrSummary()
	 * @generated
	 */
	EReference getSensorErrSummary_SensorErrCnt();

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt <em>Sensor Err Cnt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sensor Err Cnt</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorErrCnt
	 * @generated
	 */
	EClass getSensorErrCnt();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getSensor <em>Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sensor</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorErrCnt#getSensor()
	 * @see #getSensorErrCnt()
	 * @generated
	 */
	EAttribute getSensorErrCnt_Sensor();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getCrc <em>Crc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crc</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorErrCnt#getCrc()
	 * @see #getSensorErrCnt()
	 * @generated
	 */
	EAttribute getSensorErrCnt_Crc();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getAllZero <em>All Zero</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>All Zero</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorErrCnt#getAllZero()
	 * @see #getSensorErrCnt()
	 * @generated
	 */
	EAttribute getSensorErrCnt_AllZero();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getAllOne <em>All One</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>All One</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorErrCnt#getAllOne()
	 * @see #getSensorErrCnt()
	 * @generated
	 */
	EAttribute getSensorErrCnt_AllOne();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getEightyFiveDegree <em>Eighty Five Degree</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Eighty Five Degree</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorErrCnt#getEightyFiveDegree()
	 * @see #getSensorErrCnt()
	 * @generated
	 */
	EAttribute getSensorErrCnt_EightyFiveDegree();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getInvalidTemp <em>Invalid Temp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Invalid Temp</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorErrCnt#getInvalidTemp()
	 * @see #getSensorErrCnt()
	 * @generated
	 */
	EAttribute getSensorErrCnt_InvalidTemp();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.SensorErrCnt#getInvalidTempDrop <em>Invalid Temp Drop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Invalid Temp Drop</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorErrCnt#getInvalidTempDrop()
	 * @see #getSensorErrCnt()
	 * @generated
	 */
	EAttribute getSensorErrCnt_InvalidTempDrop();

	/**
	 * Returns the meta object for class '{@link com.garvator.dlistconfig.model.sensor.Simulatoin <em>Simulatoin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simulatoin</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Simulatoin
	 * @generated
	 */
	EClass getSimulatoin();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Simulatoin#isAlarm <em>Alarm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alarm</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Simulatoin#isAlarm()
	 * @see #getSimulatoin()
	 * @generated
	 */
	EAttribute getSimulatoin_Alarm();

	/**
	 * Returns the meta object for the attribute '{@link com.garvator.dlistconfig.model.sensor.Simulatoin#isFault <em>Fault</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fault</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.Simulatoin#isFault()
	 * @see #getSimulatoin()
	 * @generated
	 */
	EAttribute getSimulatoin_Fault();

	/**
	 * Returns the meta object for enum '{@link com.garvator.dlistconfig.model.sensor.SensorPort <em>Sensor Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sensor Port</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorPort
	 * @generated
	 */
	EEnum getSensorPort();

	/**
	 * Returns the meta object for enum '{@link com.garvator.dlistconfig.model.sensor.SensorErr <em>Sensor Err</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sensor Err</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.SensorErr
	 * @generated
	 */
	EEnum getSensorErr();

	/**
	 * Returns the meta object for enum '{@link com.garvator.dlistconfig.model.sensor.FaultType <em>Fault Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Fault Type</em>'.
	 * @see com.garvator.dlistconfig.model.sensor.FaultType
	 * @generated
	 */
	EEnum getFaultType();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Sensor Address String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Sensor Address String</em>'.
	 * @see java.lang.String
	 * @generated
	 */
	EDataType getSensorAddressString();

	/**
	 * Returns the meta object for data type '{@link java.lang.Integer <em>Sensor Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Sensor Number</em>'.
	 * @see java.lang.Integer
	 * @generated
	 */
	EDataType getSensorNumber();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Sensor Info String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Sensor Info String</em>'.
	 * @see java.lang.String
	 * @generated
	 */
	EDataType getSensorInfoString();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SensorFactory getSensorFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl <em>Sensor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorImpl
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensor()
		 * @generated
		 */
		EClass SENSOR = eINSTANCE.getSensor();

		/**
		 * The meta object literal for the '<em><b>Address</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR__ADDRESS = eINSTANCE.getSensor_Address();

		/**
		 * The meta object literal for the '<em><b>Imprint</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR__IMPRINT = eINSTANCE.getSensor_Imprint();

		/**
		 * The meta object literal for the '<em><b>Mp Nr</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR__MP_NR = eINSTANCE.getSensor_MpNr();

		/**
		 * The meta object literal for the '<em><b>Zone</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR__ZONE = eINSTANCE.getSensor_Zone();

		/**
		 * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR__PORT = eINSTANCE.getSensor_Port();

		/**
		 * The meta object literal for the '<em><b>Cable</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR__CABLE = eINSTANCE.getSensor_Cable();

		/**
		 * The meta object literal for the '<em><b>Info3</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR__INFO3 = eINSTANCE.getSensor_Info3();

		/**
		 * The meta object literal for the '<em><b>Info4</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR__INFO4 = eINSTANCE.getSensor_Info4();

		/**
		 * The meta object literal for the '<em><b>Create</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR__CREATE = eINSTANCE.getSensor_Create();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENSOR__STATUS = eINSTANCE.getSensor_Status();

		/**
		 * The meta object literal for the '<em><b>Db Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR__DB_ID = eINSTANCE.getSensor_DbId();

		/**
		 * The meta object literal for the '<em><b>Sim Status</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENSOR__SIM_STATUS = eINSTANCE.getSensor_SimStatus();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrSummaryImpl <em>Sensor Err Summary</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorErrSummaryImpl
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorErrSummary()
		 * @generated
		 */
		EClass SENSOR_ERR_SUMMARY = eINSTANCE.getSensorErrSummary();

		/**
		 * The meta object literal for the '<em><b>Sensor Err Cnt</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENSOR_ERR_SUMMARY__SENSOR_ERR_CNT = eINSTANCE.getSensorErrSummary_SensorErrCnt();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrCntImpl <em>Sensor Err Cnt</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorErrCntImpl
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorErrCnt()
		 * @generated
		 */
		EClass SENSOR_ERR_CNT = eINSTANCE.getSensorErrCnt();

		/**
		 * The meta object literal for the '<em><b>Sensor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR_ERR_CNT__SENSOR = eINSTANCE.getSensorErrCnt_Sensor();

		/**
		 * The meta object literal for the '<em><b>Crc</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR_ERR_CNT__CRC = eINSTANCE.getSensorErrCnt_Crc();

		/**
		 * The meta object literal for the '<em><b>All Zero</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR_ERR_CNT__ALL_ZERO = eINSTANCE.getSensorErrCnt_AllZero();

		/**
		 * The meta object literal for the '<em><b>All One</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR_ERR_CNT__ALL_ONE = eINSTANCE.getSensorErrCnt_AllOne();

		/**
		 * The meta object literal for the '<em><b>Eighty Five Degree</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR_ERR_CNT__EIGHTY_FIVE_DEGREE = eINSTANCE.getSensorErrCnt_EightyFiveDegree();

		/**
		 * The meta object literal for the '<em><b>Invalid Temp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR_ERR_CNT__INVALID_TEMP = eINSTANCE.getSensorErrCnt_InvalidTemp();

		/**
		 * The meta object literal for the '<em><b>Invalid Temp Drop</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR_ERR_CNT__INVALID_TEMP_DROP = eINSTANCE.getSensorErrCnt_InvalidTempDrop();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.sensor.impl.SimulatoinImpl <em>Simulatoin</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.garvator.dlistconfig.model.sensor.impl.SimulatoinImpl
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSimulatoin()
		 * @generated
		 */
		EClass SIMULATOIN = eINSTANCE.getSimulatoin();

		/**
		 * The meta object literal for the '<em><b>Alarm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMULATOIN__ALARM = eINSTANCE.getSimulatoin_Alarm();

		/**
		 * The meta object literal for the '<em><b>Fault</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMULATOIN__FAULT = eINSTANCE.getSimulatoin_Fault();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.sensor.SensorPort <em>Sensor Port</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.garvator.dlistconfig.model.sensor.SensorPort
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorPort()
		 * @generated
		 */
		EEnum SENSOR_PORT = eINSTANCE.getSensorPort();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.sensor.SensorErr <em>Sensor Err</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.garvator.dlistconfig.model.sensor.SensorErr
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorErr()
		 * @generated
		 */
		EEnum SENSOR_ERR = eINSTANCE.getSensorErr();

		/**
		 * The meta object literal for the '{@link com.garvator.dlistconfig.model.sensor.FaultType <em>Fault Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.garvator.dlistconfig.model.sensor.FaultType
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getFaultType()
		 * @generated
		 */
		EEnum FAULT_TYPE = eINSTANCE.getFaultType();

		/**
		 * The meta object literal for the '<em>Sensor Address String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorAddressString()
		 * @generated
		 */
		EDataType SENSOR_ADDRESS_STRING = eINSTANCE.getSensorAddressString();

		/**
		 * The meta object literal for the '<em>Sensor Number</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.Integer
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorNumber()
		 * @generated
		 */
		EDataType SENSOR_NUMBER = eINSTANCE.getSensorNumber();

		/**
		 * The meta object literal for the '<em>Sensor Info String</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @see com.garvator.dlistconfig.model.sensor.impl.SensorPackageImpl#getSensorInfoString()
		 * @generated
		 */
		EDataType SENSOR_INFO_STRING = eINSTANCE.getSensorInfoString();

	}

} //SensorPackage
