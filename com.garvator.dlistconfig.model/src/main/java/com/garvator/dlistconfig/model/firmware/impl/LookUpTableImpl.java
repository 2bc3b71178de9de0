package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.LUTTYPE;
import com.garvator.dlistconfig.model.firmware.LookUpTable;
import com.garvator.dlistconfig.model.firmware.ModbusDataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Look Up Table</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LookUpTableImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LookUpTableImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LookUpTableImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LookUpTableImpl#getDataSize <em>Data Size</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LookUpTableImpl#getStartAddress <em>Start Address</em>}</li>
 * </ul>
 * </p>
 */
public class LookUpTableImpl extends MinimalEObjectImpl.Container implements LookUpTable {
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final LUTTYPE TYPE_EDEFAULT = LUTTYPE.STATUS;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected LUTTYPE type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected static final Integer VERSION_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected Integer version = VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     * @see #getDataType()
     */
    protected static final ModbusDataType DATA_TYPE_EDEFAULT = ModbusDataType.UINT8;

    /**
     * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     * @see #getDataType()
     */
    protected ModbusDataType dataType = DATA_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getDataSize() <em>Data Size</em>}' attribute.
     * @see #getDataSize()
     */
    protected static final Integer DATA_SIZE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getDataSize() <em>Data Size</em>}' attribute.
     * @see #getDataSize()
     */
    protected Integer dataSize = DATA_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getStartAddress() <em>Start Address</em>}' attribute.
     * @see #getStartAddress()
     */
    protected static final String START_ADDRESS_EDEFAULT = "0";

    /**
     * The cached value of the '{@link #getStartAddress() <em>Start Address</em>}' attribute.
     * @see #getStartAddress()
     */
    protected String startAddress = START_ADDRESS_EDEFAULT;

    protected LookUpTableImpl() {
        super();
    }

    /**
     * Feature IDs here start at 0, because MinimalEObjectImpl.Container contributes no model
     * features of its own.
     */
    @Override
    protected EClass eStaticClass() {
        return FirmwarePackage.Literals.LOOK_UP_TABLE;
    }

    @Override
    public LUTTYPE getType() {
        return type;
    }

    @Override
    public void setType(LUTTYPE newType) {
        LUTTYPE oldType = type;
        // Null becomes STATUS, so type is never null and can be compared by identity.
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public void setVersion(Integer newVersion) {
        Integer oldVersion = version;
        // Null is stored as given. eIsSet then reports version as set, since null differs from the
        // default of 0. eUnset restores 0, not null. dataSize behaves the same way.
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersion, version));
    }

    @Override
    public ModbusDataType getDataType() {
        return dataType;
    }

    @Override
    public void setDataType(ModbusDataType newDataType) {
        ModbusDataType oldDataType = dataType;
        // Null becomes UINT8 rather than staying null.
        dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDataType, dataType));
    }

    @Override
    public Integer getDataSize() {
        return dataSize;
    }

    @Override
    public void setDataSize(Integer newDataSize) {
        Integer oldDataSize = dataSize;
        dataSize = newDataSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDataSize, dataSize));
    }

    @Override
    public String getStartAddress() {
        return startAddress;
    }

    @Override
    public void setStartAddress(String newStartAddress) {
        String oldStartAddress = startAddress;
        // The start address is kept as text with default "0", and no format is checked here.
        // eIsSet compares it as a string, so "00" counts as set even though it reads as the same
        // number.
        startAddress = newStartAddress;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartAddress, startAddress));
    }

    /**
     * IDs 0 to 4 must match the numbers used in the setters' notifications and in eSet, eUnset and
     * eIsSet. Any other ID goes to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getType();
            case 1:
                return getVersion();
            case 2:
                return getDataType();
            case 3:
                return getDataSize();
            case 4:
                return getStartAddress();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setType((LUTTYPE)newValue);
                return;
            case 1:
                setVersion((Integer)newValue);
                return;
            case 2:
                setDataType((ModbusDataType)newValue);
                return;
            case 3:
                setDataSize((Integer)newValue);
                return;
            case 4:
                setStartAddress((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setType(TYPE_EDEFAULT);
                return;
            case 1:
                setVersion(VERSION_EDEFAULT);
                return;
            case 2:
                setDataType(DATA_TYPE_EDEFAULT);
                return;
            case 3:
                setDataSize(DATA_SIZE_EDEFAULT);
                return;
            case 4:
                setStartAddress(START_ADDRESS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return type != TYPE_EDEFAULT;
            case 1:
                // The boxed and String attributes use equals, so a separate Integer holding 0
                // still counts as unset.
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case 2:
                return dataType != DATA_TYPE_EDEFAULT;
            case 3:
                return DATA_SIZE_EDEFAULT == null ? dataSize != null : !DATA_SIZE_EDEFAULT.equals(dataSize);
            case 4:
                return START_ADDRESS_EDEFAULT == null ? startAddress != null : !START_ADDRESS_EDEFAULT.equals(startAddress);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For an unresolved proxy only the base description is printed, because its fields do not
        // hold the target's values.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", version: ");
        result.append(version);
        result.append(", dataType: ");
        result.append(dataType);
        result.append(", dataSize: ");
        result.append(dataSize);
        result.append(", startAddress: ");
        result.append(startAddress);
        result.append(')');
        return result.toString();
    }

}
