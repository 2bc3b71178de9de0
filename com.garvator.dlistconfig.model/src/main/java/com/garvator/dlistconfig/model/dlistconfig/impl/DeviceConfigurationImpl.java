package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.UartParam;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Device Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigurationImpl#isRelayCard <em>Relay Card</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigurationImpl#isXlm35 <em>Xlm35</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigurationImpl#getEvaluation <em>Evaluation</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigurationImpl#isPreAlarmLedSignaling <em>Pre Alarm Led Signaling</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigurationImpl#isSignalizeZoneDisable <em>Signalize Zone Disable</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigurationImpl#getEth <em>Eth</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigurationImpl#getUart <em>Uart</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.DeviceConfigurationImpl#getUnitname <em>Unitname</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeviceConfigurationImpl extends MinimalEObjectImpl.Container implements DeviceConfiguration {
	/**
	 * The default value of the '{@link #isRelayCard() <em>Relay Card</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRelayCard()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RELAY_CARD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRelayCard() <em>Relay Card</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRelayCard()
	 * @generated
	 * @ordered
	 */
	protected boolean relayCard = RELAY_CARD_EDEFAULT;

	/**
	 * The default value of the '{@link #isXlm35() <em>Xlm35</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isXlm35()
	 * @generated
	 * @ordered
	 */
	protected static final boolean XLM35_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isXlm35() <em>Xlm35</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isXlm35()
	 * @generated
	 * @ordered
	 */
	protected boolean xlm35 = XLM35_EDEFAULT;

	/**
	 * The default value of the '{@link #getEvaluation() <em>Evaluation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvaluation()
	 * @generated
	 * @ordered
	 */
	protected static final AlgorithmType EVALUATION_EDEFAULT = AlgorithmType.DIFFERENCE;

	/**
	 * The cached value of the '{@link #getEvaluation() <em>Evaluation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvaluation()
	 * @generated
	 * @ordered
	 */
	protected AlgorithmType evaluation = EVALUATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isPreAlarmLedSignaling() <em>Pre Alarm Led Signaling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPreAlarmLedSignaling()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRE_ALARM_LED_SIGNALING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPreAlarmLedSignaling() <em>Pre Alarm Led Signaling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPreAlarmLedSignaling()
	 * @generated
	 * @ordered
	 */
	protected boolean preAlarmLedSignaling = PRE_ALARM_LED_SIGNALING_EDEFAULT;

	/**
	 * The default value of the '{@link #isSignalizeZoneDisable() <em>Signalize Zone Disable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSignalizeZoneDisable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SIGNALIZE_ZONE_DISABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSignalizeZoneDisable() <em>Signalize Zone Disable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSignalizeZoneDisable()
	 * @generated
	 * @ordered
	 */
	protected boolean signalizeZoneDisable = SIGNALIZE_ZONE_DISABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEth() <em>Eth</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEth()
	 * @generated
	 * @ordered
	 */
	protected CommParam eth;

	/**
	 * The cached value of the '{@link #getUart() <em>Uart</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUart()
	 * @generated
	 * @ordered
	 */
	protected UartParam uart;

	/**
	 * The default value of the '{@link #getUnitname() <em>Unitname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitname()
	 * @generated
	 * @ordered
	 */
	protected static final String UNITNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnitname() <em>Unitname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitname()
	 * @generated
	 * @ordered
	 */
	protected String unitname = UNITNAME_EDEFAULT;

	protected DeviceConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.DEVICE_CONFIGURATION;
	}

	public boolean isRelayCard() {
		return relayCard;
	}

	public void setRelayCard(boolean newRelayCard) {
		boolean oldRelayCard = relayCard;
		relayCard = newRelayCard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_CONFIGURATION__RELAY_CARD, oldRelayCard, relayCard));
	}

	public boolean isXlm35() {
		return xlm35;
	}

	public void setXlm35(boolean newXlm35) {
		boolean oldXlm35 = xlm35;
		xlm35 = newXlm35;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_CONFIGURATION__XLM35, oldXlm35, xlm35));
	}

	public AlgorithmType getEvaluation() {
		return evaluation;
	}

	public void setEvaluation(AlgorithmType newEvaluation) {
		AlgorithmType oldEvaluation = evaluation;
		evaluation = newEvaluation == null ? EVALUATION_EDEFAULT : newEvaluation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_CONFIGURATION__EVALUATION, oldEvaluation, evaluation));
	}

	public boolean isPreAlarmLedSignaling() {
		return preAlarmLedSignaling;
	}

	public void setPreAlarmLedSignaling(boolean newPreAlarmLedSignaling) {
		boolean oldPreAlarmLedSignaling = preAlarmLedSignaling;
		preAlarmLedSignaling = newPreAlarmLedSignaling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_CONFIGURATION__PRE_ALARM_LED_SIGNALING, oldPreAlarmLedSignaling, preAlarmLedSignaling));
	}

	public boolean isSignalizeZoneDisable() {
		return signalizeZoneDisable;
	}

	public void setSignalizeZoneDisable(boolean newSignalizeZoneDisable) {
		boolean oldSignalizeZoneDisable = signalizeZoneDisable;
		signalizeZoneDisable = newSignalizeZoneDisable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_CONFIGURATION__SIGNALIZE_ZONE_DISABLE, oldSignalizeZoneDisable, signalizeZoneDisable));
	}

	public CommParam getEth() {
		if (eth != null && eth.eIsProxy()) {
			InternalEObject oldEth = (InternalEObject)eth;
			eth = (CommParam)eResolveProxy(oldEth);
			if (eth != oldEth) {
				InternalEObject newEth = (InternalEObject)eth;
				NotificationChain msgs = oldEth.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_CONFIGURATION__ETH, null, null);
				if (newEth.eInternalContainer() == null) {
					msgs = newEth.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_CONFIGURATION__ETH, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DlistconfigPackage.DEVICE_CONFIGURATION__ETH, oldEth, eth));
			}
		}
		return eth;
	}

	public CommParam basicGetEth() {
		return eth;
	}

	public NotificationChain basicSetEth(CommParam newEth, NotificationChain msgs) {
		CommParam oldEth = eth;
		eth = newEth;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_CONFIGURATION__ETH, oldEth, newEth);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEth(CommParam newEth) {
		if (newEth != eth) {
			NotificationChain msgs = null;
			if (eth != null)
				msgs = ((InternalEObject)eth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_CONFIGURATION__ETH, null, msgs);
			if (newEth != null)
				msgs = ((InternalEObject)newEth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_CONFIGURATION__ETH, null, msgs);
			msgs = basicSetEth(newEth, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_CONFIGURATION__ETH, newEth, newEth));
	}

	public UartParam getUart() {
		if (uart != null && uart.eIsProxy()) {
			InternalEObject oldUart = (InternalEObject)uart;
			uart = (UartParam)eResolveProxy(oldUart);
			if (uart != oldUart) {
				InternalEObject newUart = (InternalEObject)uart;
				NotificationChain msgs = oldUart.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_CONFIGURATION__UART, null, null);
				if (newUart.eInternalContainer() == null) {
					msgs = newUart.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_CONFIGURATION__UART, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DlistconfigPackage.DEVICE_CONFIGURATION__UART, oldUart, uart));
			}
		}
		return uart;
	}

	public UartParam basicGetUart() {
		return uart;
	}

	public NotificationChain basicSetUart(UartParam newUart, NotificationChain msgs) {
		UartParam oldUart = uart;
		uart = newUart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_CONFIGURATION__UART, oldUart, newUart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUart(UartParam newUart) {
		if (newUart != uart) {
			NotificationChain msgs = null;
			if (uart != null)
				msgs = ((InternalEObject)uart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_CONFIGURATION__UART, null, msgs);
			if (newUart != null)
				msgs = ((InternalEObject)newUart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DlistconfigPackage.DEVICE_CONFIGURATION__UART, null, msgs);
			msgs = basicSetUart(newUart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_CONFIGURATION__UART, newUart, newUart));
	}

	public String getUnitname() {
		return unitname;
	}

	public void setUnitname(String newUnitname) {
		String oldUnitname = unitname;
		unitname = newUnitname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.DEVICE_CONFIGURATION__UNITNAME, oldUnitname, unitname));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_CONFIGURATION__ETH:
				return basicSetEth(null, msgs);
			case DlistconfigPackage.DEVICE_CONFIGURATION__UART:
				return basicSetUart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_CONFIGURATION__RELAY_CARD:
				return isRelayCard();
			case DlistconfigPackage.DEVICE_CONFIGURATION__XLM35:
				return isXlm35();
			case DlistconfigPackage.DEVICE_CONFIGURATION__EVALUATION:
				return getEvaluation();
			case DlistconfigPackage.DEVICE_CONFIGURATION__PRE_ALARM_LED_SIGNALING:
				return isPreAlarmLedSignaling();
			case DlistconfigPackage.DEVICE_CONFIGURATION__SIGNALIZE_ZONE_DISABLE:
				return isSignalizeZoneDisable();
			case DlistconfigPackage.DEVICE_CONFIGURATION__ETH:
				if (resolve) return getEth();
				return basicGetEth();
			case DlistconfigPackage.DEVICE_CONFIGURATION__UART:
				if (resolve) return getUart();
				return basicGetUart();
			case DlistconfigPackage.DEVICE_CONFIGURATION__UNITNAME:
				return getUnitname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_CONFIGURATION__RELAY_CARD:
				setRelayCard((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__XLM35:
				setXlm35((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__EVALUATION:
				setEvaluation((AlgorithmType)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__PRE_ALARM_LED_SIGNALING:
				setPreAlarmLedSignaling((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__SIGNALIZE_ZONE_DISABLE:
				setSignalizeZoneDisable((Boolean)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__ETH:
				setEth((CommParam)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__UART:
				setUart((UartParam)newValue);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__UNITNAME:
				setUnitname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_CONFIGURATION__RELAY_CARD:
				setRelayCard(RELAY_CARD_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__XLM35:
				setXlm35(XLM35_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__EVALUATION:
				setEvaluation(EVALUATION_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__PRE_ALARM_LED_SIGNALING:
				setPreAlarmLedSignaling(PRE_ALARM_LED_SIGNALING_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__SIGNALIZE_ZONE_DISABLE:
				setSignalizeZoneDisable(SIGNALIZE_ZONE_DISABLE_EDEFAULT);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__ETH:
				setEth((CommParam)null);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__UART:
				setUart((UartParam)null);
				return;
			case DlistconfigPackage.DEVICE_CONFIGURATION__UNITNAME:
				setUnitname(UNITNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DlistconfigPackage.DEVICE_CONFIGURATION__RELAY_CARD:
				return relayCard != RELAY_CARD_EDEFAULT;
			case DlistconfigPackage.DEVICE_CONFIGURATION__XLM35:
				return xlm35 != XLM35_EDEFAULT;
			case DlistconfigPackage.DEVICE_CONFIGURATION__EVALUATION:
				return evaluation != EVALUATION_EDEFAULT;
			case DlistconfigPackage.DEVICE_CONFIGURATION__PRE_ALARM_LED_SIGNALING:
				return preAlarmLedSignaling != PRE_ALARM_LED_SIGNALING_EDEFAULT;
			case DlistconfigPackage.DEVICE_CONFIGURATION__SIGNALIZE_ZONE_DISABLE:
				return signalizeZoneDisable != SIGNALIZE_ZONE_DISABLE_EDEFAULT;
			case DlistconfigPackage.DEVICE_CONFIGURATION__ETH:
				return eth != null;
			case DlistconfigPackage.DEVICE_CONFIGURATION__UART:
				return uart != null;
			case DlistconfigPackage.DEVICE_CONFIGURATION__UNITNAME:
				return UNITNAME_EDEFAULT == null ? unitname != null : !UNITNAME_EDEFAULT.equals(unitname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (relayCard: ");
		result.append(relayCard);
		result.append(", xlm35: ");
		result.append(xlm35);
		result.append(", evaluation: ");
		result.append(evaluation);
		result.append(", preAlarmLedSignaling: ");
		result.append(preAlarmLedSignaling);
		result.append(", signalizeZoneDisable: ");
		result.append(signalizeZoneDisable);
		result.append(", unitname: ");
		result.append(unitname);
		result.append(')');
		return result.toString();
	}

} //DeviceConfigurationImpl
