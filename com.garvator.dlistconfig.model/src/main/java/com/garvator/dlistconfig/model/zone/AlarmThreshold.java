package com.garvator.dlistconfig.model.zone;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alarm Threshold</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.garvator.dlistconfig.model.zone.ZonePackage#getAlarmThreshold()
 * @model
 * @generated
 */
public interface AlarmThreshold extends EObject {

} // AlarmThreshold
