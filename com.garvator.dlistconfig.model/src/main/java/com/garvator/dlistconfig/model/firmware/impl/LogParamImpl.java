/*
 * Holds a lazily created, owned list of LogTable children on top of the inherited
 * protected-parameter features, and exposes that list to EMF's reflective API as feature ID 2. The
 * typed getter, eInverseRemove and the reflective eGet/eSet/eUnset/eIsSet overrides all route
 * feature 2 to the same list and pass every other feature ID to the superclass.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.LogParam;
import com.garvator.dlistconfig.model.firmware.LogTable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Log Param</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LogParamImpl#getLogTables <em>Log Tables</em>}</li>
 * </ul>
 * </p>
 */
public class LogParamImpl extends AbstractProtectedParamImpl implements LogParam {
    /**
     * The cached value of the '{@link #getLogTables() <em>Log Tables</em>}' containment reference list.
     * @see #getLogTables()
     */
    protected EList<LogTable> logTables;

    protected LogParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FirmwarePackage.Literals.LOG_PARAM;
    }

    @Override
    public EList<LogTable> getLogTables() {
        if (logTables == null) {
            // The list is created on first access with this object as owner; as a containment
            // list, adding a table makes this object its container, and the Resolving variant
            // resolves proxies when elements are read.
            logTables = new EObjectContainmentEList.Resolving<LogTable>(LogTable.class, this, 2);
        }
        return logTables;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                // Runs when a contained table is detached from the other side; basicRemove drops
                // it from the list without making the inverse call back again.
                return ((InternalEList<?>)getLogTables()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getLogTables();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                // Replaces the whole list: clearing first and then adding the given collection
                // means eSet with an empty collection leaves the list empty rather than appending
                // to it.
                getLogTables().clear();
                getLogTables().addAll((Collection<? extends LogTable>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                getLogTables().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Reads the field directly so a query never creates the list; a list never touched
                // and a list that was cleared both report unset.
                return logTables != null && !logTables.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
