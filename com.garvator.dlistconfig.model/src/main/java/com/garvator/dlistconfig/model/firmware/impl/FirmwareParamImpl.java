/*
 * Holds one firmware configuration as an EMF model object that owns its parts: nine single-valued
 * containment references (feature IDs 0 and 5 to 12) and four containment lists (IDs 1 to 4). Each
 * single reference has three access paths. The resolving getter swaps a proxy for the real object.
 * basicGet reads the raw field. basicSet writes the field and queues a notification, and the
 * public setter moves container links before calling it. The reflective methods eGet, eSet,
 * eUnset, eIsSet and eInverseRemove switch on the same feature IDs, so those numbers must stay in
 * step with the package's feature order. isInWarningTest checks whether every watched
 * error-counter warning value in the one-wire, sensor and IO parameters equals 1.
 */
package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.IOParam;
import com.garvator.dlistconfig.model.firmware.LogParam;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.OneWireParam;
import com.garvator.dlistconfig.model.firmware.SDCardLogParam;
import com.garvator.dlistconfig.model.firmware.SensorParam;
import com.garvator.dlistconfig.model.firmware.SystemParam;
import com.garvator.dlistconfig.model.firmware.UartParam;
import com.garvator.dlistconfig.model.firmware.ZoneParam;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Firmware Param</b></em>'.
 * <p>
 * The following features are implemented (feature IDs follow this order, starting at 0):
 * <ul>
 *   <li>{@link FirmwareParamImpl#getCommParam <em>Comm Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getUartParam <em>Uart Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getModbusSerialParam <em>Modbus Serial Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getModbusEthParam <em>Modbus Eth Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getOneWireParam <em>One Wire Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getDeviceParam <em>Device Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getSystemParam <em>System Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getAlgorithmParam <em>Algorithm Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getSensorParam <em>Sensor Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getIOParam <em>IO Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getLogParam <em>Log Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getZoneParam <em>Zone Param</em>}</li>
 *   <li>{@link FirmwareParamImpl#getSDCardLogParam <em>SD Card Log Param</em>}</li>
 * </ul>
 * </p>
 */
public class FirmwareParamImpl extends MinimalEObjectImpl.Container implements FirmwareParam {
    /**
     * The cached value of the '{@link #getCommParam() <em>Comm Param</em>}' containment reference.
     * @see #getCommParam()
     */
    protected CommParam commParam;
    
    /**
     * The cached value of the '{@link #getUartParam() <em>Uart Param</em>}' containment reference list.
     * @see #getUartParam()
     */
    protected EList<UartParam> uartParam;
    
    /**
     * The cached value of the '{@link #getModbusSerialParam() <em>Modbus Serial Param</em>}' containment reference list.
     * @see #getModbusSerialParam()
     */
    protected EList<ModbusSerialCommParam> modbusSerialParam;
    
    /**
     * The cached value of the '{@link #getModbusEthParam() <em>Modbus Eth Param</em>}' containment reference list.
     * @see #getModbusEthParam()
     */
    protected EList<ModbusEthCommParam> modbusEthParam;
    
    /**
     * The cached value of the '{@link #getOneWireParam() <em>One Wire Param</em>}' containment reference list.
     * @see #getOneWireParam()
     */
    protected EList<OneWireParam> oneWireParam;
    
    /**
     * The cached value of the '{@link #getDeviceParam() <em>Device Param</em>}' containment reference.
     * @see #getDeviceParam()
     */
    protected DeviceParam deviceParam;
    
    /**
     * The cached value of the '{@link #getSystemParam() <em>System Param</em>}' containment reference.
     * @see #getSystemParam()
     */
    protected SystemParam systemParam;
    
    /**
     * The cached value of the '{@link #getAlgorithmParam() <em>Algorithm Param</em>}' containment reference.
     * @see #getAlgorithmParam()
     */
    protected AlgorithmParam algorithmParam;
    
    /**
     * The cached value of the '{@link #getSensorParam() <em>Sensor Param</em>}' containment reference.
     * @see #getSensorParam()
     */
    protected SensorParam sensorParam;
    
    /**
     * The cached value of the '{@link #getIOParam() <em>IO Param</em>}' containment reference.
     * @see #getIOParam()
     */
    protected IOParam iOParam;
    
    /**
     * The cached value of the '{@link #getLogParam() <em>Log Param</em>}' containment reference.
     * @see #getLogParam()
     */
    protected LogParam logParam;
    
    /**
     * The cached value of the '{@link #getZoneParam() <em>Zone Param</em>}' containment reference.
     * @see #getZoneParam()
     */
    protected ZoneParam zoneParam;
    
    /**
     * The cached value of the '{@link #getSDCardLogParam() <em>SD Card Log Param</em>}' containment reference.
     * @see #getSDCardLogParam()
     */
    protected SDCardLogParam sDCardLogParam;
    
    /**
     * Does nothing beyond the superclass; every field starts null, including the four lists, which
     * are created on first access.
     */
    protected FirmwareParamImpl() {
        super();
    }
    
    /**
     * Tells the EMF runtime which metaclass this object belongs to. Reflective lookups of features
     * and operations by ID are resolved against this class, so the IDs used in the switch
     * statements below are positions within it.
     */
    @Override
    protected EClass eStaticClass() {
        return FirmwarePackage.Literals.FIRMWARE_PARAM;
    }
    
    /**
     * Returns the comm parameter (feature 0), first replacing it with the real object if the field
     * still holds an unresolved proxy, so callers never see a proxy through this getter.
     */
    @Override
    public CommParam getCommParam() {
        // Resolution is attempted only for a non-null proxy. A loaded, ordinary object skips
        // straight to the return, so repeated calls cost one check.
        if (commParam != null && commParam.eIsProxy()) {
            InternalEObject oldCommParam = (InternalEObject)commParam;
            commParam = (CommParam)eResolveProxy(oldCommParam);
            // eResolveProxy may return the same proxy when it cannot resolve it; in that case the
            // field is left as it is and no container links or notifications change.
            if (commParam != oldCommParam) {
                InternalEObject newCommParam = (InternalEObject)commParam;
                // The container link is encoded as EOPPOSITE_FEATURE_BASE minus the feature ID,
                // because the child has no opposite feature of its own. With the base at -1,
                // feature 0 becomes -1, and the child can decode its containing feature as -1
                // minus that value. This call clears the proxy's link to this container.
                NotificationChain msgs = oldCommParam.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, null);
                // The resolved object is adopted only when nothing else already contains it, so a
                // resolved object that lives in another container is not pulled out of it here.
                if (newCommParam.eInternalContainer() == null) {
                    msgs = newCommParam.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
                }
                // Notifications collected by the inverse calls are sent together after both links
                // are fixed, so listeners see a consistent state.
                if (msgs != null) msgs.dispatch();
                // A RESOLVE notification, rather than SET, lets listeners tell proxy replacement
                // apart from a real change of value; it carries the old proxy and the new object.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCommParam, commParam));
            }
        }
        return commParam;
    }
    
    /**
     * Returns the field as stored, possibly still a proxy. eGet uses it when the caller asks for
     * no resolution, and it does no container bookkeeping.
     */
    public CommParam basicGetCommParam() {
        return commParam;
    }
    
    /**
     * Stores the new value and appends a SET notification to msgs, creating the chain when msgs is
     * null, but does not touch the child's container link. The caller handles that link and
     * dispatches the chain, as setCommParam and eInverseRemove do.
     */
    public NotificationChain basicSetCommParam(CommParam newCommParam, NotificationChain msgs) {
        CommParam oldCommParam = commParam;
        commParam = newCommParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCommParam, newCommParam);
            // The first notification becomes the chain itself; later ones are added to it, so one
            // dispatch sends them all in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    /**
     * Public setter for feature 0 that keeps both ends of the containment consistent: the old
     * child loses this container, the new child gains it, and then the field is written.
     */
    @Override
    public void setCommParam(CommParam newCommParam) {
        // Identity comparison, not equals: only a different object instance triggers the relinking
        // work.
        if (newCommParam != commParam) {
            NotificationChain msgs = null;
            // Detaching the old child first clears its container pointer so it is no longer owned
            // by this object once replaced. For null the step is skipped.
            if (commParam != null)
                msgs = ((InternalEObject)commParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            // eInverseAdd on the new child removes it from any previous container before pointing
            // it here, so a part is never contained twice. Passing null means the field just
            // becomes empty.
            if (newCommParam != null)
                msgs = ((InternalEObject)newCommParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            // The field write happens after both inverse calls, and its notification joins the
            // same chain behind theirs.
            msgs = basicSetCommParam(newCommParam, msgs);
            // Nothing is sent until this point, so listeners are notified only after the field and
            // both container links are updated.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newCommParam, newCommParam));
    }
    
    /**
     * Returns the UART parameter list (feature 1), creating it on first call, so the result is
     * never null.
     */
    @Override
    public EList<UartParam> getUartParam() {
        if (uartParam == null) {
            // The list is a containment list that resolves proxies on access and uses feature ID
            // 1, so adding an element makes this object its container and removing one clears that
            // link.
            uartParam = new EObjectContainmentEList.Resolving<UartParam>(UartParam.class, this, 1);
        }
        return uartParam;
    }
    
    /**
     * Same lazy pattern as the UART list, for feature 2; the ID passed to the list must match the
     * feature ID used in the reflective switches.
     */
    @Override
    public EList<ModbusSerialCommParam> getModbusSerialParam() {
        if (modbusSerialParam == null) {
            modbusSerialParam = new EObjectContainmentEList.Resolving<ModbusSerialCommParam>(ModbusSerialCommParam.class, this, 2);
        }
        return modbusSerialParam;
    }
    
    /**
     * Lazily created containment list for feature 3; elements added here are moved out of any
     * previous container.
     */
    @Override
    public EList<ModbusEthCommParam> getModbusEthParam() {
        if (modbusEthParam == null) {
            modbusEthParam = new EObjectContainmentEList.Resolving<ModbusEthCommParam>(ModbusEthCommParam.class, this, 3);
        }
        return modbusEthParam;
    }
    
    /**
     * Lazily created containment list for feature 4. isInWarningTest iterates it, so its first use
     * there may be what creates it; it is then empty and passes the check.
     */
    @Override
    public EList<OneWireParam> getOneWireParam() {
        if (oneWireParam == null) {
            oneWireParam = new EObjectContainmentEList.Resolving<OneWireParam>(OneWireParam.class, this, 4);
        }
        return oneWireParam;
    }
    
    /**
     * Resolving getter for feature 5, with the same flow as getCommParam.
     */
    @Override
    public DeviceParam getDeviceParam() {
        if (deviceParam != null && deviceParam.eIsProxy()) {
            InternalEObject oldDeviceParam = (InternalEObject)deviceParam;
            deviceParam = (DeviceParam)eResolveProxy(oldDeviceParam);
            if (deviceParam != oldDeviceParam) {
                InternalEObject newDeviceParam = (InternalEObject)deviceParam;
                // Here the encoded container feature is EOPPOSITE_FEATURE_BASE minus 5, which is
                // -6 with the base at -1; the child decodes -1 minus -6 back to 5. eInverseRemove
                // below receives that 5.
                NotificationChain msgs = oldDeviceParam.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, null);
                if (newDeviceParam.eInternalContainer() == null) {
                    msgs = newDeviceParam.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDeviceParam, deviceParam));
            }
        }
        return deviceParam;
    }
    
    /**
     * Raw read of feature 5 without proxy resolution.
     */
    public DeviceParam basicGetDeviceParam() {
        return deviceParam;
    }
    
    /**
     * Writes feature 5 and queues its SET notification; container links are the caller's job.
     */
    public NotificationChain basicSetDeviceParam(DeviceParam newDeviceParam, NotificationChain msgs) {
        DeviceParam oldDeviceParam = deviceParam;
        deviceParam = newDeviceParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDeviceParam, newDeviceParam);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    /**
     * Setter for feature 5: detach old child, attach new child, write field, dispatch once; the
     * same instance only re-sends a SET notification.
     */
    @Override
    public void setDeviceParam(DeviceParam newDeviceParam) {
        if (newDeviceParam != deviceParam) {
            NotificationChain msgs = null;
            if (deviceParam != null)
                msgs = ((InternalEObject)deviceParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newDeviceParam != null)
                msgs = ((InternalEObject)newDeviceParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetDeviceParam(newDeviceParam, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newDeviceParam, newDeviceParam));
    }
    
    /**
     * Resolving getter for feature 6, encoded for the child as EOPPOSITE_FEATURE_BASE minus 6; a
     * resolved object that another container already owns is left there.
     */
    @Override
    public SystemParam getSystemParam() {
        if (systemParam != null && systemParam.eIsProxy()) {
            InternalEObject oldSystemParam = (InternalEObject)systemParam;
            systemParam = (SystemParam)eResolveProxy(oldSystemParam);
            if (systemParam != oldSystemParam) {
                InternalEObject newSystemParam = (InternalEObject)systemParam;
                NotificationChain msgs = oldSystemParam.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, null);
                if (newSystemParam.eInternalContainer() == null) {
                    msgs = newSystemParam.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSystemParam, systemParam));
            }
        }
        return systemParam;
    }
    
    /**
     * Raw read of feature 6, possibly a proxy.
     */
    public SystemParam basicGetSystemParam() {
        return systemParam;
    }
    
    /**
     * Writes feature 6 and appends its SET notification to the given chain without dispatching it.
     */
    public NotificationChain basicSetSystemParam(SystemParam newSystemParam, NotificationChain msgs) {
        SystemParam oldSystemParam = systemParam;
        systemParam = newSystemParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSystemParam, newSystemParam);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    /**
     * Setter for feature 6, relinking containers before the field write so a system parameter
     * belongs to at most one container.
     */
    @Override
    public void setSystemParam(SystemParam newSystemParam) {
        if (newSystemParam != systemParam) {
            NotificationChain msgs = null;
            if (systemParam != null)
                msgs = ((InternalEObject)systemParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newSystemParam != null)
                msgs = ((InternalEObject)newSystemParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetSystemParam(newSystemParam, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newSystemParam, newSystemParam));
    }
    
    /**
     * Resolving getter for feature 7, following the same resolve, relink and notify steps as the
     * other single references.
     */
    @Override
    public AlgorithmParam getAlgorithmParam() {
        if (algorithmParam != null && algorithmParam.eIsProxy()) {
            InternalEObject oldAlgorithmParam = (InternalEObject)algorithmParam;
            algorithmParam = (AlgorithmParam)eResolveProxy(oldAlgorithmParam);
            if (algorithmParam != oldAlgorithmParam) {
                InternalEObject newAlgorithmParam = (InternalEObject)algorithmParam;
                NotificationChain msgs = oldAlgorithmParam.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, null);
                if (newAlgorithmParam.eInternalContainer() == null) {
                    msgs = newAlgorithmParam.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldAlgorithmParam, algorithmParam));
            }
        }
        return algorithmParam;
    }
    
    /**
     * Raw read of feature 7 used by eGet when resolve is false.
     */
    public AlgorithmParam basicGetAlgorithmParam() {
        return algorithmParam;
    }
    
    /**
     * Writes feature 7 and queues the notification; used by setAlgorithmParam and by
     * eInverseRemove when the child is taken elsewhere.
     */
    public NotificationChain basicSetAlgorithmParam(AlgorithmParam newAlgorithmParam, NotificationChain msgs) {
        AlgorithmParam oldAlgorithmParam = algorithmParam;
        algorithmParam = newAlgorithmParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAlgorithmParam, newAlgorithmParam);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    /**
     * Setter for feature 7; a null argument detaches the current child and leaves the field empty.
     */
    @Override
    public void setAlgorithmParam(AlgorithmParam newAlgorithmParam) {
        if (newAlgorithmParam != algorithmParam) {
            NotificationChain msgs = null;
            if (algorithmParam != null)
                msgs = ((InternalEObject)algorithmParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newAlgorithmParam != null)
                msgs = ((InternalEObject)newAlgorithmParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetAlgorithmParam(newAlgorithmParam, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newAlgorithmParam, newAlgorithmParam));
    }
    
    /**
     * Resolving getter for feature 8. isInWarningTest reads the sensor parameter through this
     * getter, so a proxy is resolved before its warning values are checked.
     */
    @Override
    public SensorParam getSensorParam() {
        if (sensorParam != null && sensorParam.eIsProxy()) {
            InternalEObject oldSensorParam = (InternalEObject)sensorParam;
            sensorParam = (SensorParam)eResolveProxy(oldSensorParam);
            if (sensorParam != oldSensorParam) {
                InternalEObject newSensorParam = (InternalEObject)sensorParam;
                NotificationChain msgs = oldSensorParam.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, null);
                if (newSensorParam.eInternalContainer() == null) {
                    msgs = newSensorParam.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSensorParam, sensorParam));
            }
        }
        return sensorParam;
    }
    
    /**
     * Raw read of feature 8.
     */
    public SensorParam basicGetSensorParam() {
        return sensorParam;
    }
    
    /**
     * Writes feature 8 and queues its SET notification for the caller to dispatch.
     */
    public NotificationChain basicSetSensorParam(SensorParam newSensorParam, NotificationChain msgs) {
        SensorParam oldSensorParam = sensorParam;
        sensorParam = newSensorParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSensorParam, newSensorParam);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    /**
     * Setter for feature 8, detaching the old sensor parameter and adopting the new one before
     * writing the field.
     */
    @Override
    public void setSensorParam(SensorParam newSensorParam) {
        if (newSensorParam != sensorParam) {
            NotificationChain msgs = null;
            if (sensorParam != null)
                msgs = ((InternalEObject)sensorParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newSensorParam != null)
                msgs = ((InternalEObject)newSensorParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetSensorParam(newSensorParam, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newSensorParam, newSensorParam));
    }
    
    /**
     * Resolving getter for feature 9; isInWarningTest also goes through it, so the IO warning
     * values come from the resolved object.
     */
    @Override
    public IOParam getIOParam() {
        if (iOParam != null && iOParam.eIsProxy()) {
            InternalEObject oldIOParam = (InternalEObject)iOParam;
            iOParam = (IOParam)eResolveProxy(oldIOParam);
            if (iOParam != oldIOParam) {
                InternalEObject newIOParam = (InternalEObject)iOParam;
                NotificationChain msgs = oldIOParam.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, null);
                if (newIOParam.eInternalContainer() == null) {
                    msgs = newIOParam.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldIOParam, iOParam));
            }
        }
        return iOParam;
    }
    
    /**
     * Raw read of feature 9.
     */
    public IOParam basicGetIOParam() {
        return iOParam;
    }
    
    /**
     * Writes feature 9 and appends its notification without touching container links.
     */
    public NotificationChain basicSetIOParam(IOParam newIOParam, NotificationChain msgs) {
        IOParam oldIOParam = iOParam;
        iOParam = newIOParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldIOParam, newIOParam);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    /**
     * Setter for feature 9 with the same detach, attach, write and dispatch order as the other
     * single references.
     */
    @Override
    public void setIOParam(IOParam newIOParam) {
        if (newIOParam != iOParam) {
            NotificationChain msgs = null;
            if (iOParam != null)
                msgs = ((InternalEObject)iOParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newIOParam != null)
                msgs = ((InternalEObject)newIOParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetIOParam(newIOParam, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newIOParam, newIOParam));
    }
    
    /**
     * Resolving getter for feature 10; the proxy's container link is cleared and the resolved
     * object adopted only if it has no container.
     */
    @Override
    public LogParam getLogParam() {
        if (logParam != null && logParam.eIsProxy()) {
            InternalEObject oldLogParam = (InternalEObject)logParam;
            logParam = (LogParam)eResolveProxy(oldLogParam);
            if (logParam != oldLogParam) {
                InternalEObject newLogParam = (InternalEObject)logParam;
                NotificationChain msgs = oldLogParam.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, null);
                if (newLogParam.eInternalContainer() == null) {
                    msgs = newLogParam.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldLogParam, logParam));
            }
        }
        return logParam;
    }
    
    /**
     * Raw read of feature 10.
     */
    public LogParam basicGetLogParam() {
        return logParam;
    }
    
    /**
     * Writes feature 10 and queues the SET notification.
     */
    public NotificationChain basicSetLogParam(LogParam newLogParam, NotificationChain msgs) {
        LogParam oldLogParam = logParam;
        logParam = newLogParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldLogParam, newLogParam);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    /**
     * Setter for feature 10; an identical instance triggers only the touch notification.
     */
    @Override
    public void setLogParam(LogParam newLogParam) {
        if (newLogParam != logParam) {
            NotificationChain msgs = null;
            if (logParam != null)
                msgs = ((InternalEObject)logParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newLogParam != null)
                msgs = ((InternalEObject)newLogParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetLogParam(newLogParam, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newLogParam, newLogParam));
    }
    
    /**
     * Resolving getter for feature 11, encoded for the child as EOPPOSITE_FEATURE_BASE minus 11,
     * which is -12 with the base at -1.
     */
    @Override
    public ZoneParam getZoneParam() {
        if (zoneParam != null && zoneParam.eIsProxy()) {
            InternalEObject oldZoneParam = (InternalEObject)zoneParam;
            zoneParam = (ZoneParam)eResolveProxy(oldZoneParam);
            if (zoneParam != oldZoneParam) {
                InternalEObject newZoneParam = (InternalEObject)zoneParam;
                NotificationChain msgs = oldZoneParam.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, null);
                if (newZoneParam.eInternalContainer() == null) {
                    msgs = newZoneParam.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldZoneParam, zoneParam));
            }
        }
        return zoneParam;
    }
    
    /**
     * Raw read of feature 11.
     */
    public ZoneParam basicGetZoneParam() {
        return zoneParam;
    }
    
    /**
     * Writes feature 11 and appends its SET notification to the chain.
     */
    public NotificationChain basicSetZoneParam(ZoneParam newZoneParam, NotificationChain msgs) {
        ZoneParam oldZoneParam = zoneParam;
        zoneParam = newZoneParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldZoneParam, newZoneParam);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    /**
     * Setter for feature 11, keeping the zone parameter owned by this object alone after
     * replacement.
     */
    @Override
    public void setZoneParam(ZoneParam newZoneParam) {
        if (newZoneParam != zoneParam) {
            NotificationChain msgs = null;
            if (zoneParam != null)
                msgs = ((InternalEObject)zoneParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newZoneParam != null)
                msgs = ((InternalEObject)newZoneParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetZoneParam(newZoneParam, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newZoneParam, newZoneParam));
    }
    
    /**
     * Resolving getter for feature 12, the last feature ID handled by the reflective switches.
     */
    @Override
    public SDCardLogParam getSDCardLogParam() {
        if (sDCardLogParam != null && sDCardLogParam.eIsProxy()) {
            InternalEObject oldSDCardLogParam = (InternalEObject)sDCardLogParam;
            sDCardLogParam = (SDCardLogParam)eResolveProxy(oldSDCardLogParam);
            if (sDCardLogParam != oldSDCardLogParam) {
                InternalEObject newSDCardLogParam = (InternalEObject)sDCardLogParam;
                NotificationChain msgs = oldSDCardLogParam.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, null);
                if (newSDCardLogParam.eInternalContainer() == null) {
                    msgs = newSDCardLogParam.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSDCardLogParam, sDCardLogParam));
            }
        }
        return sDCardLogParam;
    }
    
    /**
     * Raw read of feature 12.
     */
    public SDCardLogParam basicGetSDCardLogParam() {
        return sDCardLogParam;
    }
    
    /**
     * Writes feature 12 and queues the SET notification without dispatching.
     */
    public NotificationChain basicSetSDCardLogParam(SDCardLogParam newSDCardLogParam, NotificationChain msgs) {
        SDCardLogParam oldSDCardLogParam = sDCardLogParam;
        sDCardLogParam = newSDCardLogParam;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSDCardLogParam, newSDCardLogParam);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    /**
     * Setter for feature 12, relinking containers before writing the field and dispatching once at
     * the end.
     */
    @Override
    public void setSDCardLogParam(SDCardLogParam newSDCardLogParam) {
        if (newSDCardLogParam != sDCardLogParam) {
            NotificationChain msgs = null;
            if (sDCardLogParam != null)
                msgs = ((InternalEObject)sDCardLogParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newSDCardLogParam != null)
                msgs = ((InternalEObject)newSDCardLogParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetSDCardLogParam(newSDCardLogParam, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newSDCardLogParam, newSDCardLogParam));
    }
    
    /**
     * Returns true only if every error-counter warning value of the one-wire,
     * sensor and IO parameters is set to 1.
     */
    @Override
    public boolean isInWarningTest() {
    	
	  // Any one-wire entry whose over-current or presence-pulse warning value differs from 1 ends
	  // the check with false before the sensor and IO values are read. For example, with two
	  // entries where the second has over-current 2, the first passes and the second returns
	  // false. An empty list passes this loop.
	  for (OneWireParam owp:getOneWireParam()) {
	    if (!(	(owp.getErrCntWarningOverCurrent().shortValue() == 1)&&
	    		(owp.getErrCntWarningPresensePulse().shortValue() == 1)
	    		))
	      return false;
	  }
	  
	  // The sensor parameter is dereferenced directly, so this method expects feature 8 to be set,
	  // and each warning getter to return a value, before it is called; all six sensor warnings
	  // must equal 1.
	  SensorParam sp = getSensorParam();
	  if (!(	(sp.getErrCntWarningAllAsOne().shortValue() == 1)&&	
		  (sp.getErrCntWarningAllAsZero().shortValue() == 1)&&
		  (sp.getErrCntWarningCRC().shortValue() == 1)&&
		  (sp.getErrCntWarningConv85Degree().shortValue() == 1)&&				
		  (sp.getErrCntWarningInvalidTemp().shortValue() == 1)&&				
		  (sp.getErrCntWarningInvalidTempDrop().shortValue() == 1)
		  ))
	    return false;
	  
	  // The IO parameter is likewise expected to be set (feature 9), and both its relay-board and
	  // expander warning values must equal 1.
	  IOParam ip = getIOParam();
	  if (!(	(ip.getRelaisBoardErrCntWarning().shortValue() == 1)&& 
			(ip.getExpanderErrCntWarning().shortValue() == 1)
	  )) 
	    return false;
	  
	  
	  // Reached only when every one-wire entry, all six sensor values and both IO values equal 1.
	  return true;
    }
    
    /**
     * Called by the EMF runtime when a child is being taken away from this object, for example
     * when another container adopts it, so this side can drop its reference without calling back
     * into the child.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // featureID here is the plain feature number, decoded from the EOPPOSITE_FEATURE_BASE
        // encoding stored in the child, so case 5 is the device parameter whose link was stored as
        // -6.
        switch (featureID) {
            // Single references are emptied through basicSet, which only writes the field and
            // queues a notification; the public setter would try to detach the child again.
            case 0:
                return basicSetCommParam(null, msgs);
            // List features remove the given child through the internal list's basicRemove, which
            // skips the inverse callback for the same reason.
            case 1:
                return ((InternalEList<?>)getUartParam()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>)getModbusSerialParam()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>)getModbusEthParam()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>)getOneWireParam()).basicRemove(otherEnd, msgs);
            case 5:
                return basicSetDeviceParam(null, msgs);
            case 6:
                return basicSetSystemParam(null, msgs);
            case 7:
                return basicSetAlgorithmParam(null, msgs);
            case 8:
                return basicSetSensorParam(null, msgs);
            case 9:
                return basicSetIOParam(null, msgs);
            case 10:
                return basicSetLogParam(null, msgs);
            case 11:
                return basicSetZoneParam(null, msgs);
            case 12:
                return basicSetSDCardLogParam(null, msgs);
        }
        // IDs outside 0 to 12 fall through to the superclass, which handles anything not declared
        // by this class.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    /**
     * Reflective read used by generic EMF tools; resolve selects between the proxy-resolving
     * getter and the raw field for single references.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // For feature 0, resolve true returns the resolved object and false returns whatever
            // is stored, proxy included.
            case 0:
                if (resolve) return getCommParam();
                return basicGetCommParam();
            // List features ignore resolve and always return the live list, creating it if needed;
            // the list itself resolves proxies on element access.
            case 1:
                return getUartParam();
            case 2:
                return getModbusSerialParam();
            case 3:
                return getModbusEthParam();
            case 4:
                return getOneWireParam();
            case 5:
                if (resolve) return getDeviceParam();
                return basicGetDeviceParam();
            case 6:
                if (resolve) return getSystemParam();
                return basicGetSystemParam();
            case 7:
                if (resolve) return getAlgorithmParam();
                return basicGetAlgorithmParam();
            case 8:
                if (resolve) return getSensorParam();
                return basicGetSensorParam();
            case 9:
                if (resolve) return getIOParam();
                return basicGetIOParam();
            case 10:
                if (resolve) return getLogParam();
                return basicGetLogParam();
            case 11:
                if (resolve) return getZoneParam();
                return basicGetZoneParam();
            case 12:
                if (resolve) return getSDCardLogParam();
                return basicGetSDCardLogParam();
        }
        // Any other feature ID is handed to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * Reflective write; the unchecked casts assume the caller passes a value of the feature's
     * type, a collection for the list features.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setCommParam((CommParam)newValue);
                return;
            // Assigning a list feature replaces its contents: the old elements are cleared, which
            // detaches them from this container, and then the new ones are added and adopted.
            case 1:
                getUartParam().clear();
                getUartParam().addAll((Collection<? extends UartParam>)newValue);
                return;
            case 2:
                getModbusSerialParam().clear();
                getModbusSerialParam().addAll((Collection<? extends ModbusSerialCommParam>)newValue);
                return;
            case 3:
                getModbusEthParam().clear();
                getModbusEthParam().addAll((Collection<? extends ModbusEthCommParam>)newValue);
                return;
            case 4:
                getOneWireParam().clear();
                getOneWireParam().addAll((Collection<? extends OneWireParam>)newValue);
                return;
            case 5:
                setDeviceParam((DeviceParam)newValue);
                return;
            case 6:
                setSystemParam((SystemParam)newValue);
                return;
            case 7:
                setAlgorithmParam((AlgorithmParam)newValue);
                return;
            case 8:
                setSensorParam((SensorParam)newValue);
                return;
            case 9:
                setIOParam((IOParam)newValue);
                return;
            case 10:
                setLogParam((LogParam)newValue);
                return;
            case 11:
                setZoneParam((ZoneParam)newValue);
                return;
            case 12:
                setSDCardLogParam((SDCardLogParam)newValue);
                return;
        }
        // IDs not handled here go to the superclass.
        super.eSet(featureID, newValue);
    }
    
    /**
     * Reflective unset: single references are set to null through their public setters, so the old
     * child is detached and notifications are sent.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setCommParam((CommParam)null);
                return;
            // Unsetting a list clears it rather than discarding it; the list object stays and
            // eIsSet then reports the feature as unset because it is empty.
            case 1:
                getUartParam().clear();
                return;
            case 2:
                getModbusSerialParam().clear();
                return;
            case 3:
                getModbusEthParam().clear();
                return;
            case 4:
                getOneWireParam().clear();
                return;
            case 5:
                setDeviceParam((DeviceParam)null);
                return;
            case 6:
                setSystemParam((SystemParam)null);
                return;
            case 7:
                setAlgorithmParam((AlgorithmParam)null);
                return;
            case 8:
                setSensorParam((SensorParam)null);
                return;
            case 9:
                setIOParam((IOParam)null);
                return;
            case 10:
                setLogParam((LogParam)null);
                return;
            case 11:
                setZoneParam((ZoneParam)null);
                return;
            case 12:
                setSDCardLogParam((SDCardLogParam)null);
                return;
        }
        // Other feature IDs are passed to the superclass.
        super.eUnset(featureID);
    }
    
    /**
     * Reports whether a feature holds a value; it reads fields directly, so it neither resolves
     * proxies nor creates lists.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return commParam != null;
            // A list counts as set only when it exists and has at least one element, so a
            // never-touched list (null) and a cleared one (empty) both report false.
            case 1:
                return uartParam != null && !uartParam.isEmpty();
            case 2:
                return modbusSerialParam != null && !modbusSerialParam.isEmpty();
            case 3:
                return modbusEthParam != null && !modbusEthParam.isEmpty();
            case 4:
                return oneWireParam != null && !oneWireParam.isEmpty();
            case 5:
                return deviceParam != null;
            case 6:
                return systemParam != null;
            case 7:
                return algorithmParam != null;
            case 8:
                return sensorParam != null;
            case 9:
                return iOParam != null;
            case 10:
                return logParam != null;
            case 11:
                return zoneParam != null;
            case 12:
                return sDCardLogParam != null;
        }
        // IDs beyond 12 are answered by the superclass.
        return super.eIsSet(featureID);
    }
    
    /**
     * Reflective call of the class's operations by operation ID; the arguments list is not used by
     * the only operation handled here.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            // Operation 0 is isInWarningTest, and its boolean result is boxed for the Object
            // return type.
            case 0:
                return isInWarningTest();
        }
        // Other operation IDs are delegated to the superclass.
        return super.eInvoke(operationID, arguments);
    }
    
} //FirmwareParamImpl
