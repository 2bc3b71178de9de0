package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.ConnectionMode;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.Project;
import com.garvator.dlistconfig.model.dlistconfig.SearchedNetworkArea;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.Baudrate;
import com.garvator.dlistconfig.model.firmware.Parity;
import com.garvator.dlistconfig.model.firmware.StopBits;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProjectImpl#getScus <em>Scus</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProjectImpl#getConnectionMode <em>Connection Mode</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProjectImpl#getUsbPort <em>Usb Port</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProjectImpl#getSerialPort <em>Serial Port</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProjectImpl#getBaudrate <em>Baudrate</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProjectImpl#getParity <em>Parity</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProjectImpl#getStopbits <em>Stopbits</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProjectImpl#getIps <em>Ips</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.ProjectImpl#getSearchedNetworkArea <em>Searched Network Area</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProjectImpl extends MinimalEObjectImpl.Container implements Project {
	/**
	 * The cached value of the '{@link #getScus() <em>Scus</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScus()
	 * @generated
	 * @ordered
	 */
	protected EList<SensorControlUnit> scus;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionMode() <em>Connection Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionMode()
	 * @generated
	 * @ordered
	 */
	protected static final ConnectionMode CONNECTION_MODE_EDEFAULT = ConnectionMode.SERIAL;

	/**
	 * The cached value of the '{@link #getConnectionMode() <em>Connection Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionMode()
	 * @generated
	 * @ordered
	 */
	protected ConnectionMode connectionMode = CONNECTION_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsbPort() <em>Usb Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsbPort()
	 * @generated
	 * @ordered
	 */
	protected static final String USB_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsbPort() <em>Usb Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsbPort()
	 * @generated
	 * @ordered
	 */
	protected String usbPort = USB_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSerialPort() <em>Serial Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialPort()
	 * @generated
	 * @ordered
	 */
	protected static final String SERIAL_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSerialPort() <em>Serial Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialPort()
	 * @generated
	 * @ordered
	 */
	protected String serialPort = SERIAL_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaudrate() <em>Baudrate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudrate()
	 * @generated
	 * @ordered
	 */
	protected static final Baudrate BAUDRATE_EDEFAULT = Baudrate.BR_1200;

	/**
	 * The cached value of the '{@link #getBaudrate() <em>Baudrate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudrate()
	 * @generated
	 * @ordered
	 */
	protected Baudrate baudrate = BAUDRATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParity() <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParity()
	 * @generated
	 * @ordered
	 */
	protected static final Parity PARITY_EDEFAULT = Parity.NONE;

	/**
	 * The cached value of the '{@link #getParity() <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParity()
	 * @generated
	 * @ordered
	 */
	protected Parity parity = PARITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getStopbits() <em>Stopbits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopbits()
	 * @generated
	 * @ordered
	 */
	protected static final StopBits STOPBITS_EDEFAULT = StopBits.ONE_STOP;

	/**
	 * The cached value of the '{@link #getStopbits() <em>Stopbits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopbits()
	 * @generated
	 * @ordered
	 */
	protected StopBits stopbits = STOPBITS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIps() <em>Ips</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIps()
	 * @generated
	 * @ordered
	 */
	protected EList<String> ips;

	/**
	 * The cached value of the '{@link #getSearchedNetworkArea() <em>Searched Network Area</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchedNetworkArea()
	 * @generated
	 * @ordered
	 */
	protected SearchedNetworkArea searchedNetworkArea;

	protected ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.PROJECT;
	}

	@Override
	public EList<SensorControlUnit> getScus() {
		if (scus == null) {
			scus = new EObjectContainmentEList.Resolving<SensorControlUnit>(SensorControlUnit.class, this, DlistconfigPackage.PROJECT__SCUS);
		}
		return scus;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROJECT__NAME, oldName, name));
	}

	@Override
	public ConnectionMode getConnectionMode() {
		return connectionMode;
	}

	@Override
	public void setConnectionMode(ConnectionMode newConnectionMode) {
		ConnectionMode oldConnectionMode = connectionMode;
		connectionMode = newConnectionMode == null ? CONNECTION_MODE_EDEFAULT : newConnectionMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROJECT__CONNECTION_MODE, oldConnectionMode, connectionMode));
	}

	@Override
	public String getUsbPort() {
		return usbPort;
	}

	@Override
	public void setUsbPort(String newUsbPort) {
		String oldUsbPort = usbPort;
		usbPort = newUsbPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROJECT__USB_PORT, oldUsbPort, usbPort));
	}

	@Override
	public String getSerialPort() {
		return serialPort;
	}

	@Override
	public void setSerialPort(String newSerialPort) {
		String oldSerialPort = serialPort;
		serialPort = newSerialPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROJECT__SERIAL_PORT, oldSerialPort, serialPort));
	}

	@Override
	public Baudrate getBaudrate() {
		return baudrate;
	}

	@Override
	public void setBaudrate(Baudrate newBaudrate) {
		Baudrate oldBaudrate = baudrate;
		baudrate = newBaudrate == null ? BAUDRATE_EDEFAULT : newBaudrate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROJECT__BAUDRATE, oldBaudrate, baudrate));
	}

	@Override
	public Parity getParity() {
		return parity;
	}

	@Override
	public void setParity(Parity newParity) {
		Parity oldParity = parity;
		parity = newParity == null ? PARITY_EDEFAULT : newParity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROJECT__PARITY, oldParity, parity));
	}

	@Override
	public StopBits getStopbits() {
		return stopbits;
	}

	@Override
	public void setStopbits(StopBits newStopbits) {
		StopBits oldStopbits = stopbits;
		stopbits = newStopbits == null ? STOPBITS_EDEFAULT : newStopbits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROJECT__STOPBITS, oldStopbits, stopbits));
	}

	@Override
	public EList<String> getIps() {
		if (ips == null) {
			ips = new EDataTypeUniqueEList<String>(String.class, this, DlistconfigPackage.PROJECT__IPS);
		}
		return ips;
	}

	@Override
	public SearchedNetworkArea getSearchedNetworkArea() {
		if (searchedNetworkArea != null && searchedNetworkArea.eIsProxy()) {
			InternalEObject oldSearchedNetworkArea = (InternalEObject)searchedNetworkArea;
			searchedNetworkArea = (SearchedNetworkArea)eResolveProxy(oldSearchedNetworkArea);
			if (searchedNetworkArea != oldSearchedNetworkArea) {
				InternalEObject newSearchedNetworkArea = (InternalEObject)searchedNetworkArea;
				NotificationChain msgs = oldSearchedNetworkArea.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA, null, null);
				if (newSearchedNetworkArea.eInternalContainer() == null) {
					msgs = newSearchedNetworkArea.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA, oldSearchedNetworkArea, searchedNetworkArea));
			}
		}
		return searchedNetworkArea;
	}

	public SearchedNetworkArea basicGetSearchedNetworkArea() {
		return searchedNetworkArea;
	}

	public NotificationChain basicSetSearchedNetworkArea(SearchedNetworkArea newSearchedNetworkArea, NotificationChain msgs) {
		SearchedNetworkArea oldSearchedNetworkArea = searchedNetworkArea;
		searchedNetworkArea = newSearchedNetworkArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA, oldSearchedNetworkArea, newSearchedNetworkArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSearchedNetworkArea(SearchedNetworkArea newSearchedNetworkArea) {
		if (newSearchedNetworkArea != searchedNetworkArea) {
			NotificationChain msgs = null;
			if (searchedNetworkArea != null)
				msgs = ((InternalEObject)searchedNetworkArea).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA, null, msgs);
			if (newSearchedNetworkArea != null)
				msgs = ((InternalEObject)newSearchedNetworkArea).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA, null, msgs);
			msgs = basicSetSearchedNetworkArea(newSearchedNetworkArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA, newSearchedNetworkArea, newSearchedNetworkArea));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DlistconfigPackage.PROJECT__SCUS:
				return ((InternalEList<?>)getScus()).basicRemove(otherEnd, msgs);
			case DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA:
				return basicSetSearchedNetworkArea(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.PROJECT__SCUS:
				return getScus();
			case DlistconfigPackage.PROJECT__NAME:
				return getName();
			case DlistconfigPackage.PROJECT__CONNECTION_MODE:
				return getConnectionMode();
			case DlistconfigPackage.PROJECT__USB_PORT:
				return getUsbPort();
			case DlistconfigPackage.PROJECT__SERIAL_PORT:
				return getSerialPort();
			case DlistconfigPackage.PROJECT__BAUDRATE:
				return getBaudrate();
			case DlistconfigPackage.PROJECT__PARITY:
				return getParity();
			case DlistconfigPackage.PROJECT__STOPBITS:
				return getStopbits();
			case DlistconfigPackage.PROJECT__IPS:
				return getIps();
			case DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA:
				if (resolve) return getSearchedNetworkArea();
				return basicGetSearchedNetworkArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DlistconfigPackage.PROJECT__SCUS:
				getScus().clear();
				getScus().addAll((Collection<? extends SensorControlUnit>)newValue);
				return;
			case DlistconfigPackage.PROJECT__NAME:
				setName((String)newValue);
				return;
			case DlistconfigPackage.PROJECT__CONNECTION_MODE:
				setConnectionMode((ConnectionMode)newValue);
				return;
			case DlistconfigPackage.PROJECT__USB_PORT:
				setUsbPort((String)newValue);
				return;
			case DlistconfigPackage.PROJECT__SERIAL_PORT:
				setSerialPort((String)newValue);
				return;
			case DlistconfigPackage.PROJECT__BAUDRATE:
				setBaudrate((Baudrate)newValue);
				return;
			case DlistconfigPackage.PROJECT__PARITY:
				setParity((Parity)newValue);
				return;
			case DlistconfigPackage.PROJECT__STOPBITS:
				setStopbits((StopBits)newValue);
				return;
			case DlistconfigPackage.PROJECT__IPS:
				getIps().clear();
				getIps().addAll((Collection<? extends String>)newValue);
				return;
			case DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA:
				setSearchedNetworkArea((SearchedNetworkArea)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.PROJECT__SCUS:
				getScus().clear();
				return;
			case DlistconfigPackage.PROJECT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DlistconfigPackage.PROJECT__CONNECTION_MODE:
				setConnectionMode(CONNECTION_MODE_EDEFAULT);
				return;
			case DlistconfigPackage.PROJECT__USB_PORT:
				setUsbPort(USB_PORT_EDEFAULT);
				return;
			case DlistconfigPackage.PROJECT__SERIAL_PORT:
				setSerialPort(SERIAL_PORT_EDEFAULT);
				return;
			case DlistconfigPackage.PROJECT__BAUDRATE:
				setBaudrate(BAUDRATE_EDEFAULT);
				return;
			case DlistconfigPackage.PROJECT__PARITY:
				setParity(PARITY_EDEFAULT);
				return;
			case DlistconfigPackage.PROJECT__STOPBITS:
				setStopbits(STOPBITS_EDEFAULT);
				return;
			case DlistconfigPackage.PROJECT__IPS:
				getIps().clear();
				return;
			case DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA:
				setSearchedNetworkArea((SearchedNetworkArea)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.PROJECT__SCUS:
				return scus != null && !scus.isEmpty();
			case DlistconfigPackage.PROJECT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DlistconfigPackage.PROJECT__CONNECTION_MODE:
				return connectionMode != CONNECTION_MODE_EDEFAULT;
			case DlistconfigPackage.PROJECT__USB_PORT:
				return USB_PORT_EDEFAULT == null ? usbPort != null : !USB_PORT_EDEFAULT.equals(usbPort);
			case DlistconfigPackage.PROJECT__SERIAL_PORT:
				return SERIAL_PORT_EDEFAULT == null ? serialPort != null : !SERIAL_PORT_EDEFAULT.equals(serialPort);
			case DlistconfigPackage.PROJECT__BAUDRATE:
				return baudrate != BAUDRATE_EDEFAULT;
			case DlistconfigPackage.PROJECT__PARITY:
				return parity != PARITY_EDEFAULT;
			case DlistconfigPackage.PROJECT__STOPBITS:
				return stopbits != STOPBITS_EDEFAULT;
			case DlistconfigPackage.PROJECT__IPS:
				return ips != null && !ips.isEmpty();
			case DlistconfigPackage.PROJECT__SEARCHED_NETWORK_AREA:
				return searchedNetworkArea != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", connectionMode: ");
		result.append(connectionMode);
		result.append(", usbPort: ");
		result.append(usbPort);
		result.append(", serialPort: ");
		result.append(serialPort);
		result.append(", baudrate: ");
		result.append(baudrate);
		result.append(", parity: ");
		result.append(parity);
		result.append(", stopbits: ");
		result.append(stopbits);
		result.append(", ips: ");
		result.append(ips);
		result.append(')');
		return result.toString();
	}

} //ProjectImpl
