package com.garvator.dlistconfig.model.dlistconfig;

import java.util.Date;
import java.util.Locale;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Report Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getReporter <em>Reporter</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getDesignation <em>Designation</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getSwVersion <em>Sw Version</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getDate <em>Date</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getConnect <em>Connect</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getProject <em>Project</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getLocale <em>Locale</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getReportInfo()
 * @model
 * @generated
 */
public interface ReportInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>Reporter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reporter</em>' attribute.
	 * @see #setReporter(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getReportInfo_Reporter()
	 * @model required="true"
	 * @generated
	 */
	String getReporter();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getReporter <em>Reporter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reporter</em>' attribute.
	 * @see #getReporter()
	 * @generated
	 */
	void setReporter(String value);

	/**
	 * Returns the value of the '<em><b>Designation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Designation</em>' attribute.
	 * @see #setDesignation(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getReportInfo_Designation()
	 * @model
	 * @generated
	 */
	String getDesignation();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getDesignation <em>Designation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Designation</em>' attribute.
	 * @see #getDesignation()
	 * @generated
	 */
	void setDesignation(String value);

	/**
	 * Returns the value of the '<em><b>Sw Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Version</em>' attribute.
	 * @see #setSwVersion(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getReportInfo_SwVersion()
	 * @model
	 * @generated
	 */
	String getSwVersion();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getSwVersion <em>Sw Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Version</em>' attribute.
	 * @see #getSwVersion()
	 * @generated
	 */
	void setSwVersion(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(Date)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getReportInfo_Date()
	 * @model
	 * @generated
	 */
	Date getDate();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(Date value);

	/**
	 * Returns the value of the '<em><b>Connect</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connect</em>' attribute.
	 * @see #setConnect(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getReportInfo_Connect()
	 * @model
	 * @generated
	 */
	String getConnect();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getConnect <em>Connect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connect</em>' attribute.
	 * @see #getConnect()
	 * @generated
	 */
	void setConnect(String value);

	/**
	 * Returns the value of the '<em><b>Project</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Project</em>' containment reference.
	 * @see #setProject(Project)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getReportInfo_Project()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Project getProject();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getProject <em>Project</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Project</em>' containment reference.
	 * @see #getProject()
	 * @generated
	 */
	void setProject(Project value);

	/**
	 * Returns the value of the '<em><b>Locale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Locale</em>' attribute.
	 * @see #setLocale(Locale)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getReportInfo_Locale()
	 * @model
	 * @generated
	 */
	Locale getLocale();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.ReportInfo#getLocale <em>Locale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Locale</em>' attribute.
	 * @see #getLocale()
	 * @generated
	 */
	void setLocale(Locale value);

} // ReportInfo
