package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.CommProtocol;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.UartPhySel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Comm Param</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CommParamImpl#getUART <em>UART</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CommParamImpl#isDHCP <em>DHCP</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CommParamImpl#getIPAddress <em>IP Address</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CommParamImpl#getSubnetMask <em>Subnet Mask</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CommParamImpl#getGateway <em>Gateway</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CommParamImpl#getHostName <em>Host Name</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CommParamImpl#getUARTProtocol <em>UART Protocol</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CommParamImpl#getEthernetProtocol <em>Ethernet Protocol</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.CommParamImpl#getTempScaleFactor <em>Temp Scale Factor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommParamImpl extends AbstractProtectedParamImpl implements CommParam {
	/**
	 * The default value of the '{@link #getUART() <em>UART</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUART()
	 * @generated
	 * @ordered
	 */
	protected static final UartPhySel UART_EDEFAULT = UartPhySel.RS485;

	/**
	 * The cached value of the '{@link #getUART() <em>UART</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUART()
	 * @generated
	 * @ordered
	 */
	protected UartPhySel uART = UART_EDEFAULT;

	/**
	 * The default value of the '{@link #isDHCP() <em>DHCP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDHCP()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DHCP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDHCP() <em>DHCP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDHCP()
	 * @generated
	 * @ordered
	 */
	protected boolean dHCP = DHCP_EDEFAULT;

	/**
	 * The default value of the '{@link #getIPAddress() <em>IP Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIPAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String IP_ADDRESS_EDEFAULT = "192.168.1.1";


	/**
	 * The cached value of the '{@link #getIPAddress() <em>IP Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIPAddress()
	 * @generated
	 * @ordered
	 */
	protected String iPAddress = IP_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubnetMask() <em>Subnet Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubnetMask()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBNET_MASK_EDEFAULT = "255.255.255.0";

	/**
	 * The cached value of the '{@link #getSubnetMask() <em>Subnet Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubnetMask()
	 * @generated
	 * @ordered
	 */
	protected String subnetMask = SUBNET_MASK_EDEFAULT;

	/**
	 * The default value of the '{@link #getGateway() <em>Gateway</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGateway()
	 * @generated
	 * @ordered
	 */
	protected static final String GATEWAY_EDEFAULT = "192.168.1.247";

	/**
	 * The cached value of the '{@link #getGateway() <em>Gateway</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGateway()
	 * @generated
	 * @ordered
	 */
	protected String gateway = GATEWAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostName() <em>Host Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostName()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_NAME_EDEFAULT = "Controller";

	/**
	 * The cached value of the '{@link #getHostName() <em>Host Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostName()
	 * @generated
	 * @ordered
	 */
	protected String hostName = HOST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUARTProtocol() <em>UART Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUARTProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final CommProtocol UART_PROTOCOL_EDEFAULT = CommProtocol.NONE;

	/**
	 * The cached value of the '{@link #getUARTProtocol() <em>UART Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUARTProtocol()
	 * @generated
	 * @ordered
	 */
	protected CommProtocol uARTProtocol = UART_PROTOCOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getEthernetProtocol() <em>Ethernet Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEthernetProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final CommProtocol ETHERNET_PROTOCOL_EDEFAULT = CommProtocol.NONE;

	/**
	 * The cached value of the '{@link #getEthernetProtocol() <em>Ethernet Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEthernetProtocol()
	 * @generated
	 * @ordered
	 */
	protected CommProtocol ethernetProtocol = ETHERNET_PROTOCOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTempScaleFactor() <em>Temp Scale Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTempScaleFactor()
	 * @generated
	 * @ordered
	 */
	protected static final Short TEMP_SCALE_FACTOR_EDEFAULT = new Short((short)10);

	/**
	 * The cached value of the '{@link #getTempScaleFactor() <em>Temp Scale Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTempScaleFactor()
	 * @generated
	 * @ordered
	 */
	protected Short tempScaleFactor = TEMP_SCALE_FACTOR_EDEFAULT;

	protected CommParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.COMM_PARAM;
	}

	// Feature IDs 0 and 1 belong to the superclass; here: 2 UART, 3 DHCP, 4 IP address,
	// 5 subnet mask, 6 gateway, 7 host name, 8 UART protocol, 9 ethernet protocol, 10 temp scale factor
	@Override
	public UartPhySel getUART() {
		return uART;
	}

	@Override
	public void setUART(UartPhySel newUART) {
		UartPhySel oldUART = uART;
		uART = newUART == null ? UART_EDEFAULT : newUART;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUART, uART));
	}

	@Override
	public boolean isDHCP() {
		return dHCP;
	}

	@Override
	public void setDHCP(boolean newDHCP) {
		boolean oldDHCP = dHCP;
		dHCP = newDHCP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDHCP, dHCP));
	}

	@Override
	public String getIPAddress() {
		return iPAddress;
	}

	@Override
	public void setIPAddress(String newIPAddress) {
		String oldIPAddress = iPAddress;
		iPAddress = newIPAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIPAddress, iPAddress));
	}

	@Override
	public String getSubnetMask() {
		return subnetMask;
	}

	@Override
	public void setSubnetMask(String newSubnetMask) {
		String oldSubnetMask = subnetMask;
		subnetMask = newSubnetMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSubnetMask, subnetMask));
	}

	@Override
	public String getGateway() {
		return gateway;
	}

	@Override
	public void setGateway(String newGateway) {
		String oldGateway = gateway;
		gateway = newGateway;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGateway, gateway));
	}

	@Override
	public CommProtocol getUARTProtocol() {
		return uARTProtocol;
	}

	@Override
	public void setUARTProtocol(CommProtocol newUARTProtocol) {
		CommProtocol oldUARTProtocol = uARTProtocol;
		uARTProtocol = newUARTProtocol == null ? UART_PROTOCOL_EDEFAULT : newUARTProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUARTProtocol, uARTProtocol));
	}

	@Override
	public CommProtocol getEthernetProtocol() {
		return ethernetProtocol;
	}

	@Override
	public void setEthernetProtocol(CommProtocol newEthernetProtocol) {
		CommProtocol oldEthernetProtocol = ethernetProtocol;
		ethernetProtocol = newEthernetProtocol == null ? ETHERNET_PROTOCOL_EDEFAULT : newEthernetProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEthernetProtocol, ethernetProtocol));
	}

	@Override
	public Short getTempScaleFactor() {
		return tempScaleFactor;
	}

	@Override
	public void setTempScaleFactor(Short newTempScaleFactor) {
		Short oldTempScaleFactor = tempScaleFactor;
		tempScaleFactor = newTempScaleFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTempScaleFactor, tempScaleFactor));
	}

	@Override
	public String getHostName() {
		return hostName;
	}

	@Override
	public void setHostName(String newHostName) {
		String oldHostName = hostName;
		hostName = newHostName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHostName, hostName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getUART();
			case 3:
				return isDHCP();
			case 4:
				return getIPAddress();
			case 5:
				return getSubnetMask();
			case 6:
				return getGateway();
			case 7:
				return getHostName();
			case 8:
				return getUARTProtocol();
			case 9:
				return getEthernetProtocol();
			case 10:
				return getTempScaleFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setUART((UartPhySel)newValue);
				return;
			case 3:
				setDHCP((Boolean)newValue);
				return;
			case 4:
				setIPAddress((String)newValue);
				return;
			case 5:
				setSubnetMask((String)newValue);
				return;
			case 6:
				setGateway((String)newValue);
				return;
			case 7:
				setHostName((String)newValue);
				return;
			case 8:
				setUARTProtocol((CommProtocol)newValue);
				return;
			case 9:
				setEthernetProtocol((CommProtocol)newValue);
				return;
			case 10:
				setTempScaleFactor((Short)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setUART(UART_EDEFAULT);
				return;
			case 3:
				setDHCP(DHCP_EDEFAULT);
				return;
			case 4:
				setIPAddress(IP_ADDRESS_EDEFAULT);
				return;
			case 5:
				setSubnetMask(SUBNET_MASK_EDEFAULT);
				return;
			case 6:
				setGateway(GATEWAY_EDEFAULT);
				return;
			case 7:
				setHostName(HOST_NAME_EDEFAULT);
				return;
			case 8:
				setUARTProtocol(UART_PROTOCOL_EDEFAULT);
				return;
			case 9:
				setEthernetProtocol(ETHERNET_PROTOCOL_EDEFAULT);
				return;
			case 10:
				setTempScaleFactor(TEMP_SCALE_FACTOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return uART != UART_EDEFAULT;
			case 3:
				return dHCP != DHCP_EDEFAULT;
			case 4:
				return IP_ADDRESS_EDEFAULT == null ? iPAddress != null : !IP_ADDRESS_EDEFAULT.equals(iPAddress);
			case 5:
				return SUBNET_MASK_EDEFAULT == null ? subnetMask != null : !SUBNET_MASK_EDEFAULT.equals(subnetMask);
			case 6:
				return GATEWAY_EDEFAULT == null ? gateway != null : !GATEWAY_EDEFAULT.equals(gateway);
			case 7:
				return HOST_NAME_EDEFAULT == null ? hostName != null : !HOST_NAME_EDEFAULT.equals(hostName);
			case 8:
				return uARTProtocol != UART_PROTOCOL_EDEFAULT;
			case 9:
				return ethernetProtocol != ETHERNET_PROTOCOL_EDEFAULT;
			case 10:
				return TEMP_SCALE_FACTOR_EDEFAULT == null ? tempScaleFactor != null : !TEMP_SCALE_FACTOR_EDEFAULT.equals(tempScaleFactor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uART: ");
		result.append(uART);
		result.append(", dHCP: ");
		result.append(dHCP);
		result.append(", iPAddress: ");
		result.append(iPAddress);
		result.append(", subnetMask: ");
		result.append(subnetMask);
		result.append(", gateway: ");
		result.append(gateway);
		result.append(", hostName: ");
		result.append(hostName);
		result.append(", uARTProtocol: ");
		result.append(uARTProtocol);
		result.append(", ethernetProtocol: ");
		result.append(ethernetProtocol);
		result.append(", tempScaleFactor: ");
		result.append(tempScaleFactor);
		result.append(')');
		return result.toString();
	}

} //CommParamImpl
