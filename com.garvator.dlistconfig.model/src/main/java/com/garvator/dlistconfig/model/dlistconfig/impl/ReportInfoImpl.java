package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.Project;
import com.garvator.dlistconfig.model.dlistconfig.ReportInfo;

import java.util.Date;
import java.util.Locale;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Report Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ReportInfoImpl#getReporter <em>Reporter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ReportInfoImpl#getDesignation <em>Designation</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ReportInfoImpl#getSwVersion <em>Sw Version</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ReportInfoImpl#getDate <em>Date</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ReportInfoImpl#getConnect <em>Connect</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ReportInfoImpl#getProject <em>Project</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ReportInfoImpl#getLocale <em>Locale</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReportInfoImpl extends MinimalEObjectImpl.Container implements ReportInfo {
	/**
	 * The default value of the '{@link #getReporter() <em>Reporter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReporter()
	 * @generated
	 * @ordered
	 */
	protected static final String REPORTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReporter() <em>Reporter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReporter()
	 * @generated
	 * @ordered
	 */
	protected String reporter = REPORTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesignation() <em>Designation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesignation()
	 * @generated
	 * @ordered
	 */
	protected static final String DESIGNATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDesignation() <em>Designation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesignation()
	 * @generated
	 * @ordered
	 */
	protected String designation = DESIGNATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwVersion() <em>Sw Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwVersion() <em>Sw Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwVersion()
	 * @generated
	 * @ordered
	 */
	protected String swVersion = SW_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected Date date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnect() <em>Connect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnect()
	 * @generated
	 * @ordered
	 */
	protected static final String CONNECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConnect() <em>Connect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnect()
	 * @generated
	 * @ordered
	 */
	protected String connect = CONNECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProject() <em>Project</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProject()
	 * @generated
	 * @ordered
	 */
	protected Project project;

	/**
	 * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocale()
	 * @generated
	 * @ordered
	 */
	protected static final Locale LOCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocale()
	 * @generated
	 * @ordered
	 */
	protected Locale locale = LOCALE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReportInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.REPORT_INFO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReporter() {
		return reporter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReporter(String newReporter) {
		String oldReporter = reporter;
		reporter = newReporter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.REPORT_INFO__REPORTER, oldReporter, reporter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDesignation() {
		return designation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDesignation(String newDesignation) {
		String oldDesignation = designation;
		designation = newDesignation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.REPORT_INFO__DESIGNATION, oldDesignation, designation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSwVersion() {
		return swVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwVersion(String newSwVersion) {
		String oldSwVersion = swVersion;
		swVersion = newSwVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.REPORT_INFO__SW_VERSION, oldSwVersion, swVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.REPORT_INFO__DATE, oldDate, date));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getConnect() {
		return connect;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnect(String newConnect) {
		String oldConnect = connect;
		connect = newConnect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.REPORT_INFO__CONNECT, oldConnect, connect));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Project getProject() {
		if (project != null && project.eIsProxy()) {
			InternalEObject oldProject = (InternalEObject)project;
			project = (Project)eResolveProxy(oldProject);
			if (project != oldProject) {
				InternalEObject newProject = (InternalEObject)project;
				NotificationChain msgs = oldProject.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.REPORT_INFO__PROJECT, null, null);
				if (newProject.eInternalContainer() == null) {
					msgs = newProject.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.REPORT_INFO__PROJECT, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DlistconfigPackage.REPORT_INFO__PROJECT, oldProject, project));
			}
		}
		return project;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Project basicGetProject() {
		return project;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProject(Project newProject, NotificationChain msgs) {
		Project oldProject = project;
		project = newProject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DlistconfigPackage.REPORT_INFO__PROJECT, oldProject, newProject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProject(Project newProject) {
		if (newProject != project) {
			NotificationChain msgs = null;
			if (project != null)
				msgs = ((InternalEObject)project).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.REPORT_INFO__PROJECT, null, msgs);
			if (newProject != null)
				msgs = ((InternalEObject)newProject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.REPORT_INFO__PROJECT, null, msgs);
			msgs = basicSetProject(newProject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.REPORT_INFO__PROJECT, newProject, newProject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocale(Locale newLocale) {
		Locale oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.REPORT_INFO__LOCALE, oldLocale, locale));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DlistconfigPackage.REPORT_INFO__PROJECT:
				return basicSetProject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.REPORT_INFO__REPORTER:
				return getReporter();
			case DlistconfigPackage.REPORT_INFO__DESIGNATION:
				return getDesignation();
			case DlistconfigPackage.REPORT_INFO__SW_VERSION:
				return getSwVersion();
			case DlistconfigPackage.REPORT_INFO__DATE:
				return getDate();
			case DlistconfigPackage.REPORT_INFO__CONNECT:
				return getConnect();
			case DlistconfigPackage.REPORT_INFO__PROJECT:
				if (resolve) return getProject();
				return basicGetProject();
			case DlistconfigPackage.REPORT_INFO__LOCALE:
				return getLocale();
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
			case DlistconfigPackage.REPORT_INFO__REPORTER:
				setReporter((String)newValue);
				return;
			case DlistconfigPackage.REPORT_INFO__DESIGNATION:
				setDesignation((String)newValue);
				return;
			case DlistconfigPackage.REPORT_INFO__SW_VERSION:
				setSwVersion((String)newValue);
				return;
			case DlistconfigPackage.REPORT_INFO__DATE:
				setDate((Date)newValue);
				return;
			case DlistconfigPackage.REPORT_INFO__CONNECT:
				setConnect((String)newValue);
				return;
			case DlistconfigPackage.REPORT_INFO__PROJECT:
				setProject((Project)newValue);
				return;
			case DlistconfigPackage.REPORT_INFO__LOCALE:
				setLocale((Locale)newValue);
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
			case DlistconfigPackage.REPORT_INFO__REPORTER:
				setReporter(REPORTER_EDEFAULT);
				return;
			case DlistconfigPackage.REPORT_INFO__DESIGNATION:
				setDesignation(DESIGNATION_EDEFAULT);
				return;
			case DlistconfigPackage.REPORT_INFO__SW_VERSION:
				setSwVersion(SW_VERSION_EDEFAULT);
				return;
			case DlistconfigPackage.REPORT_INFO__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case DlistconfigPackage.REPORT_INFO__CONNECT:
				setConnect(CONNECT_EDEFAULT);
				return;
			case DlistconfigPackage.REPORT_INFO__PROJECT:
				setProject((Project)null);
				return;
			case DlistconfigPackage.REPORT_INFO__LOCALE:
				setLocale(LOCALE_EDEFAULT);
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
			case DlistconfigPackage.REPORT_INFO__REPORTER:
				return REPORTER_EDEFAULT == null ? reporter != null : !REPORTER_EDEFAULT.equals(reporter);
			case DlistconfigPackage.REPORT_INFO__DESIGNATION:
				return DESIGNATION_EDEFAULT == null ? designation != null : !DESIGNATION_EDEFAULT.equals(designation);
			case DlistconfigPackage.REPORT_INFO__SW_VERSION:
				return SW_VERSION_EDEFAULT == null ? swVersion != null : !SW_VERSION_EDEFAULT.equals(swVersion);
			case DlistconfigPackage.REPORT_INFO__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case DlistconfigPackage.REPORT_INFO__CONNECT:
				return CONNECT_EDEFAULT == null ? connect != null : !CONNECT_EDEFAULT.equals(connect);
			case DlistconfigPackage.REPORT_INFO__PROJECT:
				return project != null;
			case DlistconfigPackage.REPORT_INFO__LOCALE:
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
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
		result.append(" (reporter: ");
		result.append(reporter);
		result.append(", designation: ");
		result.append(designation);
		result.append(", swVersion: ");
		result.append(swVersion);
		result.append(", date: ");
		result.append(date);
		result.append(", connect: ");
		result.append(connect);
		result.append(", locale: ");
		result.append(locale);
		result.append(')');
		return result.toString();
	}

} //ReportInfoImpl
