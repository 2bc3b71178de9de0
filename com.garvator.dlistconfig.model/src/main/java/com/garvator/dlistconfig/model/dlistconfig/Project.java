package com.garvator.dlistconfig.model.dlistconfig;

import com.garvator.dlistconfig.model.firmware.Baudrate;
import com.garvator.dlistconfig.model.firmware.Parity;
import com.garvator.dlistconfig.model.firmware.StopBits;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.Project#getScus <em>Scus</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.Project#getName <em>Name</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.Project#getConnectionMode <em>Connection Mode</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.Project#getUsbPort <em>Usb Port</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.Project#getSerialPort <em>Serial Port</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.Project#getBaudrate <em>Baudrate</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.Project#getParity <em>Parity</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.Project#getStopbits <em>Stopbits</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.Project#getIps <em>Ips</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.Project#getSearchedNetworkArea <em>Searched Network Area</em>}</li>
 * </ul>
 *
 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProject()
 * @model
 * @generated
 */
public interface Project extends EObject {
	/**
	 * Returns the value of the '<em><b>Scus</b></em>' containment reference list.
	 * The list contents are of type {@link com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scus</em>' containment reference list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProject_Scus()
	 * @model containment="true"
	 * @generated
	 */
	EList<SensorControlUnit> getScus();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProject_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.Project#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Connection Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.dlistconfig.ConnectionMode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection Mode</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.ConnectionMode
	 * @see #setConnectionMode(ConnectionMode)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProject_ConnectionMode()
	 * @model
	 * @generated
	 */
	ConnectionMode getConnectionMode();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.Project#getConnectionMode <em>Connection Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection Mode</em>' attribute.
	 * @see com.garvator.dlistconfig.model.dlistconfig.ConnectionMode
	 * @see #getConnectionMode()
	 * @generated
	 */
	void setConnectionMode(ConnectionMode value);

	/**
	 * Returns the value of the '<em><b>Usb Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usb Port</em>' attribute.
	 * @see #setUsbPort(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProject_UsbPort()
	 * @model
	 * @generated
	 */
	String getUsbPort();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.Project#getUsbPort <em>Usb Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Usb Port</em>' attribute.
	 * @see #getUsbPort()
	 * @generated
	 */
	void setUsbPort(String value);

	/**
	 * Returns the value of the '<em><b>Serial Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Serial Port</em>' attribute.
	 * @see #setSerialPort(String)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProject_SerialPort()
	 * @model
	 * @generated
	 */
	String getSerialPort();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.Project#getSerialPort <em>Serial Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Serial Port</em>' attribute.
	 * @see #getSerialPort()
	 * @generated
	 */
	void setSerialPort(String value);

	/**
	 * Returns the value of the '<em><b>Baudrate</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.firmware.Baudrate}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Baudrate</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.Baudrate
	 * @see #setBaudrate(Baudrate)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProject_Baudrate()
	 * @model
	 * @generated
	 */
	Baudrate getBaudrate();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.Project#getBaudrate <em>Baudrate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Baudrate</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.Baudrate
	 * @see #getBaudrate()
	 * @generated
	 */
	void setBaudrate(Baudrate value);

	/**
	 * Returns the value of the '<em><b>Parity</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.firmware.Parity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parity</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.Parity
	 * @see #setParity(Parity)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProject_Parity()
	 * @model
	 * @generated
	 */
	Parity getParity();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.Project#getParity <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parity</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.Parity
	 * @see #getParity()
	 * @generated
	 */
	void setParity(Parity value);

	/**
	 * Returns the value of the '<em><b>Stopbits</b></em>' attribute.
	 * The literals are from the enumeration {@link com.garvator.dlistconfig.model.firmware.StopBits}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stopbits</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.StopBits
	 * @see #setStopbits(StopBits)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProject_Stopbits()
	 * @model
	 * @generated
	 */
	StopBits getStopbits();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.Project#getStopbits <em>Stopbits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stopbits</em>' attribute.
	 * @see com.garvator.dlistconfig.model.firmware.StopBits
	 * @see #getStopbits()
	 * @generated
	 */
	void setStopbits(StopBits value);

	/**
	 * Returns the value of the '<em><b>Ips</b></em>' attribute list.
	 * The list contents are of type {@link String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ips</em>' attribute list.
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProject_Ips()
	 * @model
	 * @generated
	 */
	EList<String> getIps();

	/**
	 * Returns the value of the '<em><b>Searched Network Area</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Searched Network Area</em>' containment reference.
	 * @see #setSearchedNetworkArea(SearchedNetworkArea)
	 * @see com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage#getProject_SearchedNetworkArea()
	 * @model containment="true" required="true"
	 * @generated
	 */
	SearchedNetworkArea getSearchedNetworkArea();

	/**
	 * Sets the value of the '{@link com.garvator.dlistconfig.model.dlistconfig.Project#getSearchedNetworkArea <em>Searched Network Area</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Searched Network Area</em>' containment reference.
	 * @see #getSearchedNetworkArea()
	 * @generated
	 */
	void setSearchedNetworkArea(SearchedNetworkArea value);

} // Project
