package com.garvator.dlistconfig.model.log.impl;

import com.garvator.dlistconfig.model.log.EVENT10ARG1;
import com.garvator.dlistconfig.model.log.EVENT10ARG2;
import com.garvator.dlistconfig.model.log.EVENT11ARG1;
import com.garvator.dlistconfig.model.log.EVENT12ARG2;
import com.garvator.dlistconfig.model.log.EVENT13ARG2;
import com.garvator.dlistconfig.model.log.EVENT14ARG2;
import com.garvator.dlistconfig.model.log.EVENT15ARG2;
import com.garvator.dlistconfig.model.log.EVENT15ARG3;
import com.garvator.dlistconfig.model.log.EVENT1ARG1;
import com.garvator.dlistconfig.model.log.EVENT20ARG1;
import com.garvator.dlistconfig.model.log.EVENT21ARG2;
import com.garvator.dlistconfig.model.log.EVENT2ARG1;
import com.garvator.dlistconfig.model.log.EVENT49ARG1;
import com.garvator.dlistconfig.model.log.EVENT49ARG2;
import com.garvator.dlistconfig.model.log.EVENT4ARG1;
import com.garvator.dlistconfig.model.log.EVENT50ARG1;
import com.garvator.dlistconfig.model.log.EVENT50ARG2;
import com.garvator.dlistconfig.model.log.EVENT51ARG2;
import com.garvator.dlistconfig.model.log.EVENT53ARG1;
import com.garvator.dlistconfig.model.log.EVENT54ARG1;
import com.garvator.dlistconfig.model.log.EVENT55ARG1;
import com.garvator.dlistconfig.model.log.EVENT5ARG1;
import com.garvator.dlistconfig.model.log.EVENT60ARG1;
import com.garvator.dlistconfig.model.log.EVENT6ARG1;
import com.garvator.dlistconfig.model.log.EVENT6ARG2;
import com.garvator.dlistconfig.model.log.EVENT7ARG1;
import com.garvator.dlistconfig.model.log.EVENT7ARG2;
import com.garvator.dlistconfig.model.log.EVENT7ARG3;
import com.garvator.dlistconfig.model.log.EVENT7ARG3COMMETH;
import com.garvator.dlistconfig.model.log.EVENT7ARG3COMMUART;
import com.garvator.dlistconfig.model.log.EVENT8ARG1;
import com.garvator.dlistconfig.model.log.EventFilter;
import com.garvator.dlistconfig.model.log.LifeCycleType;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogEntryType;
import com.garvator.dlistconfig.model.log.LogFactory;
import com.garvator.dlistconfig.model.log.LogPackage;

import java.time.LocalDateTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LogFactoryImpl extends EFactoryImpl implements LogFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LogFactory init() {
		try {
			LogFactory theLogFactory = (LogFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.listec-gmbh.de/dlistconfig/log");
			if (theLogFactory != null) {
				return theLogFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LogFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogFactoryImpl() {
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
			case LogPackage.LOG_ENTRY: return createLogEntry();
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
			case LogPackage.LOG_ENTRY_TYPE:
				return createLogEntryTypeFromString(eDataType, initialValue);
			case LogPackage.EVENT1ARG1_2:
				return createEVENT1ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT2ARG1_2:
				return createEVENT2ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT4ARG1_2:
				return createEVENT4ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT5ARG1_2:
				return createEVENT5ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT6ARG2_2:
				return createEVENT6ARG2FromString(eDataType, initialValue);
			case LogPackage.EVENT6ARG1_2:
				return createEVENT6ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT60ARG1_2:
				return createEVENT60ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT7ARG1_2:
				return createEVENT7ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT7ARG2_2:
				return createEVENT7ARG2FromString(eDataType, initialValue);
			case LogPackage.EVENT7ARG3_2:
				return createEVENT7ARG3FromString(eDataType, initialValue);
			case LogPackage.EVENT7ARG3COMMUART_2:
				return createEVENT7ARG3COMMUARTFromString(eDataType, initialValue);
			case LogPackage.EVENT7ARG3COMMETH_2:
				return createEVENT7ARG3COMMETHFromString(eDataType, initialValue);
			case LogPackage.EVENT8ARG1_2:
				return createEVENT8ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT10ARG1_2:
				return createEVENT10ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT10ARG2_2:
				return createEVENT10ARG2FromString(eDataType, initialValue);
			case LogPackage.EVENT11ARG1_2:
				return createEVENT11ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT12ARG2_2:
				return createEVENT12ARG2FromString(eDataType, initialValue);
			case LogPackage.EVENT13ARG2_2:
				return createEVENT13ARG2FromString(eDataType, initialValue);
			case LogPackage.EVENT14ARG2_2:
				return createEVENT14ARG2FromString(eDataType, initialValue);
			case LogPackage.EVENT15ARG2_2:
				return createEVENT15ARG2FromString(eDataType, initialValue);
			case LogPackage.EVENT15ARG3_2:
				return createEVENT15ARG3FromString(eDataType, initialValue);
			case LogPackage.EVENT20ARG1_2:
				return createEVENT20ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT21ARG2_2:
				return createEVENT21ARG2FromString(eDataType, initialValue);
			case LogPackage.EVENT49ARG1_2:
				return createEVENT49ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT49ARG2_2:
				return createEVENT49ARG2FromString(eDataType, initialValue);
			case LogPackage.EVENT50ARG2_2:
				return createEVENT50ARG2FromString(eDataType, initialValue);
			case LogPackage.EVENT50ARG1_2:
				return createEVENT50ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT51ARG2_2:
				return createEVENT51ARG2FromString(eDataType, initialValue);
			case LogPackage.EVENT53ARG1_2:
				return createEVENT53ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT54ARG1_2:
				return createEVENT54ARG1FromString(eDataType, initialValue);
			case LogPackage.EVENT55ARG1_2:
				return createEVENT55ARG1FromString(eDataType, initialValue);
			case LogPackage.LIFE_CYCLE_TYPE:
				return createLifeCycleTypeFromString(eDataType, initialValue);
			case LogPackage.EVENT_FILTER:
				return createEventFilterFromString(eDataType, initialValue);
			case LogPackage.LOG_TIME:
				return createLogTimeFromString(eDataType, initialValue);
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
			case LogPackage.LOG_ENTRY_TYPE:
				return convertLogEntryTypeToString(eDataType, instanceValue);
			case LogPackage.EVENT1ARG1_2:
				return convertEVENT1ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT2ARG1_2:
				return convertEVENT2ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT4ARG1_2:
				return convertEVENT4ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT5ARG1_2:
				return convertEVENT5ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT6ARG2_2:
				return convertEVENT6ARG2ToString(eDataType, instanceValue);
			case LogPackage.EVENT6ARG1_2:
				return convertEVENT6ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT60ARG1_2:
				return convertEVENT60ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT7ARG1_2:
				return convertEVENT7ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT7ARG2_2:
				return convertEVENT7ARG2ToString(eDataType, instanceValue);
			case LogPackage.EVENT7ARG3_2:
				return convertEVENT7ARG3ToString(eDataType, instanceValue);
			case LogPackage.EVENT7ARG3COMMUART_2:
				return convertEVENT7ARG3COMMUARTToString(eDataType, instanceValue);
			case LogPackage.EVENT7ARG3COMMETH_2:
				return convertEVENT7ARG3COMMETHToString(eDataType, instanceValue);
			case LogPackage.EVENT8ARG1_2:
				return convertEVENT8ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT10ARG1_2:
				return convertEVENT10ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT10ARG2_2:
				return convertEVENT10ARG2ToString(eDataType, instanceValue);
			case LogPackage.EVENT11ARG1_2:
				return convertEVENT11ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT12ARG2_2:
				return convertEVENT12ARG2ToString(eDataType, instanceValue);
			case LogPackage.EVENT13ARG2_2:
				return convertEVENT13ARG2ToString(eDataType, instanceValue);
			case LogPackage.EVENT14ARG2_2:
				return convertEVENT14ARG2ToString(eDataType, instanceValue);
			case LogPackage.EVENT15ARG2_2:
				return convertEVENT15ARG2ToString(eDataType, instanceValue);
			case LogPackage.EVENT15ARG3_2:
				return convertEVENT15ARG3ToString(eDataType, instanceValue);
			case LogPackage.EVENT20ARG1_2:
				return convertEVENT20ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT21ARG2_2:
				return convertEVENT21ARG2ToString(eDataType, instanceValue);
			case LogPackage.EVENT49ARG1_2:
				return convertEVENT49ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT49ARG2_2:
				return convertEVENT49ARG2ToString(eDataType, instanceValue);
			case LogPackage.EVENT50ARG2_2:
				return convertEVENT50ARG2ToString(eDataType, instanceValue);
			case LogPackage.EVENT50ARG1_2:
				return convertEVENT50ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT51ARG2_2:
				return convertEVENT51ARG2ToString(eDataType, instanceValue);
			case LogPackage.EVENT53ARG1_2:
				return convertEVENT53ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT54ARG1_2:
				return convertEVENT54ARG1ToString(eDataType, instanceValue);
			case LogPackage.EVENT55ARG1_2:
				return convertEVENT55ARG1ToString(eDataType, instanceValue);
			case LogPackage.LIFE_CYCLE_TYPE:
				return convertLifeCycleTypeToString(eDataType, instanceValue);
			case LogPackage.EVENT_FILTER:
				return convertEventFilterToString(eDataType, instanceValue);
			case LogPackage.LOG_TIME:
				return convertLogTimeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogEntry createLogEntry() {
		LogEntryImpl logEntry = new LogEntryImpl();
		return logEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogEntryType createLogEntryTypeFromString(EDataType eDataType, String initialValue) {
		LogEntryType result = LogEntryType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLogEntryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT1ARG1 createEVENT1ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT1ARG1 result = EVENT1ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT1ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT2ARG1 createEVENT2ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT2ARG1 result = EVENT2ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT2ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT4ARG1 createEVENT4ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT4ARG1 result = EVENT4ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT4ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT5ARG1 createEVENT5ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT5ARG1 result = EVENT5ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT5ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT6ARG2 createEVENT6ARG2FromString(EDataType eDataType, String initialValue) {
		EVENT6ARG2 result = EVENT6ARG2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT6ARG2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT6ARG1 createEVENT6ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT6ARG1 result = EVENT6ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT6ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT60ARG1 createEVENT60ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT60ARG1 result = EVENT60ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT60ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT7ARG1 createEVENT7ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT7ARG1 result = EVENT7ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT7ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT7ARG2 createEVENT7ARG2FromString(EDataType eDataType, String initialValue) {
		EVENT7ARG2 result = EVENT7ARG2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT7ARG2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT7ARG3 createEVENT7ARG3FromString(EDataType eDataType, String initialValue) {
		EVENT7ARG3 result = EVENT7ARG3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT7ARG3ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT7ARG3COMMUART createEVENT7ARG3COMMUARTFromString(EDataType eDataType, String initialValue) {
		EVENT7ARG3COMMUART result = EVENT7ARG3COMMUART.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT7ARG3COMMUARTToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT7ARG3COMMETH createEVENT7ARG3COMMETHFromString(EDataType eDataType, String initialValue) {
		EVENT7ARG3COMMETH result = EVENT7ARG3COMMETH.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT7ARG3COMMETHToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT8ARG1 createEVENT8ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT8ARG1 result = EVENT8ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT8ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT10ARG1 createEVENT10ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT10ARG1 result = EVENT10ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT10ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT10ARG2 createEVENT10ARG2FromString(EDataType eDataType, String initialValue) {
		EVENT10ARG2 result = EVENT10ARG2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT10ARG2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT11ARG1 createEVENT11ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT11ARG1 result = EVENT11ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT11ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT12ARG2 createEVENT12ARG2FromString(EDataType eDataType, String initialValue) {
		EVENT12ARG2 result = EVENT12ARG2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT12ARG2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT13ARG2 createEVENT13ARG2FromString(EDataType eDataType, String initialValue) {
		EVENT13ARG2 result = EVENT13ARG2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT13ARG2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT14ARG2 createEVENT14ARG2FromString(EDataType eDataType, String initialValue) {
		EVENT14ARG2 result = EVENT14ARG2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT14ARG2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT15ARG2 createEVENT15ARG2FromString(EDataType eDataType, String initialValue) {
		EVENT15ARG2 result = EVENT15ARG2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT15ARG2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT15ARG3 createEVENT15ARG3FromString(EDataType eDataType, String initialValue) {
		EVENT15ARG3 result = EVENT15ARG3.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT15ARG3ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT20ARG1 createEVENT20ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT20ARG1 result = EVENT20ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT20ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT21ARG2 createEVENT21ARG2FromString(EDataType eDataType, String initialValue) {
		EVENT21ARG2 result = EVENT21ARG2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT21ARG2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT49ARG1 createEVENT49ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT49ARG1 result = EVENT49ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT49ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT49ARG2 createEVENT49ARG2FromString(EDataType eDataType, String initialValue) {
		EVENT49ARG2 result = EVENT49ARG2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT49ARG2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT50ARG2 createEVENT50ARG2FromString(EDataType eDataType, String initialValue) {
		EVENT50ARG2 result = EVENT50ARG2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT50ARG2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT50ARG1 createEVENT50ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT50ARG1 result = EVENT50ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT50ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT51ARG2 createEVENT51ARG2FromString(EDataType eDataType, String initialValue) {
		EVENT51ARG2 result = EVENT51ARG2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT51ARG2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT53ARG1 createEVENT53ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT53ARG1 result = EVENT53ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT53ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT54ARG1 createEVENT54ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT54ARG1 result = EVENT54ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT54ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EVENT55ARG1 createEVENT55ARG1FromString(EDataType eDataType, String initialValue) {
		EVENT55ARG1 result = EVENT55ARG1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEVENT55ARG1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LifeCycleType createLifeCycleTypeFromString(EDataType eDataType, String initialValue) {
		LifeCycleType result = LifeCycleType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLifeCycleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventFilter createEventFilterFromString(EDataType eDataType, String initialValue) {
		EventFilter result = EventFilter.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEventFilterToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalDateTime createLogTimeFromString(EDataType eDataType, String initialValue) {
		if (eDataType.getInstanceClass().equals(LocalDateTime.class)) {
			return LocalDateTime.parse(initialValue);
		}
		return (LocalDateTime)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLogTimeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogPackage getLogPackage() {
		return (LogPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LogPackage getPackage() {
		return LogPackage.eINSTANCE;
	}

} //LogFactoryImpl
