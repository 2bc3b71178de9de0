package com.garvator.dlistconfig.model.zone.impl;

import com.garvator.dlistconfig.model.firmware.impl.FirmwareFactoryImpl;
import com.garvator.dlistconfig.model.zone.AlarmThreshold;
import com.garvator.dlistconfig.model.zone.AlarmType;
import com.garvator.dlistconfig.model.zone.AlertCondition;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.ClockTimerType;
import com.garvator.dlistconfig.model.zone.DiffAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MaxAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.ModbusCommand;
import com.garvator.dlistconfig.model.zone.ResponseClass;
import com.garvator.dlistconfig.model.zone.Standardization;
import com.garvator.dlistconfig.model.zone.ThresholdView;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZoneCommand;
import com.garvator.dlistconfig.model.zone.ZoneFactory;
import com.garvator.dlistconfig.model.zone.ZoneInput;
import com.garvator.dlistconfig.model.zone.ZoneOptions;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.model.zone.ZoneRelaysMap;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.time.LocalTime;
import java.util.Locale;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecp.edit.internal.swt.controls.NumericalHelper;
import org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleProvider;
import org.eclipse.emfforms.spi.localization.LocalizationServiceHelper;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ZoneFactoryImpl extends EFactoryImpl implements ZoneFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ZoneFactory init() {
		try {
			ZoneFactory theZoneFactory = (ZoneFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.listec-gmbh.de/dlistconfig/zone");
			if (theZoneFactory != null) {
				return theZoneFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ZoneFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZoneFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createZone();
			case 1: return createZoneRelaysMap();
			case 2: return createMeasuringValue();
			case 3: return createZoneClockTimer();
			case 4: return createAlarmThreshold();
			case 5: return createDiffAlarmThreshold();
			case 6: return createMaxAlarmThreshold();
			case 7: return createZoneOptions();
			case 8: return createZoneInput();
			case 9: return createThresholdView();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return createClockTimerTypeFromString(eDataType, initialValue);
			case 11:
				return createAvailabilityFromString(eDataType, initialValue);
			case 12:
				return createAlarmTypeFromString(eDataType, initialValue);
			case 13:
				return createAlertConditionFromString(eDataType, initialValue);
			case 14:
				return createModbusCommandFromString(eDataType, initialValue);
			case 15:
				return createZoneCommandFromString(eDataType, initialValue);
			case 16:
				return createResponseClassFromString(eDataType, initialValue);
			case 17:
				return createStandardizationFromString(eDataType, initialValue);
			case 18:
				return createZoneNumberFromString(eDataType, initialValue);
			case 19:
				return createZoneIndexFromString(eDataType, initialValue);
			case 20:
				return createClockTimerFromString(eDataType, initialValue);
			case 21:
				return createDiffThresholdValueFromString(eDataType, initialValue);
			case 22:
				return createMaxThresholdValueFromString(eDataType, initialValue);
			case 23:
				return createPresignalValueFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return convertClockTimerTypeToString(eDataType, instanceValue);
			case 11:
				return convertAvailabilityToString(eDataType, instanceValue);
			case 12:
				return convertAlarmTypeToString(eDataType, instanceValue);
			case 13:
				return convertAlertConditionToString(eDataType, instanceValue);
			case 14:
				return convertModbusCommandToString(eDataType, instanceValue);
			case 15:
				return convertZoneCommandToString(eDataType, instanceValue);
			case 16:
				return convertResponseClassToString(eDataType, instanceValue);
			case 17:
				return convertStandardizationToString(eDataType, instanceValue);
			case 18:
				return convertZoneNumberToString(eDataType, instanceValue);
			case 19:
				return convertZoneIndexToString(eDataType, instanceValue);
			case 20:
				return convertClockTimerToString(eDataType, instanceValue);
			case 21:
				return convertDiffThresholdValueToString(eDataType, instanceValue);
			case 22:
				return convertMaxThresholdValueToString(eDataType, instanceValue);
			case 23:
				return convertPresignalValueToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Zone createZone() {
		ZoneImpl zone = new ZoneImpl();
		return zone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZoneRelaysMap createZoneRelaysMap() {
		ZoneRelaysMapImpl zoneRelaysMap = new ZoneRelaysMapImpl();
		return zoneRelaysMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeasuringValue createMeasuringValue() {
		MeasuringValueImpl measuringValue = new MeasuringValueImpl();
		return measuringValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZoneClockTimer createZoneClockTimer() {
		ZoneClockTimerImpl zoneClockTimer = new ZoneClockTimerImpl();
		return zoneClockTimer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AlarmThreshold createAlarmThreshold() {
		AlarmThresholdImpl alarmThreshold = new AlarmThresholdImpl();
		return alarmThreshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiffAlarmThreshold createDiffAlarmThreshold() {
		DiffAlarmThresholdImpl diffAlarmThreshold = new DiffAlarmThresholdImpl();
		return diffAlarmThreshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MaxAlarmThreshold createMaxAlarmThreshold() {
		MaxAlarmThresholdImpl maxAlarmThreshold = new MaxAlarmThresholdImpl();
		return maxAlarmThreshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZoneOptions createZoneOptions() {
		ZoneOptionsImpl zoneOptions = new ZoneOptionsImpl();
		return zoneOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZoneInput createZoneInput() {
		ZoneInputImpl zoneInput = new ZoneInputImpl();
		return zoneInput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ThresholdView createThresholdView() {
		ThresholdViewImpl thresholdView = new ThresholdViewImpl();
		return thresholdView;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClockTimerType createClockTimerTypeFromString(EDataType eDataType, String initialValue) {
		ClockTimerType result = ClockTimerType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertClockTimerTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Availability createAvailabilityFromString(EDataType eDataType, String initialValue) {
		Availability result = Availability.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAvailabilityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlarmType createAlarmTypeFromString(EDataType eDataType, String initialValue) {
		AlarmType result = AlarmType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAlarmTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlertCondition createAlertConditionFromString(EDataType eDataType, String initialValue) {
		AlertCondition result = AlertCondition.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAlertConditionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModbusCommand createModbusCommandFromString(EDataType eDataType, String initialValue) {
		ModbusCommand result = ModbusCommand.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertModbusCommandToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZoneCommand createZoneCommandFromString(EDataType eDataType, String initialValue) {
		ZoneCommand result = ZoneCommand.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertZoneCommandToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResponseClass createResponseClassFromString(EDataType eDataType, String initialValue) {
		ResponseClass result = ResponseClass.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertResponseClassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Standardization createStandardizationFromString(EDataType eDataType, String initialValue) {
		Standardization result = Standardization.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertStandardizationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer createZoneNumberFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertZoneNumberToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer createZoneIndexFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertZoneIndexToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public BigDecimal createThresholdValueFromString(EDataType eDataType, String initialValue) { 
		 if (initialValue.isEmpty()) return BigDecimal.valueOf(Double.MIN_VALUE);
		 
		 BundleContext bc = FrameworkUtil.getBundle(LocalizationServiceHelper.class).getBundleContext(); 
		 
		 ServiceReference<EMFFormsLocaleProvider> localeServiceReference = bc.getServiceReference(EMFFormsLocaleProvider.class); 
		 EMFFormsLocaleProvider localeProvider = bc.getService(localeServiceReference); 
		 DecimalFormat format = NumericalHelper.setupFormat(localeProvider.getLocale(), BigDecimal.class); 
		 bc.ungetService(localeServiceReference);
		 ParsePosition pp = new ParsePosition(0); 
		 BigDecimal number = (BigDecimal) format.parse(initialValue, pp);
		 if (pp.getErrorIndex() == -1 && pp.getIndex() == initialValue.length()) {
			 return number;
		 }
		 throw new IllegalArgumentException("decimal format error: " + initialValue);
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String convertThresholdValueToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue instanceof BigDecimal) {
			Format format = NumberFormat.getNumberInstance(Locale.getDefault());
			return format.format(instanceValue);
		} else {
			return super.convertToString(eDataType, instanceValue);
		}
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public BigDecimal createPercentValueFromString(EDataType eDataType, String initialValue) { 
		 if (initialValue.isEmpty()) return BigDecimal.valueOf(Double.MIN_VALUE);
		 
		 BundleContext bc = FrameworkUtil.getBundle(LocalizationServiceHelper.class).getBundleContext(); 
		 
		 ServiceReference<EMFFormsLocaleProvider> localeServiceReference = bc.getServiceReference(EMFFormsLocaleProvider.class); 
		 EMFFormsLocaleProvider localeProvider = bc.getService(localeServiceReference); 
		 DecimalFormat format = NumericalHelper.setupFormat(localeProvider.getLocale(), BigDecimal.class); 
		 bc.ungetService(localeServiceReference);
		 ParsePosition pp = new ParsePosition(0); 
		 BigDecimal number = (BigDecimal) format.parse(initialValue, pp);
		 if (pp.getErrorIndex() == -1 && pp.getIndex() == initialValue.length()) {
			 return number;
		 }
		 throw new IllegalArgumentException("decimal format error: " + initialValue);
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String convertPercentValueToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue instanceof BigDecimal) {
			Format format = NumberFormat.getNumberInstance(Locale.getDefault());
			return format.format(instanceValue);
		} else {
			return super.convertToString(eDataType, instanceValue);
		}
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public LocalTime createClockTimerFromString(EDataType eDataType, String initialValue) {
		if (eDataType.getInstanceClass().equals(LocalTime.class)) {
			return LocalTime.parse(initialValue);
		}
		return (LocalTime)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertClockTimerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

		/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public BigDecimal createDiffThresholdValueFromString(EDataType eDataType, String initialValue) { 
		 if (initialValue.isEmpty()) return BigDecimal.valueOf(Double.MIN_VALUE);
		 
		 BundleContext bc = FrameworkUtil.getBundle(LocalizationServiceHelper.class).getBundleContext(); 
		 
		 ServiceReference<EMFFormsLocaleProvider> localeServiceReference = bc.getServiceReference(EMFFormsLocaleProvider.class); 
		 EMFFormsLocaleProvider localeProvider = bc.getService(localeServiceReference); 
		 DecimalFormat format = NumericalHelper.setupFormat(localeProvider.getLocale(), BigDecimal.class); 
		 bc.ungetService(localeServiceReference);
		 ParsePosition pp = new ParsePosition(0); 
		 BigDecimal number = (BigDecimal) format.parse(initialValue, pp);
		 if (pp.getErrorIndex() == -1 && pp.getIndex() == initialValue.length()) {
			 return number;
		 }
		 throw new IllegalArgumentException("decimal format error: " + initialValue);
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String convertDiffThresholdValueToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue instanceof BigDecimal) {
			return FirmwareFactoryImpl.convertDecimalToString((BigDecimal) instanceValue);
		} else {
			return super.convertToString(eDataType, instanceValue);
		}
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public BigDecimal createMaxThresholdValueFromString(EDataType eDataType, String initialValue) { 
		 if (initialValue.isEmpty()) return BigDecimal.valueOf(Double.MIN_VALUE);
		 
		 BundleContext bc = FrameworkUtil.getBundle(LocalizationServiceHelper.class).getBundleContext(); 
		 
		 ServiceReference<EMFFormsLocaleProvider> localeServiceReference = bc.getServiceReference(EMFFormsLocaleProvider.class); 
		 EMFFormsLocaleProvider localeProvider = bc.getService(localeServiceReference); 
		 DecimalFormat format = NumericalHelper.setupFormat(localeProvider.getLocale(), BigDecimal.class); 
		 bc.ungetService(localeServiceReference);
		 ParsePosition pp = new ParsePosition(0); 
		 BigDecimal number = (BigDecimal) format.parse(initialValue, pp);
		 if (pp.getErrorIndex() == -1 && pp.getIndex() == initialValue.length()) {
			 return number;
		 }
		 throw new IllegalArgumentException("decimal format error: " + initialValue);
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String convertMaxThresholdValueToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue instanceof BigDecimal) {
			return FirmwareFactoryImpl.convertDecimalToString((BigDecimal) instanceValue);
		} else {
			return super.convertToString(eDataType, instanceValue);
		}
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public BigDecimal createPresignalValueFromString(EDataType eDataType, String initialValue) { 
		 if (initialValue.isEmpty()) return BigDecimal.valueOf(Double.MIN_VALUE);
		 
		 BundleContext bc = FrameworkUtil.getBundle(LocalizationServiceHelper.class).getBundleContext(); 
		 
		 ServiceReference<EMFFormsLocaleProvider> localeServiceReference = bc.getServiceReference(EMFFormsLocaleProvider.class); 
		 EMFFormsLocaleProvider localeProvider = bc.getService(localeServiceReference); 
		 DecimalFormat format = NumericalHelper.setupFormat(localeProvider.getLocale(), BigDecimal.class); 
		 bc.ungetService(localeServiceReference);
		 ParsePosition pp = new ParsePosition(0); 
		 BigDecimal number = (BigDecimal) format.parse(initialValue, pp);
		 if (pp.getErrorIndex() == -1 && pp.getIndex() == initialValue.length()) {
			 return number;
		 }
		 throw new IllegalArgumentException("decimal format error: " + initialValue);
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public String convertPresignalValueToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue instanceof BigDecimal) {
			return FirmwareFactoryImpl.convertDecimalToString((BigDecimal) instanceValue);
		} else {
			return super.convertToString(eDataType, instanceValue);
		}
	}
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ZonePackage getZonePackage() {
		return (ZonePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ZonePackage getPackage() {
		return ZonePackage.eINSTANCE;
	}

} //ZoneFactoryImpl
