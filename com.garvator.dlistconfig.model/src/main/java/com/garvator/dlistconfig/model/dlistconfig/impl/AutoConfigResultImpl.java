package com.garvator.dlistconfig.model.dlistconfig.impl;

import com.garvator.dlistconfig.model.dlistconfig.AutoConfigLutStatus;
import com.garvator.dlistconfig.model.dlistconfig.AutoConfigResult;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorSummaryCategory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Auto Config Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AutoConfigResultImpl#getWeakPullLevel <em>Weak Pull Level</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AutoConfigResultImpl#getComparatorThresholdLevel <em>Comparator Threshold Level</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AutoConfigResultImpl#getBitValueDetectionThreshold <em>Bit Value Detection Threshold</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AutoConfigResultImpl#getFoundSensors <em>Found Sensors</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AutoConfigResultImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AutoConfigResultImpl#getMaxSensors <em>Max Sensors</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AutoConfigResultImpl#getLutIndex <em>Lut Index</em>}</li>
 *   <li>{@link com.garvator.dlistconfig.model.dlistconfig.impl.AutoConfigResultImpl#getStatus <em>Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AutoConfigResultImpl extends MinimalEObjectImpl.Container implements AutoConfigResult {
	/**
	 * The default value of the '{@link #getWeakPullLevel() <em>Weak Pull Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeakPullLevel()
	 * @generated
	 * @ordered
	 */
	protected static final int WEAK_PULL_LEVEL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWeakPullLevel() <em>Weak Pull Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeakPullLevel()
	 * @generated
	 * @ordered
	 */
	protected int weakPullLevel = WEAK_PULL_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getComparatorThresholdLevel() <em>Comparator Threshold Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComparatorThresholdLevel()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPARATOR_THRESHOLD_LEVEL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getComparatorThresholdLevel() <em>Comparator Threshold Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComparatorThresholdLevel()
	 * @generated
	 * @ordered
	 */
	protected int comparatorThresholdLevel = COMPARATOR_THRESHOLD_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getBitValueDetectionThreshold() <em>Bit Value Detection Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitValueDetectionThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final int BIT_VALUE_DETECTION_THRESHOLD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBitValueDetectionThreshold() <em>Bit Value Detection Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitValueDetectionThreshold()
	 * @generated
	 * @ordered
	 */
	protected int bitValueDetectionThreshold = BIT_VALUE_DETECTION_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFoundSensors() <em>Found Sensors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFoundSensors()
	 * @generated
	 * @ordered
	 */
	protected static final int FOUND_SENSORS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFoundSensors() <em>Found Sensors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFoundSensors()
	 * @generated
	 * @ordered
	 */
	protected int foundSensors = FOUND_SENSORS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected static final SensorSummaryCategory PORT_EDEFAULT = SensorSummaryCategory.COMMON;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected SensorSummaryCategory port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxSensors() <em>Max Sensors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxSensors()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_SENSORS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxSensors() <em>Max Sensors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxSensors()
	 * @generated
	 * @ordered
	 */
	protected int maxSensors = MAX_SENSORS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLutIndex() <em>Lut Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLutIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int LUT_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLutIndex() <em>Lut Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLutIndex()
	 * @generated
	 * @ordered
	 */
	protected int lutIndex = LUT_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final AutoConfigLutStatus STATUS_EDEFAULT = AutoConfigLutStatus.OK;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected AutoConfigLutStatus status = STATUS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AutoConfigResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DlistconfigPackage.Literals.AUTO_CONFIG_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getWeakPullLevel() {
		return weakPullLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWeakPullLevel(int newWeakPullLevel) {
		int oldWeakPullLevel = weakPullLevel;
		weakPullLevel = newWeakPullLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.AUTO_CONFIG_RESULT__WEAK_PULL_LEVEL, oldWeakPullLevel, weakPullLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getComparatorThresholdLevel() {
		return comparatorThresholdLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComparatorThresholdLevel(int newComparatorThresholdLevel) {
		int oldComparatorThresholdLevel = comparatorThresholdLevel;
		comparatorThresholdLevel = newComparatorThresholdLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.AUTO_CONFIG_RESULT__COMPARATOR_THRESHOLD_LEVEL, oldComparatorThresholdLevel, comparatorThresholdLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBitValueDetectionThreshold() {
		return bitValueDetectionThreshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBitValueDetectionThreshold(int newBitValueDetectionThreshold) {
		int oldBitValueDetectionThreshold = bitValueDetectionThreshold;
		bitValueDetectionThreshold = newBitValueDetectionThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.AUTO_CONFIG_RESULT__BIT_VALUE_DETECTION_THRESHOLD, oldBitValueDetectionThreshold, bitValueDetectionThreshold));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getFoundSensors() {
		return foundSensors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFoundSensors(int newFoundSensors) {
		int oldFoundSensors = foundSensors;
		foundSensors = newFoundSensors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.AUTO_CONFIG_RESULT__FOUND_SENSORS, oldFoundSensors, foundSensors));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorSummaryCategory getPort() {
		return port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPort(SensorSummaryCategory newPort) {
		SensorSummaryCategory oldPort = port;
		port = newPort == null ? PORT_EDEFAULT : newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.AUTO_CONFIG_RESULT__PORT, oldPort, port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMaxSensors() {
		return maxSensors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxSensors(int newMaxSensors) {
		int oldMaxSensors = maxSensors;
		maxSensors = newMaxSensors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.AUTO_CONFIG_RESULT__MAX_SENSORS, oldMaxSensors, maxSensors));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLutIndex() {
		return lutIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLutIndex(int newLutIndex) {
		int oldLutIndex = lutIndex;
		lutIndex = newLutIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.AUTO_CONFIG_RESULT__LUT_INDEX, oldLutIndex, lutIndex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutoConfigLutStatus getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(AutoConfigLutStatus newStatus) {
		AutoConfigLutStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DlistconfigPackage.AUTO_CONFIG_RESULT__STATUS, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DlistconfigPackage.AUTO_CONFIG_RESULT__WEAK_PULL_LEVEL:
				return getWeakPullLevel();
			case DlistconfigPackage.AUTO_CONFIG_RESULT__COMPARATOR_THRESHOLD_LEVEL:
				return getComparatorThresholdLevel();
			case DlistconfigPackage.AUTO_CONFIG_RESULT__BIT_VALUE_DETECTION_THRESHOLD:
				return getBitValueDetectionThreshold();
			case DlistconfigPackage.AUTO_CONFIG_RESULT__FOUND_SENSORS:
				return getFoundSensors();
			case DlistconfigPackage.AUTO_CONFIG_RESULT__PORT:
				return getPort();
			case DlistconfigPackage.AUTO_CONFIG_RESULT__MAX_SENSORS:
				return getMaxSensors();
			case DlistconfigPackage.AUTO_CONFIG_RESULT__LUT_INDEX:
				return getLutIndex();
			case DlistconfigPackage.AUTO_CONFIG_RESULT__STATUS:
				return getStatus();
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
			case DlistconfigPackage.AUTO_CONFIG_RESULT__WEAK_PULL_LEVEL:
				setWeakPullLevel((Integer)newValue);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__COMPARATOR_THRESHOLD_LEVEL:
				setComparatorThresholdLevel((Integer)newValue);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__BIT_VALUE_DETECTION_THRESHOLD:
				setBitValueDetectionThreshold((Integer)newValue);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__FOUND_SENSORS:
				setFoundSensors((Integer)newValue);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__PORT:
				setPort((SensorSummaryCategory)newValue);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__MAX_SENSORS:
				setMaxSensors((Integer)newValue);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__LUT_INDEX:
				setLutIndex((Integer)newValue);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__STATUS:
				setStatus((AutoConfigLutStatus)newValue);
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
			case DlistconfigPackage.AUTO_CONFIG_RESULT__WEAK_PULL_LEVEL:
				setWeakPullLevel(WEAK_PULL_LEVEL_EDEFAULT);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__COMPARATOR_THRESHOLD_LEVEL:
				setComparatorThresholdLevel(COMPARATOR_THRESHOLD_LEVEL_EDEFAULT);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__BIT_VALUE_DETECTION_THRESHOLD:
				setBitValueDetectionThreshold(BIT_VALUE_DETECTION_THRESHOLD_EDEFAULT);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__FOUND_SENSORS:
				setFoundSensors(FOUND_SENSORS_EDEFAULT);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__MAX_SENSORS:
				setMaxSensors(MAX_SENSORS_EDEFAULT);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__LUT_INDEX:
				setLutIndex(LUT_INDEX_EDEFAULT);
				return;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__STATUS:
				setStatus(STATUS_EDEFAULT);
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
			case DlistconfigPackage.AUTO_CONFIG_RESULT__WEAK_PULL_LEVEL:
				return weakPullLevel != WEAK_PULL_LEVEL_EDEFAULT;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__COMPARATOR_THRESHOLD_LEVEL:
				return comparatorThresholdLevel != COMPARATOR_THRESHOLD_LEVEL_EDEFAULT;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__BIT_VALUE_DETECTION_THRESHOLD:
				return bitValueDetectionThreshold != BIT_VALUE_DETECTION_THRESHOLD_EDEFAULT;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__FOUND_SENSORS:
				return foundSensors != FOUND_SENSORS_EDEFAULT;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__PORT:
				return port != PORT_EDEFAULT;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__MAX_SENSORS:
				return maxSensors != MAX_SENSORS_EDEFAULT;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__LUT_INDEX:
				return lutIndex != LUT_INDEX_EDEFAULT;
			case DlistconfigPackage.AUTO_CONFIG_RESULT__STATUS:
				return status != STATUS_EDEFAULT;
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
		result.append(" (weakPullLevel: ");
		result.append(weakPullLevel);
		result.append(", comparatorThresholdLevel: ");
		result.append(comparatorThresholdLevel);
		result.append(", bitValueDetectionThreshold: ");
		result.append(bitValueDetectionThreshold);
		result.append(", foundSensors: ");
		result.append(foundSensors);
		result.append(", port: ");
		result.append(port);
		result.append(", maxSensors: ");
		result.append(maxSensors);
		result.append(", lutIndex: ");
		result.append(lutIndex);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //AutoConfigResultImpl
