package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.AbstractLogs;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.LogType;
import com.garvator.dlistconfig.model.log.LogEntry;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Logs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AbstractLogsImpl#getLogType <em>Log Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AbstractLogsImpl#getOverallEntries <em>Overall Entries</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AbstractLogsImpl#getLastEntry <em>Last Entry</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AbstractLogsImpl#getCurrEntry <em>Curr Entry</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AbstractLogsImpl#isOverRun <em>Over Run</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AbstractLogsImpl#getLogs <em>Logs</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AbstractLogsImpl#getLastUpdated <em>Last Updated</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AbstractLogsImpl extends MinimalEObjectImpl.Container implements AbstractLogs {
	/**
	 * The default value of the '{@link #getLogType() <em>Log Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogType()
	 * @generated
	 * @ordered
	 */
	protected static final LogType LOG_TYPE_EDEFAULT = LogType.LIFECYCLE;

	/**
	 * The cached value of the '{@link #getLogType() <em>Log Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogType()
	 * @generated
	 * @ordered
	 */
	protected LogType logType = LOG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverallEntries() <em>Overall Entries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverallEntries()
	 * @generated
	 * @ordered
	 */
	protected static final long OVERALL_ENTRIES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getOverallEntries() <em>Overall Entries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverallEntries()
	 * @generated
	 * @ordered
	 */
	protected long overallEntries = OVERALL_ENTRIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastEntry() <em>Last Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastEntry()
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_ENTRY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLastEntry() <em>Last Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastEntry()
	 * @generated
	 * @ordered
	 */
	protected int lastEntry = LAST_ENTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrEntry() <em>Curr Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrEntry()
	 * @generated
	 * @ordered
	 */
	protected static final int CURR_ENTRY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCurrEntry() <em>Curr Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrEntry()
	 * @generated
	 * @ordered
	 */
	protected int currEntry = CURR_ENTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #isOverRun() <em>Over Run</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOverRun()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OVER_RUN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOverRun() <em>Over Run</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOverRun()
	 * @generated
	 * @ordered
	 */
	protected boolean overRun = OVER_RUN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLogs() <em>Logs</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogs()
	 * @generated
	 * @ordered
	 */
	protected EList<LogEntry> logs;

	/**
	 * The default value of the '{@link #getLastUpdated() <em>Last Updated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdated()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdated() <em>Last Updated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdated()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdated = LAST_UPDATED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractLogsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.ABSTRACT_LOGS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogType getLogType() {
		return logType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogType(LogType newLogType) {
		LogType oldLogType = logType;
		logType = newLogType == null ? LOG_TYPE_EDEFAULT : newLogType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.ABSTRACT_LOGS__LOG_TYPE, oldLogType, logType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getOverallEntries() {
		return overallEntries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOverallEntries(long newOverallEntries) {
		long oldOverallEntries = overallEntries;
		overallEntries = newOverallEntries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.ABSTRACT_LOGS__OVERALL_ENTRIES, oldOverallEntries, overallEntries));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLastEntry() {
		return lastEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastEntry(int newLastEntry) {
		int oldLastEntry = lastEntry;
		lastEntry = newLastEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.ABSTRACT_LOGS__LAST_ENTRY, oldLastEntry, lastEntry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCurrEntry() {
		return currEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrEntry(int newCurrEntry) {
		int oldCurrEntry = currEntry;
		currEntry = newCurrEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.ABSTRACT_LOGS__CURR_ENTRY, oldCurrEntry, currEntry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isOverRun() {
		return overRun;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOverRun(boolean newOverRun) {
		boolean oldOverRun = overRun;
		overRun = newOverRun;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.ABSTRACT_LOGS__OVER_RUN, oldOverRun, overRun));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<LogEntry> getLogs() {
		if (logs == null) {
			logs = new EObjectResolvingEList<LogEntry>(LogEntry.class, this, DlistconfigPackage.ABSTRACT_LOGS__LOGS);
		}
		return logs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastUpdated() {
		return lastUpdated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastUpdated(String newLastUpdated) {
		String oldLastUpdated = lastUpdated;
		lastUpdated = newLastUpdated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.ABSTRACT_LOGS__LAST_UPDATED, oldLastUpdated, lastUpdated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.ABSTRACT_LOGS__LOG_TYPE:
				return getLogType();
			case DlistconfigPackage.ABSTRACT_LOGS__OVERALL_ENTRIES:
				return getOverallEntries();
			case DlistconfigPackage.ABSTRACT_LOGS__LAST_ENTRY:
				return getLastEntry();
			case DlistconfigPackage.ABSTRACT_LOGS__CURR_ENTRY:
				return getCurrEntry();
			case DlistconfigPackage.ABSTRACT_LOGS__OVER_RUN:
				return isOverRun();
			case DlistconfigPackage.ABSTRACT_LOGS__LOGS:
				return getLogs();
			case DlistconfigPackage.ABSTRACT_LOGS__LAST_UPDATED:
				return getLastUpdated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DlistconfigPackage.ABSTRACT_LOGS__LOG_TYPE:
				setLogType((LogType)newValue);
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__OVERALL_ENTRIES:
				setOverallEntries((Long)newValue);
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__LAST_ENTRY:
				setLastEntry((Integer)newValue);
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__CURR_ENTRY:
				setCurrEntry((Integer)newValue);
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__OVER_RUN:
				setOverRun((Boolean)newValue);
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__LOGS:
				getLogs().clear();
				getLogs().addAll((Collection<? extends LogEntry>)newValue);
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__LAST_UPDATED:
				setLastUpdated((String)newValue);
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
			case DlistconfigPackage.ABSTRACT_LOGS__LOG_TYPE:
				setLogType(LOG_TYPE_EDEFAULT);
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__OVERALL_ENTRIES:
				setOverallEntries(OVERALL_ENTRIES_EDEFAULT);
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__LAST_ENTRY:
				setLastEntry(LAST_ENTRY_EDEFAULT);
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__CURR_ENTRY:
				setCurrEntry(CURR_ENTRY_EDEFAULT);
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__OVER_RUN:
				setOverRun(OVER_RUN_EDEFAULT);
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__LOGS:
				getLogs().clear();
				return;
			case DlistconfigPackage.ABSTRACT_LOGS__LAST_UPDATED:
				setLastUpdated(LAST_UPDATED_EDEFAULT);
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
			case DlistconfigPackage.ABSTRACT_LOGS__LOG_TYPE:
				return logType != LOG_TYPE_EDEFAULT;
			case DlistconfigPackage.ABSTRACT_LOGS__OVERALL_ENTRIES:
				return overallEntries != OVERALL_ENTRIES_EDEFAULT;
			case DlistconfigPackage.ABSTRACT_LOGS__LAST_ENTRY:
				return lastEntry != LAST_ENTRY_EDEFAULT;
			case DlistconfigPackage.ABSTRACT_LOGS__CURR_ENTRY:
				return currEntry != CURR_ENTRY_EDEFAULT;
			case DlistconfigPackage.ABSTRACT_LOGS__OVER_RUN:
				return overRun != OVER_RUN_EDEFAULT;
			case DlistconfigPackage.ABSTRACT_LOGS__LOGS:
				return logs != null && !logs.isEmpty();
			case DlistconfigPackage.ABSTRACT_LOGS__LAST_UPDATED:
				return LAST_UPDATED_EDEFAULT == null ? lastUpdated != null : !LAST_UPDATED_EDEFAULT.equals(lastUpdated);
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
		result.append(" (logType: ");
		result.append(logType);
		result.append(", overallEntries: ");
		result.append(overallEntries);
		result.append(", lastEntry: ");
		result.append(lastEntry);
		result.append(", currEntry: ");
		result.append(currEntry);
		result.append(", overRun: ");
		result.append(overRun);
		result.append(", lastUpdated: ");
		result.append(lastUpdated);
		result.append(')');
		return result.toString();
	}

} //AbstractLogsImpl
