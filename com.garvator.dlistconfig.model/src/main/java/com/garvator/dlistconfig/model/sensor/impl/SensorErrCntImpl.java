package com.garvator.dlistconfig.model.sensor.impl;

import com.garvator.dlistconfig.model.sensor.SensorErrCnt;
import com.garvator.dlistconfig.model.sensor.SensorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sensor Err Cnt</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrCntImpl#getSensor
 * <em>Sensor</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrCntImpl#getCrc
 * <em>Crc</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrCntImpl#getAllZero
 * <em>All Zero</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrCntImpl#getAllOne
 * <em>All One</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrCntImpl#getEightyFiveDegree
 * <em>Eighty Five Degree</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrCntImpl#getInvalidTemp
 * <em>Invalid Temp</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrCntImpl#getInvalidTempDrop
 * <em>Invalid Temp Drop</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SensorErrCntImpl extends MinimalEObjectImpl.Container implements SensorErrCnt
{
  /**
   * The default value of the '{@link #getSensor() <em>Sensor</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getSensor()
   * @generated
   * @ordered
   */
  protected static final int SENSOR_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getSensor() <em>Sensor</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getSensor()
   * @generated
   * @ordered
   */
  protected int sensor = SENSOR_EDEFAULT;

  /**
   * The default value of the '{@link #getCrc() <em>Crc</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getCrc()
   * @generated
   * @ordered
   */
  protected static final int CRC_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCrc() <em>Crc</em>}' attribute. <!-- begin-user-doc -->
   *  <!-- end-user-doc -->
   * 
   * @see #getCrc()
   * @generated
   * @ordered
   */
  protected int crc = CRC_EDEFAULT;

  /**
   * The default value of the '{@link #getAllZero() <em>All Zero</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getAllZero()
   * @generated
   * @ordered
   */
  protected static final int ALL_ZERO_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getAllZero() <em>All Zero</em>}' attribute. <!-- begin-user-doc -->
   *  <!-- end-user-doc -->
   * 
   * @see #getAllZero()
   * @generated
   * @ordered
   */
  protected int allZero = ALL_ZERO_EDEFAULT;

  /**
   * The default value of the '{@link #getAllOne() <em>All One</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getAllOne()
   * @generated
   * @ordered
   */
  protected static final int ALL_ONE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getAllOne() <em>All One</em>}' attribute. <!-- begin-user-doc -->
   *  <!-- end-user-doc -->
   * 
   * @see #getAllOne()
   * @generated
   * @ordered
   */
  protected int allOne = ALL_ONE_EDEFAULT;

  /**
   * The default value of the '{@link #getEightyFiveDegree() <em>Eighty Five Degree</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEightyFiveDegree()
   * @generated
   * @ordered
   */
  protected static final int EIGHTY_FIVE_DEGREE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getEightyFiveDegree() <em>Eighty Five Degree</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEightyFiveDegree()
   * @generated
   * @ordered
   */
  protected int eightyFiveDegree = EIGHTY_FIVE_DEGREE_EDEFAULT;

  /**
   * The default value of the '{@link #getInvalidTemp() <em>Invalid Temp</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getInvalidTemp()
   * @generated
   * @ordered
   */
  protected static final int INVALID_TEMP_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getInvalidTemp() <em>Invalid Temp</em>}' attribute. <!-- begin-user-doc -->
   *  <!-- end-user-doc -->
   * 
   * @see #getInvalidTemp()
   * @generated
   * @ordered
   */
  protected int invalidTemp = INVALID_TEMP_EDEFAULT;

  /**
   * The default value of the '{@link #getInvalidTempDrop() <em>Invalid Temp Drop</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getInvalidTempDrop()
   * @generated
   * @ordered
   */
  protected static final int INVALID_TEMP_DROP_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getInvalidTempDrop() <em>Invalid Temp Drop</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getInvalidTempDrop()
   * @generated
   * @ordered
   */
  protected int invalidTempDrop = INVALID_TEMP_DROP_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected SensorErrCntImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return SensorPackage.Literals.SENSOR_ERR_CNT;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public int getSensor()
  {
    return sensor;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setSensor(int newSensor)
  {
    int oldSensor = sensor;
    sensor = newSensor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR_ERR_CNT__SENSOR,
          oldSensor, sensor));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public int getCrc()
  {
    return crc;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setCrc(int newCrc)
  {
    int oldCrc = crc;
    crc = newCrc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR_ERR_CNT__CRC,
          oldCrc, crc));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public int getAllZero()
  {
    return allZero;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setAllZero(int newAllZero)
  {
    int oldAllZero = allZero;
    allZero = newAllZero;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          SensorPackage.SENSOR_ERR_CNT__ALL_ZERO, oldAllZero, allZero));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public int getAllOne()
  {
    return allOne;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setAllOne(int newAllOne)
  {
    int oldAllOne = allOne;
    allOne = newAllOne;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR_ERR_CNT__ALL_ONE,
          oldAllOne, allOne));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public int getEightyFiveDegree()
  {
    return eightyFiveDegree;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setEightyFiveDegree(int newEightyFiveDegree)
  {
    int oldEightyFiveDegree = eightyFiveDegree;
    eightyFiveDegree = newEightyFiveDegree;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          SensorPackage.SENSOR_ERR_CNT__EIGHTY_FIVE_DEGREE, oldEightyFiveDegree, eightyFiveDegree));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public int getInvalidTemp()
  {
    return invalidTemp;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setInvalidTemp(int newInvalidTemp)
  {
    int oldInvalidTemp = invalidTemp;
    invalidTemp = newInvalidTemp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          SensorPackage.SENSOR_ERR_CNT__INVALID_TEMP, oldInvalidTemp, invalidTemp));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public int getInvalidTempDrop()
  {
    return invalidTempDrop;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setInvalidTempDrop(int newInvalidTempDrop)
  {
    int oldInvalidTempDrop = invalidTempDrop;
    invalidTempDrop = newInvalidTempDrop;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          SensorPackage.SENSOR_ERR_CNT__INVALID_TEMP_DROP, oldInvalidTempDrop, invalidTempDrop));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SensorPackage.SENSOR_ERR_CNT__SENSOR:
        return getSensor();
      case SensorPackage.SENSOR_ERR_CNT__CRC:
        return getCrc();
      case SensorPackage.SENSOR_ERR_CNT__ALL_ZERO:
        return getAllZero();
      case SensorPackage.SENSOR_ERR_CNT__ALL_ONE:
        return getAllOne();
      case SensorPackage.SENSOR_ERR_CNT__EIGHTY_FIVE_DEGREE:
        return getEightyFiveDegree();
      case SensorPackage.SENSOR_ERR_CNT__INVALID_TEMP:
        return getInvalidTemp();
      case SensorPackage.SENSOR_ERR_CNT__INVALID_TEMP_DROP:
        return getInvalidTempDrop();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SensorPackage.SENSOR_ERR_CNT__SENSOR:
        setSensor((Integer) newValue);
        return;
      case SensorPackage.SENSOR_ERR_CNT__CRC:
        setCrc((Integer) newValue);
        return;
      case SensorPackage.SENSOR_ERR_CNT__ALL_ZERO:
        setAllZero((Integer) newValue);
        return;
      case SensorPackage.SENSOR_ERR_CNT__ALL_ONE:
        setAllOne((Integer) newValue);
        return;
      case SensorPackage.SENSOR_ERR_CNT__EIGHTY_FIVE_DEGREE:
        setEightyFiveDegree((Integer) newValue);
        return;
      case SensorPackage.SENSOR_ERR_CNT__INVALID_TEMP:
        setInvalidTemp((Integer) newValue);
        return;
      case SensorPackage.SENSOR_ERR_CNT__INVALID_TEMP_DROP:
        setInvalidTempDrop((Integer) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SensorPackage.SENSOR_ERR_CNT__SENSOR:
        setSensor(SENSOR_EDEFAULT);
        return;
      case SensorPackage.SENSOR_ERR_CNT__CRC:
        setCrc(CRC_EDEFAULT);
        return;
      case SensorPackage.SENSOR_ERR_CNT__ALL_ZERO:
        setAllZero(ALL_ZERO_EDEFAULT);
        return;
      case SensorPackage.SENSOR_ERR_CNT__ALL_ONE:
        setAllOne(ALL_ONE_EDEFAULT);
        return;
      case SensorPackage.SENSOR_ERR_CNT__EIGHTY_FIVE_DEGREE:
        setEightyFiveDegree(EIGHTY_FIVE_DEGREE_EDEFAULT);
        return;
      case SensorPackage.SENSOR_ERR_CNT__INVALID_TEMP:
        setInvalidTemp(INVALID_TEMP_EDEFAULT);
        return;
      case SensorPackage.SENSOR_ERR_CNT__INVALID_TEMP_DROP:
        setInvalidTempDrop(INVALID_TEMP_DROP_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SensorPackage.SENSOR_ERR_CNT__SENSOR:
        return sensor != SENSOR_EDEFAULT;
      case SensorPackage.SENSOR_ERR_CNT__CRC:
        return crc != CRC_EDEFAULT;
      case SensorPackage.SENSOR_ERR_CNT__ALL_ZERO:
        return allZero != ALL_ZERO_EDEFAULT;
      case SensorPackage.SENSOR_ERR_CNT__ALL_ONE:
        return allOne != ALL_ONE_EDEFAULT;
      case SensorPackage.SENSOR_ERR_CNT__EIGHTY_FIVE_DEGREE:
        return eightyFiveDegree != EIGHTY_FIVE_DEGREE_EDEFAULT;
      case SensorPackage.SENSOR_ERR_CNT__INVALID_TEMP:
        return invalidTemp != INVALID_TEMP_EDEFAULT;
      case SensorPackage.SENSOR_ERR_CNT__INVALID_TEMP_DROP:
        return invalidTempDrop != INVALID_TEMP_DROP_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (sensor: ");
    result.append(sensor);
    result.append(", crc: ");
    result.append(crc);
    result.append(", allZero: ");
    result.append(allZero);
    result.append(", allOne: ");
    result.append(allOne);
    result.append(", eightyFiveDegree: ");
    result.append(eightyFiveDegree);
    result.append(", invalidTemp: ");
    result.append(invalidTemp);
    result.append(", invalidTempDrop: ");
    result.append(invalidTempDrop);
    result.append(')');
    return result.toString();
  }

} // SensorErrCntImpl
