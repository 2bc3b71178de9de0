package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.Baudrate;
import com.garvator.dlistconfig.model.firmware.DataBits;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.Parity;
import com.garvator.dlistconfig.model.firmware.SerialType;
import com.garvator.dlistconfig.model.firmware.StopBits;
import com.garvator.dlistconfig.model.firmware.UartParam;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Uart Param</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.UartParamImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.UartParamImpl#getBaudRate <em>Baud Rate</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.UartParamImpl#getDataBits <em>Data Bits</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.UartParamImpl#getParity <em>Parity</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.UartParamImpl#getStopBits <em>Stop Bits</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.firmware.impl.UartParamImpl#getIrqPrio <em>Irq Prio</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UartParamImpl extends AbstractProtectedParamImpl implements UartParam {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final SerialType TYPE_EDEFAULT = SerialType.USB;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected SerialType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaudRate() <em>Baud Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudRate()
	 * @generated
	 * @ordered
	 */
	protected static final Baudrate BAUD_RATE_EDEFAULT = Baudrate.BR_115200;

	/**
	 * The cached value of the '{@link #getBaudRate() <em>Baud Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudRate()
	 * @generated
	 * @ordered
	 */
	protected Baudrate baudRate = BAUD_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataBits() <em>Data Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBits()
	 * @generated
	 * @ordered
	 */
	protected static final DataBits DATA_BITS_EDEFAULT = DataBits.DB_8;

	/**
	 * The cached value of the '{@link #getDataBits() <em>Data Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBits()
	 * @generated
	 * @ordered
	 */
	protected DataBits dataBits = DATA_BITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getParity() <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParity()
	 * @generated
	 * @ordered
	 */
	protected static final Parity PARITY_EDEFAULT = Parity.EVEN;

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
	 * The default value of the '{@link #getStopBits() <em>Stop Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopBits()
	 * @generated
	 * @ordered
	 */
	protected static final StopBits STOP_BITS_EDEFAULT = StopBits.ONE_STOP;

	/**
	 * The cached value of the '{@link #getStopBits() <em>Stop Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopBits()
	 * @generated
	 * @ordered
	 */
	protected StopBits stopBits = STOP_BITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getIrqPrio() <em>Irq Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIrqPrio()
	 * @generated
	 * @ordered
	 */
	protected static final Integer IRQ_PRIO_EDEFAULT = new Integer(3);

	/**
	 * The cached value of the '{@link #getIrqPrio() <em>Irq Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIrqPrio()
	 * @generated
	 * @ordered
	 */
	protected Integer irqPrio = IRQ_PRIO_EDEFAULT;

	protected UartParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FirmwarePackage.Literals.UART_PARAM;
	}

	@Override
	public SerialType getType() {
		return type;
	}

	@Override
	public void setType(SerialType newType) {
		SerialType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	@Override
	public Baudrate getBaudRate() {
		return baudRate;
	}

	@Override
	public void setBaudRate(Baudrate newBaudRate) {
		Baudrate oldBaudRate = baudRate;
		baudRate = newBaudRate == null ? BAUD_RATE_EDEFAULT : newBaudRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBaudRate, baudRate));
	}

	@Override
	public DataBits getDataBits() {
		return dataBits;
	}

	@Override
	public void setDataBits(DataBits newDataBits) {
		DataBits oldDataBits = dataBits;
		dataBits = newDataBits == null ? DATA_BITS_EDEFAULT : newDataBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataBits, dataBits));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParity, parity));
	}

	@Override
	public StopBits getStopBits() {
		return stopBits;
	}

	@Override
	public void setStopBits(StopBits newStopBits) {
		StopBits oldStopBits = stopBits;
		stopBits = newStopBits == null ? STOP_BITS_EDEFAULT : newStopBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStopBits, stopBits));
	}

	@Override
	public Integer getIrqPrio() {
		return irqPrio;
	}

	@Override
	public void setIrqPrio(Integer newIrqPrio) {
		Integer oldIrqPrio = irqPrio;
		irqPrio = newIrqPrio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIrqPrio, irqPrio));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getType();
			case 3:
				return getBaudRate();
			case 4:
				return getDataBits();
			case 5:
				return getParity();
			case 6:
				return getStopBits();
			case 7:
				return getIrqPrio();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setType((SerialType)newValue);
				return;
			case 3:
				setBaudRate((Baudrate)newValue);
				return;
			case 4:
				setDataBits((DataBits)newValue);
				return;
			case 5:
				setParity((Parity)newValue);
				return;
			case 6:
				setStopBits((StopBits)newValue);
				return;
			case 7:
				setIrqPrio((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setBaudRate(BAUD_RATE_EDEFAULT);
				return;
			case 4:
				setDataBits(DATA_BITS_EDEFAULT);
				return;
			case 5:
				setParity(PARITY_EDEFAULT);
				return;
			case 6:
				setStopBits(STOP_BITS_EDEFAULT);
				return;
			case 7:
				setIrqPrio(IRQ_PRIO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return type != TYPE_EDEFAULT;
			case 3:
				return baudRate != BAUD_RATE_EDEFAULT;
			case 4:
				return dataBits != DATA_BITS_EDEFAULT;
			case 5:
				return parity != PARITY_EDEFAULT;
			case 6:
				return stopBits != STOP_BITS_EDEFAULT;
			case 7:
				return IRQ_PRIO_EDEFAULT == null ? irqPrio != null : !IRQ_PRIO_EDEFAULT.equals(irqPrio);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", baudRate: ");
		result.append(baudRate);
		result.append(", dataBits: ");
		result.append(dataBits);
		result.append(", parity: ");
		result.append(parity);
		result.append(", stopBits: ");
		result.append(stopBits);
		result.append(", irqPrio: ");
		result.append(irqPrio);
		result.append(')');
		return result.toString();
	}

} //UartParamImpl
