package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.SensorParam;
import com.garvator.dlistconfig.model.firmware.SensorType;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor Param</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntMaxCRC <em>Err Cnt Max CRC</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntMaxAllAsZero <em>Err Cnt Max All As Zero</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntMaxAllAsOne <em>Err Cnt Max All As One</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntMaxConv85Degree <em>Err Cnt Max Conv85 Degree</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntMaxInvalidTemp <em>Err Cnt Max Invalid Temp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntMaxInvalidTempDrop <em>Err Cnt Max Invalid Temp Drop</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntWarningCRC <em>Err Cnt Warning CRC</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntWarningAllAsZero <em>Err Cnt Warning All As Zero</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntWarningAllAsOne <em>Err Cnt Warning All As One</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntWarningConv85Degree <em>Err Cnt Warning Conv85 Degree</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntWarningInvalidTemp <em>Err Cnt Warning Invalid Temp</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getErrCntWarningInvalidTempDrop <em>Err Cnt Warning Invalid Temp Drop</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getSensorType <em>Sensor Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getTempConversionTime <em>Temp Conversion Time</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getInvalidTempThreshold <em>Invalid Temp Threshold</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.SensorParamImpl#getInvalidTempDrop <em>Invalid Temp Drop</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SensorParamImpl extends AbstractProtectedParamImpl implements
    SensorParam {
  /**
   * The default value of the '{@link #getErrCntMaxCRC() <em>Err Cnt Max CRC</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxCRC()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_MAX_CRC_EDEFAULT = new Short((short)4);

  /**
   * The cached value of the '{@link #getErrCntMaxCRC() <em>Err Cnt Max CRC</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxCRC()
   * @generated
   * @ordered
   */
  protected Short errCntMaxCRC = ERR_CNT_MAX_CRC_EDEFAULT;

  /**
   * The default value of the '{@link #getErrCntMaxAllAsZero() <em>Err Cnt Max All As Zero</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxAllAsZero()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_MAX_ALL_AS_ZERO_EDEFAULT = new Short((short)4);

  /**
   * The cached value of the '{@link #getErrCntMaxAllAsZero() <em>Err Cnt Max All As Zero</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxAllAsZero()
   * @generated
   * @ordered
   */
  protected Short errCntMaxAllAsZero = ERR_CNT_MAX_ALL_AS_ZERO_EDEFAULT;

  /**
   * The default value of the '{@link #getErrCntMaxAllAsOne() <em>Err Cnt Max All As One</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxAllAsOne()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_MAX_ALL_AS_ONE_EDEFAULT = new Short((short)4);

  /**
   * The cached value of the '{@link #getErrCntMaxAllAsOne() <em>Err Cnt Max All As One</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxAllAsOne()
   * @generated
   * @ordered
   */
  protected Short errCntMaxAllAsOne = ERR_CNT_MAX_ALL_AS_ONE_EDEFAULT;

  /**
   * The default value of the '{@link #getErrCntMaxConv85Degree() <em>Err Cnt Max Conv85 Degree</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxConv85Degree()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_MAX_CONV85_DEGREE_EDEFAULT = new Short((short)4);

  /**
   * The cached value of the '{@link #getErrCntMaxConv85Degree() <em>Err Cnt Max Conv85 Degree</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxConv85Degree()
   * @generated
   * @ordered
   */
  protected Short errCntMaxConv85Degree = ERR_CNT_MAX_CONV85_DEGREE_EDEFAULT;

  /**
   * The default value of the '{@link #getErrCntMaxInvalidTemp() <em>Err Cnt Max Invalid Temp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxInvalidTemp()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_MAX_INVALID_TEMP_EDEFAULT = new Short((short)4);

  /**
   * The cached value of the '{@link #getErrCntMaxInvalidTemp() <em>Err Cnt Max Invalid Temp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxInvalidTemp()
   * @generated
   * @ordered
   */
  protected Short errCntMaxInvalidTemp = ERR_CNT_MAX_INVALID_TEMP_EDEFAULT;

  /**
   * The default value of the '{@link #getErrCntMaxInvalidTempDrop() <em>Err Cnt Max Invalid Temp Drop</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxInvalidTempDrop()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_MAX_INVALID_TEMP_DROP_EDEFAULT = new Short((short)4);

  /**
   * The cached value of the '{@link #getErrCntMaxInvalidTempDrop() <em>Err Cnt Max Invalid Temp Drop</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntMaxInvalidTempDrop()
   * @generated
   * @ordered
   */
  protected Short errCntMaxInvalidTempDrop = ERR_CNT_MAX_INVALID_TEMP_DROP_EDEFAULT;

  /**
   * The default value of the '{@link #getErrCntWarningCRC() <em>Err Cnt Warning CRC</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningCRC()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_WARNING_CRC_EDEFAULT = new Short((short)5);

  /**
   * The cached value of the '{@link #getErrCntWarningCRC() <em>Err Cnt Warning CRC</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningCRC()
   * @generated
   * @ordered
   */
  protected Short errCntWarningCRC = ERR_CNT_WARNING_CRC_EDEFAULT;

  /**
   * The default value of the '{@link #getErrCntWarningAllAsZero() <em>Err Cnt Warning All As Zero</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningAllAsZero()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_WARNING_ALL_AS_ZERO_EDEFAULT = new Short((short)5);

  /**
   * The cached value of the '{@link #getErrCntWarningAllAsZero() <em>Err Cnt Warning All As Zero</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningAllAsZero()
   * @generated
   * @ordered
   */
  protected Short errCntWarningAllAsZero = ERR_CNT_WARNING_ALL_AS_ZERO_EDEFAULT;

  /**
   * The default value of the '{@link #getErrCntWarningAllAsOne() <em>Err Cnt Warning All As One</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningAllAsOne()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_WARNING_ALL_AS_ONE_EDEFAULT = new Short((short)5);

  /**
   * The cached value of the '{@link #getErrCntWarningAllAsOne() <em>Err Cnt Warning All As One</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningAllAsOne()
   * @generated
   * @ordered
   */
  protected Short errCntWarningAllAsOne = ERR_CNT_WARNING_ALL_AS_ONE_EDEFAULT;

  /**
   * The default value of the '{@link #getErrCntWarningConv85Degree() <em>Err Cnt Warning Conv85 Degree</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningConv85Degree()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_WARNING_CONV85_DEGREE_EDEFAULT = new Short((short)5);

  /**
   * The cached value of the '{@link #getErrCntWarningConv85Degree() <em>Err Cnt Warning Conv85 Degree</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningConv85Degree()
   * @generated
   * @ordered
   */
  protected Short errCntWarningConv85Degree = ERR_CNT_WARNING_CONV85_DEGREE_EDEFAULT;

  /**
   * The default value of the '{@link #getErrCntWarningInvalidTemp() <em>Err Cnt Warning Invalid Temp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningInvalidTemp()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_WARNING_INVALID_TEMP_EDEFAULT = new Short((short)5);

  /**
   * The cached value of the '{@link #getErrCntWarningInvalidTemp() <em>Err Cnt Warning Invalid Temp</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningInvalidTemp()
   * @generated
   * @ordered
   */
  protected Short errCntWarningInvalidTemp = ERR_CNT_WARNING_INVALID_TEMP_EDEFAULT;

  /**
   * The default value of the '{@link #getErrCntWarningInvalidTempDrop() <em>Err Cnt Warning Invalid Temp Drop</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningInvalidTempDrop()
   * @generated
   * @ordered
   */
  protected static final Short ERR_CNT_WARNING_INVALID_TEMP_DROP_EDEFAULT = new Short((short)5);

  /**
   * The cached value of the '{@link #getErrCntWarningInvalidTempDrop() <em>Err Cnt Warning Invalid Temp Drop</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrCntWarningInvalidTempDrop()
   * @generated
   * @ordered
   */
  protected Short errCntWarningInvalidTempDrop = ERR_CNT_WARNING_INVALID_TEMP_DROP_EDEFAULT;

  /**
   * The default value of the '{@link #getSensorType() <em>Sensor Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSensorType()
   * @generated
   * @ordered
   */
  protected static final SensorType SENSOR_TYPE_EDEFAULT = SensorType.DS18X20;

  /**
   * The cached value of the '{@link #getSensorType() <em>Sensor Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSensorType()
   * @generated
   * @ordered
   */
  protected SensorType sensorType = SENSOR_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getTempConversionTime() <em>Temp Conversion Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTempConversionTime()
   * @generated
   * @ordered
   */
  protected static final Integer TEMP_CONVERSION_TIME_EDEFAULT = new Integer(10);

  /**
   * The cached value of the '{@link #getTempConversionTime() <em>Temp Conversion Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTempConversionTime()
   * @generated
   * @ordered
   */
  protected Integer tempConversionTime = TEMP_CONVERSION_TIME_EDEFAULT;

  /**
   * The default value of the '{@link #getInvalidTempThreshold() <em>Invalid Temp Threshold</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInvalidTempThreshold()
   * @generated
   * @ordered
   */
  protected static final BigDecimal INVALID_TEMP_THRESHOLD_EDEFAULT = new BigDecimal("125");

  /**
   * The cached value of the '{@link #getInvalidTempThreshold() <em>Invalid Temp Threshold</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInvalidTempThreshold()
   * @generated
   * @ordered
   */
  protected BigDecimal invalidTempThreshold = INVALID_TEMP_THRESHOLD_EDEFAULT;

  /**
   * The default value of the '{@link #getInvalidTempDrop() <em>Invalid Temp Drop</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInvalidTempDrop()
   * @generated
   * @ordered
   */
  protected static final BigDecimal INVALID_TEMP_DROP_EDEFAULT = new BigDecimal("20");

  /**
   * The cached value of the '{@link #getInvalidTempDrop() <em>Invalid Temp Drop</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInvalidTempDrop()
   * @generated
   * @ordered
   */
  protected BigDecimal invalidTempDrop = INVALID_TEMP_DROP_EDEFAULT;

  protected SensorParamImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FirmwarePackage.Literals.SENSOR_PARAM;
  }

  @Override
  public Short getErrCntMaxCRC() {
    return errCntMaxCRC;
  }

  @Override
  public void setErrCntMaxCRC(Short newErrCntMaxCRC) {
    Short oldErrCntMaxCRC = errCntMaxCRC;
    errCntMaxCRC = newErrCntMaxCRC;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldErrCntMaxCRC, errCntMaxCRC));
  }

  @Override
  public Short getErrCntMaxAllAsZero() {
    return errCntMaxAllAsZero;
  }

  @Override
  public void setErrCntMaxAllAsZero(Short newErrCntMaxAllAsZero) {
    Short oldErrCntMaxAllAsZero = errCntMaxAllAsZero;
    errCntMaxAllAsZero = newErrCntMaxAllAsZero;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldErrCntMaxAllAsZero, errCntMaxAllAsZero));
  }

  @Override
  public Short getErrCntMaxAllAsOne() {
    return errCntMaxAllAsOne;
  }

  @Override
  public void setErrCntMaxAllAsOne(Short newErrCntMaxAllAsOne) {
    Short oldErrCntMaxAllAsOne = errCntMaxAllAsOne;
    errCntMaxAllAsOne = newErrCntMaxAllAsOne;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldErrCntMaxAllAsOne, errCntMaxAllAsOne));
  }

  @Override
  public Short getErrCntMaxConv85Degree() {
    return errCntMaxConv85Degree;
  }

  @Override
  public void setErrCntMaxConv85Degree(Short newErrCntMaxConv85Degree) {
    Short oldErrCntMaxConv85Degree = errCntMaxConv85Degree;
    errCntMaxConv85Degree = newErrCntMaxConv85Degree;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldErrCntMaxConv85Degree, errCntMaxConv85Degree));
  }

  @Override
  public Short getErrCntMaxInvalidTemp() {
    return errCntMaxInvalidTemp;
  }

  @Override
  public void setErrCntMaxInvalidTemp(Short newErrCntMaxInvalidTemp) {
    Short oldErrCntMaxInvalidTemp = errCntMaxInvalidTemp;
    errCntMaxInvalidTemp = newErrCntMaxInvalidTemp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldErrCntMaxInvalidTemp, errCntMaxInvalidTemp));
  }

  @Override
  public Short getErrCntMaxInvalidTempDrop() {
    return errCntMaxInvalidTempDrop;
  }

  @Override
  public void setErrCntMaxInvalidTempDrop(Short newErrCntMaxInvalidTempDrop) {
    Short oldErrCntMaxInvalidTempDrop = errCntMaxInvalidTempDrop;
    errCntMaxInvalidTempDrop = newErrCntMaxInvalidTempDrop;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldErrCntMaxInvalidTempDrop, errCntMaxInvalidTempDrop));
  }

  @Override
  public Short getErrCntWarningCRC() {
    return errCntWarningCRC;
  }

  @Override
  public void setErrCntWarningCRC(Short newErrCntWarningCRC) {
    Short oldErrCntWarningCRC = errCntWarningCRC;
    errCntWarningCRC = newErrCntWarningCRC;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldErrCntWarningCRC, errCntWarningCRC));
  }

  @Override
  public Short getErrCntWarningAllAsZero() {
    return errCntWarningAllAsZero;
  }

  @Override
  public void setErrCntWarningAllAsZero(Short newErrCntWarningAllAsZero) {
    Short oldErrCntWarningAllAsZero = errCntWarningAllAsZero;
    errCntWarningAllAsZero = newErrCntWarningAllAsZero;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldErrCntWarningAllAsZero, errCntWarningAllAsZero));
  }

  @Override
  public Short getErrCntWarningAllAsOne() {
    return errCntWarningAllAsOne;
  }

  @Override
  public void setErrCntWarningAllAsOne(Short newErrCntWarningAllAsOne) {
    Short oldErrCntWarningAllAsOne = errCntWarningAllAsOne;
    errCntWarningAllAsOne = newErrCntWarningAllAsOne;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldErrCntWarningAllAsOne, errCntWarningAllAsOne));
  }

  @Override
  public Short getErrCntWarningConv85Degree() {
    return errCntWarningConv85Degree;
  }

  @Override
  public void setErrCntWarningConv85Degree(Short newErrCntWarningConv85Degree) {
    Short oldErrCntWarningConv85Degree = errCntWarningConv85Degree;
    errCntWarningConv85Degree = newErrCntWarningConv85Degree;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldErrCntWarningConv85Degree, errCntWarningConv85Degree));
  }

  @Override
  public Short getErrCntWarningInvalidTemp() {
    return errCntWarningInvalidTemp;
  }

  @Override
  public void setErrCntWarningInvalidTemp(Short newErrCntWarningInvalidTemp) {
    Short oldErrCntWarningInvalidTemp = errCntWarningInvalidTemp;
    errCntWarningInvalidTemp = newErrCntWarningInvalidTemp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldErrCntWarningInvalidTemp, errCntWarningInvalidTemp));
  }

  @Override
  public Short getErrCntWarningInvalidTempDrop() {
    return errCntWarningInvalidTempDrop;
  }

  @Override
  public void setErrCntWarningInvalidTempDrop(Short newErrCntWarningInvalidTempDrop) {
    Short oldErrCntWarningInvalidTempDrop = errCntWarningInvalidTempDrop;
    errCntWarningInvalidTempDrop = newErrCntWarningInvalidTempDrop;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldErrCntWarningInvalidTempDrop, errCntWarningInvalidTempDrop));
  }

  @Override
  public SensorType getSensorType() {
    return sensorType;
  }

  @Override
  public void setSensorType(SensorType newSensorType) {
    SensorType oldSensorType = sensorType;
    sensorType = newSensorType == null ? SENSOR_TYPE_EDEFAULT : newSensorType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSensorType, sensorType));
  }

  @Override
  public Integer getTempConversionTime() {
    return tempConversionTime;
  }

  @Override
  public void setTempConversionTime(Integer newTempConversionTime) {
    Integer oldTempConversionTime = tempConversionTime;
    tempConversionTime = newTempConversionTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTempConversionTime, tempConversionTime));
  }

  @Override
  public BigDecimal getInvalidTempThreshold() {
    return invalidTempThreshold;
  }

  @Override
  public void setInvalidTempThreshold(BigDecimal newInvalidTempThreshold) {
    BigDecimal oldInvalidTempThreshold = invalidTempThreshold;
    invalidTempThreshold = newInvalidTempThreshold;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldInvalidTempThreshold, invalidTempThreshold));
  }

  @Override
  public BigDecimal getInvalidTempDrop() {
    return invalidTempDrop;
  }

  @Override
  public void setInvalidTempDrop(BigDecimal newInvalidTempDrop) {
    BigDecimal oldInvalidTempDrop = invalidTempDrop;
    invalidTempDrop = newInvalidTempDrop;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInvalidTempDrop, invalidTempDrop));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        return getErrCntMaxCRC();
      case 3:
        return getErrCntMaxAllAsZero();
      case 4:
        return getErrCntMaxAllAsOne();
      case 5:
        return getErrCntMaxConv85Degree();
      case 6:
        return getErrCntMaxInvalidTemp();
      case 7:
        return getErrCntMaxInvalidTempDrop();
      case 8:
        return getErrCntWarningCRC();
      case 9:
        return getErrCntWarningAllAsZero();
      case 10:
        return getErrCntWarningAllAsOne();
      case 11:
        return getErrCntWarningConv85Degree();
      case 12:
        return getErrCntWarningInvalidTemp();
      case 13:
        return getErrCntWarningInvalidTempDrop();
      case 14:
        return getSensorType();
      case 15:
        return getTempConversionTime();
      case 16:
        return getInvalidTempThreshold();
      case 17:
        return getInvalidTempDrop();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        setErrCntMaxCRC((Short)newValue);
        return;
      case 3:
        setErrCntMaxAllAsZero((Short)newValue);
        return;
      case 4:
        setErrCntMaxAllAsOne((Short)newValue);
        return;
      case 5:
        setErrCntMaxConv85Degree((Short)newValue);
        return;
      case 6:
        setErrCntMaxInvalidTemp((Short)newValue);
        return;
      case 7:
        setErrCntMaxInvalidTempDrop((Short)newValue);
        return;
      case 8:
        setErrCntWarningCRC((Short)newValue);
        return;
      case 9:
        setErrCntWarningAllAsZero((Short)newValue);
        return;
      case 10:
        setErrCntWarningAllAsOne((Short)newValue);
        return;
      case 11:
        setErrCntWarningConv85Degree((Short)newValue);
        return;
      case 12:
        setErrCntWarningInvalidTemp((Short)newValue);
        return;
      case 13:
        setErrCntWarningInvalidTempDrop((Short)newValue);
        return;
      case 14:
        setSensorType((SensorType)newValue);
        return;
      case 15:
        setTempConversionTime((Integer)newValue);
        return;
      case 16:
        setInvalidTempThreshold((BigDecimal)newValue);
        return;
      case 17:
        setInvalidTempDrop((BigDecimal)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        setErrCntMaxCRC(ERR_CNT_MAX_CRC_EDEFAULT);
        return;
      case 3:
        setErrCntMaxAllAsZero(ERR_CNT_MAX_ALL_AS_ZERO_EDEFAULT);
        return;
      case 4:
        setErrCntMaxAllAsOne(ERR_CNT_MAX_ALL_AS_ONE_EDEFAULT);
        return;
      case 5:
        setErrCntMaxConv85Degree(ERR_CNT_MAX_CONV85_DEGREE_EDEFAULT);
        return;
      case 6:
        setErrCntMaxInvalidTemp(ERR_CNT_MAX_INVALID_TEMP_EDEFAULT);
        return;
      case 7:
        setErrCntMaxInvalidTempDrop(ERR_CNT_MAX_INVALID_TEMP_DROP_EDEFAULT);
        return;
      case 8:
        setErrCntWarningCRC(ERR_CNT_WARNING_CRC_EDEFAULT);
        return;
      case 9:
        setErrCntWarningAllAsZero(ERR_CNT_WARNING_ALL_AS_ZERO_EDEFAULT);
        return;
      case 10:
        setErrCntWarningAllAsOne(ERR_CNT_WARNING_ALL_AS_ONE_EDEFAULT);
        return;
      case 11:
        setErrCntWarningConv85Degree(ERR_CNT_WARNING_CONV85_DEGREE_EDEFAULT);
        return;
      case 12:
        setErrCntWarningInvalidTemp(ERR_CNT_WARNING_INVALID_TEMP_EDEFAULT);
        return;
      case 13:
        setErrCntWarningInvalidTempDrop(ERR_CNT_WARNING_INVALID_TEMP_DROP_EDEFAULT);
        return;
      case 14:
        setSensorType(SENSOR_TYPE_EDEFAULT);
        return;
      case 15:
        setTempConversionTime(TEMP_CONVERSION_TIME_EDEFAULT);
        return;
      case 16:
        setInvalidTempThreshold(INVALID_TEMP_THRESHOLD_EDEFAULT);
        return;
      case 17:
        setInvalidTempDrop(INVALID_TEMP_DROP_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        return ERR_CNT_MAX_CRC_EDEFAULT == null ? errCntMaxCRC != null : !ERR_CNT_MAX_CRC_EDEFAULT.equals(errCntMaxCRC);
      case 3:
        return ERR_CNT_MAX_ALL_AS_ZERO_EDEFAULT == null ? errCntMaxAllAsZero != null : !ERR_CNT_MAX_ALL_AS_ZERO_EDEFAULT.equals(errCntMaxAllAsZero);
      case 4:
        return ERR_CNT_MAX_ALL_AS_ONE_EDEFAULT == null ? errCntMaxAllAsOne != null : !ERR_CNT_MAX_ALL_AS_ONE_EDEFAULT.equals(errCntMaxAllAsOne);
      case 5:
        return ERR_CNT_MAX_CONV85_DEGREE_EDEFAULT == null ? errCntMaxConv85Degree != null : !ERR_CNT_MAX_CONV85_DEGREE_EDEFAULT.equals(errCntMaxConv85Degree);
      case 6:
        return ERR_CNT_MAX_INVALID_TEMP_EDEFAULT == null ? errCntMaxInvalidTemp != null : !ERR_CNT_MAX_INVALID_TEMP_EDEFAULT.equals(errCntMaxInvalidTemp);
      case 7:
        return ERR_CNT_MAX_INVALID_TEMP_DROP_EDEFAULT == null ? errCntMaxInvalidTempDrop != null : !ERR_CNT_MAX_INVALID_TEMP_DROP_EDEFAULT.equals(errCntMaxInvalidTempDrop);
      case 8:
        return ERR_CNT_WARNING_CRC_EDEFAULT == null ? errCntWarningCRC != null : !ERR_CNT_WARNING_CRC_EDEFAULT.equals(errCntWarningCRC);
      case 9:
        return ERR_CNT_WARNING_ALL_AS_ZERO_EDEFAULT == null ? errCntWarningAllAsZero != null : !ERR_CNT_WARNING_ALL_AS_ZERO_EDEFAULT.equals(errCntWarningAllAsZero);
      case 10:
        return ERR_CNT_WARNING_ALL_AS_ONE_EDEFAULT == null ? errCntWarningAllAsOne != null : !ERR_CNT_WARNING_ALL_AS_ONE_EDEFAULT.equals(errCntWarningAllAsOne);
      case 11:
        return ERR_CNT_WARNING_CONV85_DEGREE_EDEFAULT == null ? errCntWarningConv85Degree != null : !ERR_CNT_WARNING_CONV85_DEGREE_EDEFAULT.equals(errCntWarningConv85Degree);
      case 12:
        return ERR_CNT_WARNING_INVALID_TEMP_EDEFAULT == null ? errCntWarningInvalidTemp != null : !ERR_CNT_WARNING_INVALID_TEMP_EDEFAULT.equals(errCntWarningInvalidTemp);
      case 13:
        return ERR_CNT_WARNING_INVALID_TEMP_DROP_EDEFAULT == null ? errCntWarningInvalidTempDrop != null : !ERR_CNT_WARNING_INVALID_TEMP_DROP_EDEFAULT.equals(errCntWarningInvalidTempDrop);
      case 14:
        return sensorType != SENSOR_TYPE_EDEFAULT;
      case 15:
        return TEMP_CONVERSION_TIME_EDEFAULT == null ? tempConversionTime != null : !TEMP_CONVERSION_TIME_EDEFAULT.equals(tempConversionTime);
      case 16:
        return INVALID_TEMP_THRESHOLD_EDEFAULT == null ? invalidTempThreshold != null : !INVALID_TEMP_THRESHOLD_EDEFAULT.equals(invalidTempThreshold);
      case 17:
        return INVALID_TEMP_DROP_EDEFAULT == null ? invalidTempDrop != null : !INVALID_TEMP_DROP_EDEFAULT.equals(invalidTempDrop);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (errCntMaxCRC: ");
    result.append(errCntMaxCRC);
    result.append(", errCntMaxAllAsZero: ");
    result.append(errCntMaxAllAsZero);
    result.append(", errCntMaxAllAsOne: ");
    result.append(errCntMaxAllAsOne);
    result.append(", errCntMaxConv85Degree: ");
    result.append(errCntMaxConv85Degree);
    result.append(", errCntMaxInvalidTemp: ");
    result.append(errCntMaxInvalidTemp);
    result.append(", errCntMaxInvalidTempDrop: ");
    result.append(errCntMaxInvalidTempDrop);
    result.append(", errCntWarningCRC: ");
    result.append(errCntWarningCRC);
    result.append(", errCntWarningAllAsZero: ");
    result.append(errCntWarningAllAsZero);
    result.append(", errCntWarningAllAsOne: ");
    result.append(errCntWarningAllAsOne);
    result.append(", errCntWarningConv85Degree: ");
    result.append(errCntWarningConv85Degree);
    result.append(", errCntWarningInvalidTemp: ");
    result.append(errCntWarningInvalidTemp);
    result.append(", errCntWarningInvalidTempDrop: ");
    result.append(errCntWarningInvalidTempDrop);
    result.append(", sensorType: ");
    result.append(sensorType);
    result.append(", tempConversionTime: ");
    result.append(tempConversionTime);
    result.append(", invalidTempThreshold: ");
    result.append(invalidTempThreshold);
    result.append(", invalidTempDrop: ");
    result.append(invalidTempDrop);
    result.append(')');
    return result.toString();
  }

} //SensorParamImpl
