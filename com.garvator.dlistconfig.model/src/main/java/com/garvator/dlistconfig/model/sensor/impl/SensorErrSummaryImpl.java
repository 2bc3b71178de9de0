package com.garvator.dlistconfig.model.sensor.impl;

import com.garvator.dlistconfig.model.sensor.SensorErrCnt;
import com.garvator.dlistconfig.model.sensor.SensorErrSummary;
import com.garvator.dlistconfig.model.sensor.SensorPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sensor Err Summary</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorErrSummaryImpl#getSensorErrCnt
 * <em>Sensor Err Cnt</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SensorErrSummaryImpl extends MinimalEObjectImpl.Container implements SensorErrSummary
{
  /**
   * The cached value of the '{@link #getSensorErrCnt() <em>Sensor Err Cnt</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getSensorErrCnt()
   * @generated
   * @ordered
   */
  protected EList<SensorErrCnt> sensorErrCnt;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected SensorErrSummaryImpl()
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
    return SensorPackage.Literals.SENSOR_ERR_SUMMARY;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EList<SensorErrCnt> getSensorErrCnt()
  {
    if (sensorErrCnt == null)
    {
      sensorErrCnt = new EObjectContainmentEList.Resolving<SensorErrCnt>(SensorErrCnt.class, this,
          SensorPackage.SENSOR_ERR_SUMMARY__SENSOR_ERR_CNT);
    }
    return sensorErrCnt;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
      case SensorPackage.SENSOR_ERR_SUMMARY__SENSOR_ERR_CNT:
        return ((InternalEList<?>) getSensorErrCnt()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
      case SensorPackage.SENSOR_ERR_SUMMARY__SENSOR_ERR_CNT:
        return getSensorErrCnt();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SensorPackage.SENSOR_ERR_SUMMARY__SENSOR_ERR_CNT:
        getSensorErrCnt().clear();
        getSensorErrCnt().addAll((Collection<? extends SensorErrCnt>) newValue);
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
      case SensorPackage.SENSOR_ERR_SUMMARY__SENSOR_ERR_CNT:
        getSensorErrCnt().clear();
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
      case SensorPackage.SENSOR_ERR_SUMMARY__SENSOR_ERR_CNT:
        return sensorErrCnt != null && !sensorErrCnt.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // SensorErrSummaryImpl
