package com.garvator.dlistconfig.model.dlistconfig;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Temp Logs</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getTempLogs()
 * @model
 * @generated
 */
public interface TempLogs extends AbstractLogs {

} // TempLogs
