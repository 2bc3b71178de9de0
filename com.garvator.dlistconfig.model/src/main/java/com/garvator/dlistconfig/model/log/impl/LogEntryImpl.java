package com.garvator.dlistconfig.model.log.impl;

import com.garvator.dlistconfig.model.log.LifeCycleType;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogEntryType;
import com.garvator.dlistconfig.model.log.LogPackage;

import java.math.BigDecimal;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Log Entry</b></em>'.
 */
public class LogEntryImpl extends MinimalEObjectImpl.Container implements
		LogEntry {
	/**
	 * The default value of the '{@link #getIdx() <em>Idx</em>}' attribute.
	 * @see #getIdx()
	 */
	protected static final long IDX_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getIdx() <em>Idx</em>}' attribute.
	 * @see #getIdx()
	 */
	protected long idx = IDX_EDEFAULT;
	/**
	 * The default value of the '{@link #getDatetime() <em>Datetime</em>}' attribute.
	 * @see #getDatetime()
	 */
	protected static final Date DATETIME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDatetime() <em>Datetime</em>}' attribute.
	 * @see #getDatetime()
	 */
	protected Date datetime = DATETIME_EDEFAULT;
	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected static final LogEntryType MESSAGE_EDEFAULT = LogEntryType.UNKNOWN;
	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected LogEntryType message = MESSAGE_EDEFAULT;
	/**
	 * The default value of the '{@link #getDetails() <em>Details</em>}' attribute.
	 * @see #getDetails()
	 */
	protected static final String DETAILS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDetails() <em>Details</em>}' attribute.
	 * @see #getDetails()
	 */
	protected String details = DETAILS_EDEFAULT;
	/**
	 * The default value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * @see #getTemperature()
	 */
	protected static final BigDecimal TEMPERATURE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTemperature() <em>Temperature</em>}' attribute.
	 * @see #getTemperature()
	 */
	protected BigDecimal temperature = TEMPERATURE_EDEFAULT;
	/**
	 * The default value of the '{@link #getSensor() <em>Sensor</em>}' attribute.
	 * @see #getSensor()
	 */
	protected static final Integer SENSOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSensor() <em>Sensor</em>}' attribute.
	 * @see #getSensor()
	 */
	protected Integer sensor = SENSOR_EDEFAULT;
	/**
	 * The default value of the '{@link #getZone() <em>Zone</em>}' attribute.
	 * @see #getZone()
	 */
	protected static final Integer ZONE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getZone() <em>Zone</em>}' attribute.
	 * @see #getZone()
	 */
	protected Integer zone = ZONE_EDEFAULT;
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
	 * The default value of the '{@link #getDongleSN() <em>Dongle SN</em>}' attribute.
	 * @see #getDongleSN()
	 */
	protected static final String DONGLE_SN_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDongleSN() <em>Dongle SN</em>}' attribute.
	 * @see #getDongleSN()
	 */
	protected String dongleSN = DONGLE_SN_EDEFAULT;
	/**
	 * The default value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected static final String USERNAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected String username = USERNAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getLcType() <em>Lc Type</em>}' attribute.
	 * @see #getLcType()
	 */
	protected static final LifeCycleType LC_TYPE_EDEFAULT = LifeCycleType.COMMISSION;
	/**
	 * The cached value of the '{@link #getLcType() <em>Lc Type</em>}' attribute.
	 * @see #getLcType()
	 */
	protected LifeCycleType lcType = LC_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * @see #getRemark()
	 */
	protected static final String REMARK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRemark() <em>Remark</em>}' attribute.
	 * @see #getRemark()
	 */
	protected String remark = REMARK_EDEFAULT;

	/**
	 * Protected, so only subclasses and this package can create instances directly.
	 */
	protected LogEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in the reflective switches are numbered against this metaclass, so
		// they must stay in step with LogPackage.
		return LogPackage.Literals.LOG_ENTRY;
	}

	@Override
	public long getIdx() {
		return idx;
	}

	@Override
	public void setIdx(long newIdx) {
		long oldIdx = idx;
		idx = newIdx;
		// The old value is captured before the assignment so the notification can carry both. A
		// SET is sent even when the new value equals the old one, and only when adapters are
		// attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__IDX, oldIdx, idx));
	}

	@Override
	public Date getDatetime() {
		// The stored Date is returned as is; mutating it changes this entry without any
		// notification or eIsSet change.
		return datetime;
	}

	@Override
	public void setDatetime(Date newDatetime) {
		Date oldDatetime = datetime;
		datetime = newDatetime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__DATETIME, oldDatetime, datetime));
	}

	@Override
	public LogEntryType getMessage() {
		return message;
	}

	@Override
	public void setMessage(LogEntryType newMessage) {
		LogEntryType oldMessage = message;
		// A null message is stored as MESSAGE_EDEFAULT (UNKNOWN), so the setters never leave this
		// field null, and listeners see UNKNOWN as the new value rather than null.
		message = newMessage == null ? MESSAGE_EDEFAULT : newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__MESSAGE, oldMessage, message));
	}

	@Override
	public String getDetails() {
		return details;
	}

	@Override
	public void setDetails(String newDetails) {
		String oldDetails = details;
		details = newDetails;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__DETAILS, oldDetails, details));
	}

	@Override
	public BigDecimal getTemperature() {
		return temperature;
	}

	@Override
	public void setTemperature(BigDecimal newTemperature) {
		BigDecimal oldTemperature = temperature;
		temperature = newTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__TEMPERATURE, oldTemperature, temperature));
	}

	@Override
	public Integer getSensor() {
		return sensor;
	}

	@Override
	public void setSensor(Integer newSensor) {
		Integer oldSensor = sensor;
		sensor = newSensor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__SENSOR, oldSensor, sensor));
	}

	@Override
	public Integer getZone() {
		return zone;
	}

	@Override
	public void setZone(Integer newZone) {
		Integer oldZone = zone;
		zone = newZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__ZONE, oldZone, zone));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__IMPRINT, oldImprint, imprint));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__CABLE, oldCable, cable));
	}

	@Override
	public String getDongleSN() {
		return dongleSN;
	}

	@Override
	public void setDongleSN(String newDongleSN) {
		String oldDongleSN = dongleSN;
		dongleSN = newDongleSN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__DONGLE_SN, oldDongleSN, dongleSN));
	}

	@Override
	public String getUsername() {
		return username;
	}

	@Override
	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__USERNAME, oldUsername, username));
	}

	@Override
	public LifeCycleType getLcType() {
    return lcType;
	}

	@Override
	public void setLcType(LifeCycleType newLcType) {
    LifeCycleType oldLcType = lcType;
    // A null life-cycle type is stored as LC_TYPE_EDEFAULT (COMMISSION), so this setter never
    // stores null and the notification carries COMMISSION, not null.
    lcType = newLcType == null ? LC_TYPE_EDEFAULT : newLcType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__LC_TYPE, oldLcType, lcType));
	}

	@Override
	public String getRemark() {
		return remark;
	}

	@Override
	public void setRemark(String newRemark) {
		String oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogPackage.LOG_ENTRY__REMARK, oldRemark, remark));
	}

	/**
	 * resolve and coreType are ignored because every feature here is a plain attribute; idx comes
	 * back boxed as a Long.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogPackage.LOG_ENTRY__IDX:
				return getIdx();
			case LogPackage.LOG_ENTRY__DATETIME:
				return getDatetime();
			case LogPackage.LOG_ENTRY__MESSAGE:
				return getMessage();
			case LogPackage.LOG_ENTRY__DETAILS:
				return getDetails();
			case LogPackage.LOG_ENTRY__TEMPERATURE:
				return getTemperature();
			case LogPackage.LOG_ENTRY__SENSOR:
				return getSensor();
			case LogPackage.LOG_ENTRY__ZONE:
				return getZone();
			case LogPackage.LOG_ENTRY__IMPRINT:
				return getImprint();
			case LogPackage.LOG_ENTRY__CABLE:
				return getCable();
			case LogPackage.LOG_ENTRY__DONGLE_SN:
				return getDongleSN();
			case LogPackage.LOG_ENTRY__USERNAME:
				return getUsername();
			case LogPackage.LOG_ENTRY__LC_TYPE:
				return getLcType();
			case LogPackage.LOG_ENTRY__REMARK:
				return getRemark();
		}
		// Feature IDs not owned by this class go to the superclass, which rejects ones it does not
		// know.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogPackage.LOG_ENTRY__IDX:
				// The value is unboxed from Long: null throws NullPointerException, and another
				// number type such as Integer throws ClassCastException rather than being
				// converted.
				setIdx((Long)newValue);
				return;
			case LogPackage.LOG_ENTRY__DATETIME:
				setDatetime((Date)newValue);
				return;
			case LogPackage.LOG_ENTRY__MESSAGE:
				setMessage((LogEntryType)newValue);
				return;
			case LogPackage.LOG_ENTRY__DETAILS:
				setDetails((String)newValue);
				return;
			case LogPackage.LOG_ENTRY__TEMPERATURE:
				setTemperature((BigDecimal)newValue);
				return;
			case LogPackage.LOG_ENTRY__SENSOR:
				// Sensor and zone are Integer, so null is accepted and means no value, unlike idx.
				setSensor((Integer)newValue);
				return;
			case LogPackage.LOG_ENTRY__ZONE:
				setZone((Integer)newValue);
				return;
			case LogPackage.LOG_ENTRY__IMPRINT:
				setImprint((String)newValue);
				return;
			case LogPackage.LOG_ENTRY__CABLE:
				setCable((String)newValue);
				return;
			case LogPackage.LOG_ENTRY__DONGLE_SN:
				setDongleSN((String)newValue);
				return;
			case LogPackage.LOG_ENTRY__USERNAME:
				setUsername((String)newValue);
				return;
			case LogPackage.LOG_ENTRY__LC_TYPE:
				setLcType((LifeCycleType)newValue);
				return;
			case LogPackage.LOG_ENTRY__REMARK:
				setRemark((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LogPackage.LOG_ENTRY__IDX:
				// Each unset goes through the public setter, so listeners get a normal SET
				// notification to the default value.
				setIdx(IDX_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__DATETIME:
				setDatetime(DATETIME_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__MESSAGE:
				// Passing the default gives the same result as passing null, since the setter maps
				// null to it.
				setMessage(MESSAGE_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__DETAILS:
				setDetails(DETAILS_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__TEMPERATURE:
				setTemperature(TEMPERATURE_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__SENSOR:
				setSensor(SENSOR_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__ZONE:
				setZone(ZONE_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__IMPRINT:
				setImprint(IMPRINT_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__CABLE:
				setCable(CABLE_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__DONGLE_SN:
				setDongleSN(DONGLE_SN_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__USERNAME:
				setUsername(USERNAME_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__LC_TYPE:
				setLcType(LC_TYPE_EDEFAULT);
				return;
			case LogPackage.LOG_ENTRY__REMARK:
				setRemark(REMARK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogPackage.LOG_ENTRY__IDX:
				// An index of 0 equals the default and reports as unset, so setIdx(0) and no call
				// at all look the same to reflective callers.
				return idx != IDX_EDEFAULT;
			case LogPackage.LOG_ENTRY__DATETIME:
				// The default is null, so this reduces to datetime != null; the equals branch only
				// matters if the default changes.
				return DATETIME_EDEFAULT == null ? datetime != null : !DATETIME_EDEFAULT.equals(datetime);
			case LogPackage.LOG_ENTRY__MESSAGE:
				// Enums are compared by identity, so an explicit UNKNOWN, or a null coerced to it,
				// reads as unset and cannot be told apart from a never-set message.
				return message != MESSAGE_EDEFAULT;
			case LogPackage.LOG_ENTRY__DETAILS:
				return DETAILS_EDEFAULT == null ? details != null : !DETAILS_EDEFAULT.equals(details);
			case LogPackage.LOG_ENTRY__TEMPERATURE:
				// BigDecimal.equals also compares scale, so with a non-null default 1.0 and 1.00
				// would count as different.
				return TEMPERATURE_EDEFAULT == null ? temperature != null : !TEMPERATURE_EDEFAULT.equals(temperature);
			case LogPackage.LOG_ENTRY__SENSOR:
				return SENSOR_EDEFAULT == null ? sensor != null : !SENSOR_EDEFAULT.equals(sensor);
			case LogPackage.LOG_ENTRY__ZONE:
				return ZONE_EDEFAULT == null ? zone != null : !ZONE_EDEFAULT.equals(zone);
			case LogPackage.LOG_ENTRY__IMPRINT:
				return IMPRINT_EDEFAULT == null ? imprint != null : !IMPRINT_EDEFAULT.equals(imprint);
			case LogPackage.LOG_ENTRY__CABLE:
				return CABLE_EDEFAULT == null ? cable != null : !CABLE_EDEFAULT.equals(cable);
			case LogPackage.LOG_ENTRY__DONGLE_SN:
				return DONGLE_SN_EDEFAULT == null ? dongleSN != null : !DONGLE_SN_EDEFAULT.equals(dongleSN);
			case LogPackage.LOG_ENTRY__USERNAME:
				return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
			case LogPackage.LOG_ENTRY__LC_TYPE:
				// An explicit COMMISSION, or a null coerced to it, reads as unset, the same as an
				// entry whose life-cycle type was never assigned.
				return lcType != LC_TYPE_EDEFAULT;
			case LogPackage.LOG_ENTRY__REMARK:
				return REMARK_EDEFAULT == null ? remark != null : !REMARK_EDEFAULT.equals(remark);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		// Null fields print as the text "null"; message and lcType, set only through their
		// setters, never do.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (idx: ");
		result.append(idx);
		result.append(", datetime: ");
		result.append(datetime);
		result.append(", message: ");
		result.append(message);
		result.append(", details: ");
		result.append(details);
		result.append(", temperature: ");
		result.append(temperature);
		result.append(", sensor: ");
		result.append(sensor);
		result.append(", zone: ");
		result.append(zone);
		result.append(", imprint: ");
		result.append(imprint);
		result.append(", cable: ");
		result.append(cable);
		result.append(", dongleSN: ");
		result.append(dongleSN);
		result.append(", username: ");
		result.append(username);
		result.append(", lcType: ");
		result.append(lcType);
		result.append(", remark: ");
		result.append(remark);
		result.append(')');
		return result.toString();
	}
}
