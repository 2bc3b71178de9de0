package com.garvator.dlistconfig.model.sensor.impl;

import com.garvator.dlistconfig.model.sensor.FaultType;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorErr;
import com.garvator.dlistconfig.model.sensor.SensorErrCnt;
import com.garvator.dlistconfig.model.sensor.SensorErrSummary;
import com.garvator.dlistconfig.model.sensor.SensorFactory;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.SensorPort;
import com.garvator.dlistconfig.model.sensor.Simulatoin;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SensorFactoryImpl extends EFactoryImpl implements SensorFactory
{
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public static SensorFactory init()
  {
    try
    {
      SensorFactory theSensorFactory = (SensorFactory) EPackage.Registry.INSTANCE
          .getEFactory("http://www.listec-gmbh.de/dlistconfig/sensor");
      if (theSensorFactory != null)
      {
        return theSensorFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new SensorFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public SensorFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case SensorPackage.SENSOR:
        return createSensor();
      case SensorPackage.SENSOR_ERR_SUMMARY:
        return createSensorErrSummary();
      case SensorPackage.SENSOR_ERR_CNT:
        return createSensorErrCnt();
      case SensorPackage.SIMULATOIN:
        return createSimulatoin();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case SensorPackage.SENSOR_PORT:
        return createSensorPortFromString(eDataType, initialValue);
      case SensorPackage.SENSOR_ERR:
        return createSensorErrFromString(eDataType, initialValue);
      case SensorPackage.FAULT_TYPE:
        return createFaultTypeFromString(eDataType, initialValue);
      case SensorPackage.SENSOR_ADDRESS_STRING:
        return createSensorAddressStringFromString(eDataType, initialValue);
      case SensorPackage.SENSOR_NUMBER:
        return createSensorNumberFromString(eDataType, initialValue);
      case SensorPackage.SENSOR_INFO_STRING:
        return createSensorInfoStringFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case SensorPackage.SENSOR_PORT:
        return convertSensorPortToString(eDataType, instanceValue);
      case SensorPackage.SENSOR_ERR:
        return convertSensorErrToString(eDataType, instanceValue);
      case SensorPackage.FAULT_TYPE:
        return convertFaultTypeToString(eDataType, instanceValue);
      case SensorPackage.SENSOR_ADDRESS_STRING:
        return convertSensorAddressStringToString(eDataType, instanceValue);
      case SensorPackage.SENSOR_NUMBER:
        return convertSensorNumberToString(eDataType, instanceValue);
      case SensorPackage.SENSOR_INFO_STRING:
        return convertSensorInfoStringToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Sensor createSensor()
  {
    SensorImpl sensor = new SensorImpl();
    return sensor;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public SensorErrSummary createSensorErrSummary()
  {
    SensorErrSummaryImpl sensorErrSummary = new SensorErrSummaryImpl();
    return sensorErrSummary;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public SensorErrCnt createSensorErrCnt()
  {
    SensorErrCntImpl sensorErrCnt = new SensorErrCntImpl();
    return sensorErrCnt;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Simulatoin createSimulatoin()
  {
    SimulatoinImpl simulatoin = new SimulatoinImpl();
    return simulatoin;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public SensorPort createSensorPortFromString(EDataType eDataType, String initialValue)
  {
    SensorPort result = SensorPort.get(initialValue);
    if (result == null) throw new IllegalArgumentException(
        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String convertSensorPortToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public SensorErr createSensorErrFromString(EDataType eDataType, String initialValue)
  {
    SensorErr result = SensorErr.get(initialValue);
    if (result == null) throw new IllegalArgumentException(
        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String convertSensorErrToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public FaultType createFaultTypeFromString(EDataType eDataType, String initialValue)
  {
    FaultType result = FaultType.get(initialValue);
    if (result == null) throw new IllegalArgumentException(
        "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String convertFaultTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String createSensorAddressStringFromString(EDataType eDataType, String initialValue)
  {
    return (String) super.createFromString(eDataType, initialValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String convertSensorAddressStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public Integer createSensorNumberFromString(EDataType eDataType, String initialValue)
  {
    return (Integer) super.createFromString(eDataType, initialValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String convertSensorNumberToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String createSensorInfoStringFromString(EDataType eDataType, String initialValue)
  {
    return (String) super.createFromString(eDataType, initialValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String convertSensorInfoStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public SensorPackage getSensorPackage()
  {
    return (SensorPackage) getEPackage();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @deprecated
   * @generated
   */
  @Deprecated
  public static SensorPackage getPackage()
  {
    return SensorPackage.eINSTANCE;
  }

} // SensorFactoryImpl
