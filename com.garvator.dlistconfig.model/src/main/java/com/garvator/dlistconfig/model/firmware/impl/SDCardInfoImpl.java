package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FileSystemType;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.SDCardInfo;
import com.garvator.dlistconfig.model.firmware.SDCardType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * \OBJECTID{fmw.prm.sdinfo}
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl#isMounted <em>Mounted</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl#getCardType <em>Card Type</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl#getFileSystem <em>File System</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl#getSectorSize <em>Sector Size</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl#getTotalSpace <em>Total Space</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl#getFreeSpace <em>Free Space</em>}</li>
 * </ul>
 *
 * @generated
 * @see com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl #isMounted()
 * @see com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl #getCardType()
 * @see com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl #getFileSystem()
 * @see com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl #getSectorSize()
 * @see com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl #getTotalSpace()
 * @see com.garvator.dlistconfig.model.firmware.impl.SDCardInfoImpl #getFreeSpace()
 */
public class SDCardInfoImpl extends MinimalEObjectImpl.Container implements SDCardInfo {
    /**
     * The default value of the '{@link #isMounted() <em>Mounted</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isMounted()
     * @generated
     * @ordered
     */
    protected static final boolean MOUNTED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMounted() <em>Mounted</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isMounted()
     * @generated
     * @ordered
     */
    protected boolean mounted = MOUNTED_EDEFAULT;

    /**
     * The default value of the '{@link #getCardType() <em>Card Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCardType()
     * @generated
     * @ordered
     */
    protected static final SDCardType CARD_TYPE_EDEFAULT = SDCardType.UNKNOWN;

    /**
     * The cached value of the '{@link #getCardType() <em>Card Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCardType()
     * @generated
     * @ordered
     */
    protected SDCardType cardType = CARD_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getFileSystem() <em>File System</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFileSystem()
     * @generated
     * @ordered
     */
    protected static final FileSystemType FILE_SYSTEM_EDEFAULT = FileSystemType.UNKNOWN;

    /**
     * The cached value of the '{@link #getFileSystem() <em>File System</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFileSystem()
     * @generated
     * @ordered
     */
    protected FileSystemType fileSystem = FILE_SYSTEM_EDEFAULT;

    /**
     * The default value of the '{@link #getSectorSize() <em>Sector Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSectorSize()
     * @generated
     * @ordered
     */
    protected static final int SECTOR_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSectorSize() <em>Sector Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSectorSize()
     * @generated
     * @ordered
     */
    protected int sectorSize = SECTOR_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getTotalSpace() <em>Total Space</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTotalSpace()
     * @generated
     * @ordered
     */
    protected static final int TOTAL_SPACE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTotalSpace() <em>Total Space</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTotalSpace()
     * @generated
     * @ordered
     */
    protected int totalSpace = TOTAL_SPACE_EDEFAULT;

    /**
     * The default value of the '{@link #getFreeSpace() <em>Free Space</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFreeSpace()
     * @generated
     * @ordered
     */
    protected static final int FREE_SPACE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getFreeSpace() <em>Free Space</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFreeSpace()
     * @generated
     * @ordered
     */
    protected int freeSpace = FREE_SPACE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected SDCardInfoImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return FirmwarePackage.Literals.SD_CARD_INFO;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isMounted() {
        return mounted;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setMounted(boolean newMounted) {
        boolean oldMounted = mounted;
        mounted = newMounted;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMounted, mounted));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SDCardType getCardType() {
        return cardType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCardType(SDCardType newCardType) {
        SDCardType oldCardType = cardType;
        cardType = newCardType == null ? CARD_TYPE_EDEFAULT : newCardType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCardType, cardType));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public FileSystemType getFileSystem() {
        return fileSystem;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFileSystem(FileSystemType newFileSystem) {
        FileSystemType oldFileSystem = fileSystem;
        fileSystem = newFileSystem == null ? FILE_SYSTEM_EDEFAULT : newFileSystem;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFileSystem,
                            fileSystem));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getSectorSize() {
        return sectorSize;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSectorSize(int newSectorSize) {
        int oldSectorSize = sectorSize;
        sectorSize = newSectorSize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSectorSize, sectorSize));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getTotalSpace() {
        return totalSpace;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTotalSpace(int newTotalSpace) {
        int oldTotalSpace = totalSpace;
        totalSpace = newTotalSpace;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTotalSpace, totalSpace));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getFreeSpace() {
        return freeSpace;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setFreeSpace(int newFreeSpace) {
        int oldFreeSpace = freeSpace;
        freeSpace = newFreeSpace;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFreeSpace, freeSpace));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return isMounted();
        case 1:
            return getCardType();
        case 2:
            return getFileSystem();
        case 3:
            return getSectorSize();
        case 4:
            return getTotalSpace();
        case 5:
            return getFreeSpace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setMounted((Boolean)newValue);
            return;
        case 1:
            setCardType((SDCardType)newValue);
            return;
        case 2:
            setFileSystem((FileSystemType)newValue);
            return;
        case 3:
            setSectorSize((Integer)newValue);
            return;
        case 4:
            setTotalSpace((Integer)newValue);
            return;
        case 5:
            setFreeSpace((Integer)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setMounted(MOUNTED_EDEFAULT);
            return;
        case 1:
            setCardType(CARD_TYPE_EDEFAULT);
            return;
        case 2:
            setFileSystem(FILE_SYSTEM_EDEFAULT);
            return;
        case 3:
            setSectorSize(SECTOR_SIZE_EDEFAULT);
            return;
        case 4:
            setTotalSpace(TOTAL_SPACE_EDEFAULT);
            return;
        case 5:
            setFreeSpace(FREE_SPACE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return mounted != MOUNTED_EDEFAULT;
        case 1:
            return cardType != CARD_TYPE_EDEFAULT;
        case 2:
            return fileSystem != FILE_SYSTEM_EDEFAULT;
        case 3:
            return sectorSize != SECTOR_SIZE_EDEFAULT;
        case 4:
            return totalSpace != TOTAL_SPACE_EDEFAULT;
        case 5:
            return freeSpace != FREE_SPACE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mounted: ");
        result.append(mounted);
        result.append(", cardType: ");
        result.append(cardType);
        result.append(", fileSystem: ");
        result.append(fileSystem);
        result.append(", sectorSize: ");
        result.append(sectorSize);
        result.append(", totalSpace: ");
        result.append(totalSpace);
        result.append(", freeSpace: ");
        result.append(freeSpace);
        result.append(')');
        return result.toString();
    }

} //SDCardInfoImpl
