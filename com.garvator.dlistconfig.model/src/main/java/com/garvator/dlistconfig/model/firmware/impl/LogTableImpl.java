package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.model.firmware.LogTableType;
import com.garvator.dlistconfig.model.firmware.Memory;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Log Table</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LogTableImpl#getIdx <em>Idx</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LogTableImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LogTableImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LogTableImpl#getTableSize <em>Table Size</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LogTableImpl#getEntrySize <em>Entry Size</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LogTableImpl#getMaxLogEntries <em>Max Log Entries</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LogTableImpl#getOverflowThreshold <em>Overflow Threshold</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LogTableImpl#getMemory <em>Memory</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.LogTableImpl#getBackupMemory <em>Backup Memory</em>}</li>
 * </ul>
 * </p>
 */
public class LogTableImpl extends AbstractProtectedParamImpl implements LogTable {
    /**
     * The default value of the '{@link #getIdx() <em>Idx</em>}' attribute.
     * @see #getIdx()
     */
    protected static final int IDX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getIdx() <em>Idx</em>}' attribute.
     * @see #getIdx()
     */
    protected int idx = IDX_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final LogTableType TYPE_EDEFAULT = LogTableType.RING;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected LogTableType type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getTableSize() <em>Table Size</em>}' attribute.
     * @see #getTableSize()
     */
    protected static final Integer TABLE_SIZE_EDEFAULT = new Integer(200);

    /**
     * The cached value of the '{@link #getTableSize() <em>Table Size</em>}' attribute.
     * @see #getTableSize()
     */
    protected Integer tableSize = TABLE_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getEntrySize() <em>Entry Size</em>}' attribute.
     * @see #getEntrySize()
     */
    protected static final int ENTRY_SIZE_EDEFAULT = 32;

    /**
     * The cached value of the '{@link #getEntrySize() <em>Entry Size</em>}' attribute.
     * @see #getEntrySize()
     */
    protected int entrySize = ENTRY_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxLogEntries() <em>Max Log Entries</em>}' attribute.
     * @see #getMaxLogEntries()
     */
    protected static final Integer MAX_LOG_ENTRIES_EDEFAULT = new Integer(200);

    /**
     * The cached value of the '{@link #getMaxLogEntries() <em>Max Log Entries</em>}' attribute.
     * @see #getMaxLogEntries()
     */
    protected Integer maxLogEntries = MAX_LOG_ENTRIES_EDEFAULT;

    /**
     * The default value of the '{@link #getOverflowThreshold() <em>Overflow Threshold</em>}' attribute.
     * @see #getOverflowThreshold()
     */
    protected static final BigDecimal OVERFLOW_THRESHOLD_EDEFAULT = new BigDecimal("100");

    /**
     * The cached value of the '{@link #getOverflowThreshold() <em>Overflow Threshold</em>}' attribute.
     * @see #getOverflowThreshold()
     */
    protected BigDecimal overflowThreshold = OVERFLOW_THRESHOLD_EDEFAULT;

    /**
     * The default value of the '{@link #getMemory() <em>Memory</em>}' attribute.
     * @see #getMemory()
     */
    protected static final Memory MEMORY_EDEFAULT = Memory.EXTERNALFLASH;

    /**
     * The cached value of the '{@link #getMemory() <em>Memory</em>}' attribute.
     * @see #getMemory()
     */
    protected Memory memory = MEMORY_EDEFAULT;

    /**
     * The default value of the '{@link #getBackupMemory() <em>Backup Memory</em>}' attribute.
     * @see #getBackupMemory()
     */
    protected static final Memory BACKUP_MEMORY_EDEFAULT = Memory.NONE;

    /**
     * The cached value of the '{@link #getBackupMemory() <em>Backup Memory</em>}' attribute.
     * @see #getBackupMemory()
     */
    protected Memory backupMemory = BACKUP_MEMORY_EDEFAULT;

    protected LogTableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FirmwarePackage.Literals.LOG_TABLE;
    }

    @Override
    public int getIdx() {
        return idx;
    }

    @Override
    public void setIdx(int newIdx) {
        // The old value is captured before assignment so the SET notification carries both values.
        // No notification object is built when no adapter is listening. Every setter in this class
        // follows this pattern.
        int oldIdx = idx;
        idx = newIdx;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIdx, idx));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
    }

    @Override
    public LogTableType getType() {
        return type;
    }

    @Override
    public void setType(LogTableType newType) {
        LogTableType oldType = type;
        // A null type is replaced by RING, so type is never null and eIsSet can compare it by
        // identity.
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
    }

    @Override
    public Integer getTableSize() {
        return tableSize;
    }

    @Override
    public void setTableSize(Integer newTableSize) {
        Integer oldTableSize = tableSize;
        // Unlike the enum attributes, null is stored as given. eIsSet then reports the feature as
        // set, because null differs from the default of 200. The same holds for maxLogEntries and
        // overflowThreshold.
        tableSize = newTableSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTableSize, tableSize));
    }

    @Override
    public int getEntrySize() {
        return entrySize;
    }

    @Override
    public void setEntrySize(int newEntrySize) {
        int oldEntrySize = entrySize;
        entrySize = newEntrySize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEntrySize, entrySize));
    }

    @Override
    public Integer getMaxLogEntries() {
        return maxLogEntries;
    }

    @Override
    public void setMaxLogEntries(Integer newMaxLogEntries) {
        Integer oldMaxLogEntries = maxLogEntries;
        maxLogEntries = newMaxLogEntries;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxLogEntries, maxLogEntries));
    }

    @Override
    public BigDecimal getOverflowThreshold() {
        return overflowThreshold;
    }

    @Override
    public void setOverflowThreshold(BigDecimal newOverflowThreshold) {
        BigDecimal oldOverflowThreshold = overflowThreshold;
        // BigDecimal equality includes scale. Setting new BigDecimal("100.00") makes eIsSet report
        // true, although it is numerically equal to the default of 100.
        overflowThreshold = newOverflowThreshold;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOverflowThreshold, overflowThreshold));
    }

    @Override
    public Memory getMemory() {
        return memory;
    }

    @Override
    public void setMemory(Memory newMemory) {
        Memory oldMemory = memory;
        // Null falls back to EXTERNALFLASH, so memory is never null.
        memory = newMemory == null ? MEMORY_EDEFAULT : newMemory;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMemory, memory));
    }

    @Override
    public Memory getBackupMemory() {
        return backupMemory;
    }

    @Override
    public void setBackupMemory(Memory newBackupMemory) {
        Memory oldBackupMemory = backupMemory;
        // Null falls back to NONE rather than to null, so a missing backup memory is still a
        // non-null value.
        backupMemory = newBackupMemory == null ? BACKUP_MEMORY_EDEFAULT : newBackupMemory;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBackupMemory, backupMemory));
    }

    /**
     * This class handles feature IDs 2 to 10; lower IDs fall through to the superclass. Each ID
     * must match the number used in the matching setter's notification and in eSet, eUnset and
     * eIsSet.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getIdx();
            case 3:
                return getName();
            case 4:
                return getType();
            case 5:
                return getTableSize();
            case 6:
                return getEntrySize();
            case 7:
                return getMaxLogEntries();
            case 8:
                return getOverflowThreshold();
            case 9:
                return getMemory();
            case 10:
                return getBackupMemory();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                // The Integer is unboxed into an int, so newValue must not be null here. The same
                // holds for case 6 (entry size).
                setIdx((Integer)newValue);
                return;
            case 3:
                setName((String)newValue);
                return;
            case 4:
                setType((LogTableType)newValue);
                return;
            case 5:
                setTableSize((Integer)newValue);
                return;
            case 6:
                setEntrySize((Integer)newValue);
                return;
            case 7:
                setMaxLogEntries((Integer)newValue);
                return;
            case 8:
                setOverflowThreshold((BigDecimal)newValue);
                return;
            case 9:
                setMemory((Memory)newValue);
                return;
            case 10:
                setBackupMemory((Memory)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset goes through the setters, so listeners receive a SET notification back to the
        // default value.
        switch (featureID) {
            case 2:
                setIdx(IDX_EDEFAULT);
                return;
            case 3:
                setName(NAME_EDEFAULT);
                return;
            case 4:
                setType(TYPE_EDEFAULT);
                return;
            case 5:
                setTableSize(TABLE_SIZE_EDEFAULT);
                return;
            case 6:
                setEntrySize(ENTRY_SIZE_EDEFAULT);
                return;
            case 7:
                setMaxLogEntries(MAX_LOG_ENTRIES_EDEFAULT);
                return;
            case 8:
                setOverflowThreshold(OVERFLOW_THRESHOLD_EDEFAULT);
                return;
            case 9:
                setMemory(MEMORY_EDEFAULT);
                return;
            case 10:
                setBackupMemory(BACKUP_MEMORY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Enum and int attributes are compared by identity or by value. The boxed and
                // BigDecimal attributes use equals, so a separate Integer holding 200 still counts
                // as unset.
                return idx != IDX_EDEFAULT;
            case 3:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 4:
                return type != TYPE_EDEFAULT;
            case 5:
                return TABLE_SIZE_EDEFAULT == null ? tableSize != null : !TABLE_SIZE_EDEFAULT.equals(tableSize);
            case 6:
                return entrySize != ENTRY_SIZE_EDEFAULT;
            case 7:
                return MAX_LOG_ENTRIES_EDEFAULT == null ? maxLogEntries != null : !MAX_LOG_ENTRIES_EDEFAULT.equals(maxLogEntries);
            case 8:
                return OVERFLOW_THRESHOLD_EDEFAULT == null ? overflowThreshold != null : !OVERFLOW_THRESHOLD_EDEFAULT.equals(overflowThreshold);
            case 9:
                return memory != MEMORY_EDEFAULT;
            case 10:
                return backupMemory != BACKUP_MEMORY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For an unresolved proxy only the base description is printed, because its fields do not
        // hold the target's values.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (idx: ");
        result.append(idx);
        result.append(", name: ");
        result.append(name);
        result.append(", type: ");
        result.append(type);
        result.append(", tableSize: ");
        result.append(tableSize);
        result.append(", entrySize: ");
        result.append(entrySize);
        result.append(", maxLogEntries: ");
        result.append(maxLogEntries);
        result.append(", overflowThreshold: ");
        result.append(overflowThreshold);
        result.append(", memory: ");
        result.append(memory);
        result.append(", backupMemory: ");
        result.append(backupMemory);
        result.append(')');
        return result.toString();
    }

}
