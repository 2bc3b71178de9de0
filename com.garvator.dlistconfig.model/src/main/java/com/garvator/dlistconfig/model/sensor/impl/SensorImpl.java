package com.garvator.dlistconfig.model.sensor.impl;

import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.SensorPort;
import com.garvator.dlistconfig.model.sensor.Simulatoin;
import com.garvator.dlistconfig.model.zone.MeasuringValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sensor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#getAddress <em>Address</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#getImprint <em>Imprint</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#getMpNr <em>Mp Nr</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#getZone <em>Zone</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#getPort <em>Port</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#getCable <em>Cable</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#getInfo3 <em>Info3</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#getInfo4 <em>Info4</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#isCreate <em>Create</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#getStatus <em>Status</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#getDbId <em>Db Id</em>}</li>
 * <li>{@link com.garvator.dlistconfig.model.sensor.impl.SensorImpl#getSimStatus <em>Sim Status</em>}</li>
 * </ul>
 */
public class SensorImpl extends MinimalEObjectImpl.Container implements Sensor {
	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * @see #getAddress()
	 */
	protected static final String ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * @see #getAddress()
	 */
	protected String address = ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getImprint() <em>Imprint</em>}' attribute.
	 * @see #getImprint()
	 */
	protected static final String IMPRINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImprint() <em>Imprint</em>}' attribute.
	 * @see #getImprint()
	 */
	protected String imprint = IMPRINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMpNr() <em>Mp Nr</em>}' attribute.
	 * @see #getMpNr()
	 */
	protected static final Integer MP_NR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMpNr() <em>Mp Nr</em>}' attribute.
	 * @see #getMpNr()
	 */
	protected Integer mpNr = MP_NR_EDEFAULT;

	/**
	 * The default value of the '{@link #getZone() <em>Zone</em>}' attribute.
	 * @see #getZone()
	 */
	protected static final int ZONE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getZone() <em>Zone</em>}' attribute.
	 * @see #getZone()
	 */
	protected int zone = ZONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final SensorPort PORT_EDEFAULT = SensorPort.A;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected SensorPort port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCable() <em>Cable</em>}' attribute.
	 * @see #getCable()
	 */
	protected static final String CABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCable() <em>Cable</em>}' attribute.
	 * @see #getCable()
	 */
	protected String cable = CABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInfo3() <em>Info3</em>}' attribute.
	 * @see #getInfo3()
	 */
	protected static final String INFO3_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInfo3() <em>Info3</em>}' attribute.
	 * @see #getInfo3()
	 */
	protected String info3 = INFO3_EDEFAULT;

	/**
	 * The default value of the '{@link #getInfo4() <em>Info4</em>}' attribute.
	 * @see #getInfo4()
	 */
	protected static final String INFO4_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInfo4() <em>Info4</em>}' attribute.
	 * @see #getInfo4()
	 */
	protected String info4 = INFO4_EDEFAULT;

	/**
	 * The default value of the '{@link #isCreate() <em>Create</em>}' attribute.
	 * @see #isCreate()
	 */
	protected static final boolean CREATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCreate() <em>Create</em>}' attribute.
	 * @see #isCreate()
	 */
	protected boolean create = CREATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' reference.
	 * @see #getStatus()
	 */
	protected MeasuringValue status;

	/**
	 * The default value of the '{@link #getDbId() <em>Db Id</em>}' attribute.
	 * @see #getDbId()
	 */
	protected static final int DB_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDbId() <em>Db Id</em>}' attribute.
	 * @see #getDbId()
	 */
	protected int dbId = DB_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSimStatus() <em>Sim Status</em>}' reference.
	 * @see #getSimStatus()
	 */
	protected Simulatoin simStatus;

	/**
	 * Instances are expected to come from the package factory rather than this constructor, which
	 * is protected.
	 */
	protected SensorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the SENSOR class in SensorPackage; the feature IDs switched on below
		// are defined relative to it.
		return SensorPackage.Literals.SENSOR;
	}

	@Override
	public String getAddress() {
		return address;
	}

	@Override
	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		// The old value is captured before assignment so listeners see the before and after pair;
		// when no adapter is attached, no notification object is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__ADDRESS, oldAddress, address));
	}

	@Override
	public String getImprint() {
		return imprint;
	}

	@Override
	public void setImprint(String newImprint) {
		String oldImprint = imprint;
		imprint = newImprint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__IMPRINT, oldImprint, imprint));
	}

	@Override
	public Integer getMpNr() {
		return mpNr;
	}

	@Override
	public void setMpNr(Integer newMpNr) {
		Integer oldMpNr = mpNr;
		mpNr = newMpNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__MP_NR, oldMpNr, mpNr));
	}

	@Override
	public int getZone() {
		return zone;
	}

	@Override
	public void setZone(int newZone) {
		int oldZone = zone;
		zone = newZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__ZONE, oldZone, zone));
	}

	@Override
	public SensorPort getPort() {
		return port;
	}

	@Override
	public void setPort(SensorPort newPort) {
		SensorPort oldPort = port;
		// A null port is stored as PORT_EDEFAULT (SensorPort.A), so the field is never null and
		// getPort never returns null; the notification carries the substituted value, not the null
		// passed in.
		port = newPort == null ? PORT_EDEFAULT : newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__PORT, oldPort, port));
	}

	@Override
	public String getCable() {
		return cable;
	}

	@Override
	public void setCable(String newCable) {
		String oldCable = cable;
		cable = newCable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__CABLE, oldCable, cable));
	}

	@Override
	public String getInfo3() {
		return info3;
	}

	@Override
	public void setInfo3(String newInfo3) {
		String oldInfo3 = info3;
		info3 = newInfo3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__INFO3, oldInfo3, info3));
	}

	@Override
	public String getInfo4() {
		return info4;
	}

	@Override
	public void setInfo4(String newInfo4) {
		String oldInfo4 = info4;
		info4 = newInfo4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__INFO4, oldInfo4, info4));
	}

	@Override
	public boolean isCreate() {
		return create;
	}

	@Override
	public void setCreate(boolean newCreate) {
		boolean oldCreate = create;
		create = newCreate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__CREATE, oldCreate, create));
	}

	@Override
	public MeasuringValue getStatus() {
		// The stored reference may be a proxy standing in for an object in another resource; it is
		// resolved on first read and the field is replaced with the result.
		if (status != null && status.eIsProxy()) {
			InternalEObject oldStatus = (InternalEObject) status;
			status = (MeasuringValue) eResolveProxy(oldStatus);
			// If resolution fails, eResolveProxy hands back the same proxy and nothing is
			// announced; only a real replacement sends a RESOLVE notification, which differs from
			// the SET sent by setStatus.
			if (status != oldStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SensorPackage.SENSOR__STATUS,
							oldStatus, status));
			}
		}
		return status;
	}

	/**
	 * Returns the raw field without resolving, so the result may still be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public MeasuringValue basicGetStatus() {
		return status;
	}

	@Override
	public void setStatus(MeasuringValue newStatus) {
		MeasuringValue oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__STATUS, oldStatus, status));
	}

	@Override
	public int getDbId() {
		return dbId;
	}

	@Override
	public void setDbId(int newDbId) {
		int oldDbId = dbId;
		dbId = newDbId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__DB_ID, oldDbId, dbId));
	}

	@Override
	public Simulatoin getSimStatus() {
		// Same proxy resolution as getStatus, applied to the sim status reference.
		if (simStatus != null && simStatus.eIsProxy()) {
			InternalEObject oldSimStatus = (InternalEObject) simStatus;
			simStatus = (Simulatoin) eResolveProxy(oldSimStatus);
			if (simStatus != oldSimStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SensorPackage.SENSOR__SIM_STATUS,
							oldSimStatus, simStatus));
			}
		}
		return simStatus;
	}

	/**
	 * Raw access without proxy resolution, used by eGet when resolve is false.
	 */
	public Simulatoin basicGetSimStatus() {
		return simStatus;
	}

	@Override
	public void setSimStatus(Simulatoin newSimStatus) {
		Simulatoin oldSimStatus = simStatus;
		simStatus = newSimStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorPackage.SENSOR__SIM_STATUS, oldSimStatus,
					simStatus));
	}

	/**
	 * Reflective read used by generic EMF code; each feature ID maps to its typed getter so proxy
	 * resolution and defaults stay in one place.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SensorPackage.SENSOR__ADDRESS:
			return getAddress();
		case SensorPackage.SENSOR__IMPRINT:
			return getImprint();
		case SensorPackage.SENSOR__MP_NR:
			return getMpNr();
		case SensorPackage.SENSOR__ZONE:
			return getZone();
		case SensorPackage.SENSOR__PORT:
			return getPort();
		case SensorPackage.SENSOR__CABLE:
			return getCable();
		case SensorPackage.SENSOR__INFO3:
			return getInfo3();
		case SensorPackage.SENSOR__INFO4:
			return getInfo4();
		case SensorPackage.SENSOR__CREATE:
			return isCreate();
		case SensorPackage.SENSOR__STATUS:
			// Callers such as copiers and serializers pass resolve as false to avoid loading other
			// resources; honouring it keeps a proxy in place.
			if (resolve)
				return getStatus();
			return basicGetStatus();
		case SensorPackage.SENSOR__DB_ID:
			return getDbId();
		case SensorPackage.SENSOR__SIM_STATUS:
			if (resolve)
				return getSimStatus();
			return basicGetSimStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that goes through the typed setters, so the null handling for port and the
	 * change notifications still apply.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SensorPackage.SENSOR__ADDRESS:
			setAddress((String) newValue);
			return;
		case SensorPackage.SENSOR__IMPRINT:
			setImprint((String) newValue);
			return;
		case SensorPackage.SENSOR__MP_NR:
			setMpNr((Integer) newValue);
			return;
		case SensorPackage.SENSOR__ZONE:
			// Unboxing a null value throws NullPointerException here; zone only accepts a non-null
			// Integer through this reflective path.
			setZone((Integer) newValue);
			return;
		case SensorPackage.SENSOR__PORT:
			setPort((SensorPort) newValue);
			return;
		case SensorPackage.SENSOR__CABLE:
			setCable((String) newValue);
			return;
		case SensorPackage.SENSOR__INFO3:
			setInfo3((String) newValue);
			return;
		case SensorPackage.SENSOR__INFO4:
			setInfo4((String) newValue);
			return;
		case SensorPackage.SENSOR__CREATE:
			// Create and dbId below unbox the same way, so a null value for either throws instead
			// of falling back to the default.
			setCreate((Boolean) newValue);
			return;
		case SensorPackage.SENSOR__STATUS:
			setStatus((MeasuringValue) newValue);
			return;
		case SensorPackage.SENSOR__DB_ID:
			setDbId((Integer) newValue);
			return;
		case SensorPackage.SENSOR__SIM_STATUS:
			setSimStatus((Simulatoin) newValue);
			return;
		}
		// Feature IDs not listed belong to the superclass, which rejects unknown ones.
		super.eSet(featureID, newValue);
	}

	/**
	 * Each attribute goes back to its EDEFAULT constant through its setter, so listeners are
	 * notified of the reset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SensorPackage.SENSOR__ADDRESS:
			setAddress(ADDRESS_EDEFAULT);
			return;
		case SensorPackage.SENSOR__IMPRINT:
			setImprint(IMPRINT_EDEFAULT);
			return;
		case SensorPackage.SENSOR__MP_NR:
			setMpNr(MP_NR_EDEFAULT);
			return;
		case SensorPackage.SENSOR__ZONE:
			setZone(ZONE_EDEFAULT);
			return;
		case SensorPackage.SENSOR__PORT:
			// Restores A, the same value setPort substitutes for null.
			setPort(PORT_EDEFAULT);
			return;
		case SensorPackage.SENSOR__CABLE:
			setCable(CABLE_EDEFAULT);
			return;
		case SensorPackage.SENSOR__INFO3:
			setInfo3(INFO3_EDEFAULT);
			return;
		case SensorPackage.SENSOR__INFO4:
			setInfo4(INFO4_EDEFAULT);
			return;
		case SensorPackage.SENSOR__CREATE:
			setCreate(CREATE_EDEFAULT);
			return;
		case SensorPackage.SENSOR__STATUS:
			// The two references have no declared default, so unsetting clears them to null, which
			// eIsSet then reports as unset.
			setStatus((MeasuringValue) null);
			return;
		case SensorPackage.SENSOR__DB_ID:
			setDbId(DB_ID_EDEFAULT);
			return;
		case SensorPackage.SENSOR__SIM_STATUS:
			setSimStatus((Simulatoin) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default; serializers skip features that read as
	 * unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SensorPackage.SENSOR__ADDRESS:
			// Every String and Integer default here is null, so the first branch always applies
			// and any non-null value, including an empty string, counts as set.
			return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
		case SensorPackage.SENSOR__IMPRINT:
			return IMPRINT_EDEFAULT == null ? imprint != null : !IMPRINT_EDEFAULT.equals(imprint);
		case SensorPackage.SENSOR__MP_NR:
			return MP_NR_EDEFAULT == null ? mpNr != null : !MP_NR_EDEFAULT.equals(mpNr);
		case SensorPackage.SENSOR__ZONE:
			// Zone 0 counts as unset, since a primitive cannot tell an explicit 0 from the
			// default.
			return zone != ZONE_EDEFAULT;
		case SensorPackage.SENSOR__PORT:
			// Enum literals are singletons, so the identity test holds; a port set explicitly to A
			// reads as unset, the same as one never assigned.
			return port != PORT_EDEFAULT;
		case SensorPackage.SENSOR__CABLE:
			return CABLE_EDEFAULT == null ? cable != null : !CABLE_EDEFAULT.equals(cable);
		case SensorPackage.SENSOR__INFO3:
			return INFO3_EDEFAULT == null ? info3 != null : !INFO3_EDEFAULT.equals(info3);
		case SensorPackage.SENSOR__INFO4:
			return INFO4_EDEFAULT == null ? info4 != null : !INFO4_EDEFAULT.equals(info4);
		case SensorPackage.SENSOR__CREATE:
			return create != CREATE_EDEFAULT;
		case SensorPackage.SENSOR__STATUS:
			return status != null;
		case SensorPackage.SENSOR__DB_ID:
			// A dbId of 0 likewise reads as unset.
			return dbId != DB_ID_EDEFAULT;
		case SensorPackage.SENSOR__SIM_STATUS:
			return simStatus != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only its base description with the proxy URI, without the attribute values
		// it has not loaded.
		if (eIsProxy())
			return super.toString();

		// The status and simStatus references are left out of this text; only attributes are
		// listed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (address: ");
		result.append(address);
		result.append(", imprint: ");
		result.append(imprint);
		result.append(", mpNr: ");
		result.append(mpNr);
		result.append(", zone: ");
		result.append(zone);
		result.append(", port: ");
		result.append(port);
		result.append(", cable: ");
		result.append(cable);
		result.append(", info3: ");
		result.append(info3);
		result.append(", info4: ");
		result.append(info4);
		result.append(", create: ");
		result.append(create);
		result.append(", dbId: ");
		result.append(dbId);
		result.append(')');
		return result.toString();
	}

} //SensorImpl
