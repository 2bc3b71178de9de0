package com.garvator.dlistconfig.model.firmware.impl;

import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FirmwarePackageImpl extends EPackageImpl implements FirmwarePackage {
	/**
	 * The meta enum object for the '{@link com.garvator.dlistconfig.model.firmware.DeviceVariant <em>Device Variant</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.garvator.dlistconfig.model.firmware.DeviceVariant
	 * @see com.garvator.dlistconfig.model.firmware.impl.FirmwarePackageImpl#getDeviceVariant()
	 * @generated
	 */
	private EEnum deviceVariantEEnum = null;

	/**
	 * The meta object for the '<em>Integer Irq Prio</em>' data type.
	 * @generated
	 */
	private EDataType integerIrqPrioEDataType = null;

	/**
	 * The meta object for the '<em>Integer Timeout Factor</em>' data type.
	 * @generated
	 */
	private EDataType integerTimeoutFactorEDataType = null;

	/**
	 * The meta object for the '<em>Temperature Scale Factor</em>' data type.
	 * @generated
	 */
	private EDataType temperatureScaleFactorEDataType = null;

	/**
	 * The meta object for the '<em>Integer Slave Addr</em>' data type.
	 * @generated
	 */
	private EDataType integerSlaveAddrEDataType = null;

	/**
	 * The meta object for the '<em>String64 Chars</em>' data type.
	 * @generated
	 */
	private EDataType string64CharsEDataType = null;

	/**
	 * The meta object for the '<em>Unitname</em>' data type.
	 * @generated
	 */
	private EDataType unitnameEDataType = null;

	/**
	 * The meta object for the '<em>String Ip Address</em>' data type.
	 * @generated
	 */
	private EDataType stringIpAddressEDataType = null;

	/**
	 * The meta object for the '<em>Integer Binary</em>' data type.
	 * @generated
	 */
	private EDataType integerBinaryEDataType = null;

	/**
	 * The meta object for the '<em>Unsigned Int</em>' data type.
	 * @generated
	 */
	private EDataType unsignedIntEDataType = null;

	/**
	 * The meta object for the '<em>Integer3 Bits</em>' data type.
	 * @generated
	 */
	private EDataType integer3BitsEDataType = null;

	/**
	 * The meta object for the '<em>Unsigned Byte</em>' data type.
	 * @generated
	 */
	private EDataType unsignedByteEDataType = null;

	/**
	 * The meta object for the '<em>Unsigned Byte No Zero</em>' data type.
	 * @generated
	 */
	private EDataType unsignedByteNoZeroEDataType = null;

	/**
	 * The meta object for the '<em>Unsigned Short</em>' data type.
	 * @generated
	 */
	private EDataType unsignedShortEDataType = null;

	/**
	 * The meta object for the '<em>Unsigned Short No Zero</em>' data type.
	 * @generated
	 */
	private EDataType unsignedShortNoZeroEDataType = null;

	/**
	 * The meta object for the '<em>Temperature Value</em>' data type.
	 * @generated
	 */
	private EDataType temperatureValueEDataType = null;

	/**
	 * The meta object for the '<em>Percent Value</em>' data type.
	 * @generated
	 */
	private EDataType percentValueEDataType = null;

	/**
	 * The meta object for the '<em>Integer8 Bits No Zero</em>' data type.
	 * @generated
	 */
	private EDataType integer8BitsNoZeroEDataType = null;

	/**
	 * The meta object for the '<em>Measuring Cycle</em>' data type.
	 * @generated
	 */
	private EDataType measuringCycleEDataType = null;

	/**
	 * The meta object for the '<em>Ref Tracking Divisor</em>' data type.
	 * @generated
	 */
	private EDataType refTrackingDivisorEDataType = null;

	/**
	 * The meta object for the '<em>Log Percent Value</em>' data type.
	 * @generated
	 */
	private EDataType logPercentValueEDataType = null;

	/**
	 * The meta object for the '<em>Max Index SD Log</em>' data type.
	 * @generated
	 */
	private EDataType maxIndexSDLogEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Dir</em>' data type.
	 * @generated
	 */
	private EDataType sdCardDirEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Log Delimiter</em>' data type.
	 * @generated
	 */
	private EDataType sdCardLogDelimiterEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Filename Prefix</em>' data type.
	 * @generated
	 */
	private EDataType sdCardFilenamePrefixEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Filename Extension</em>' data type.
	 * @generated
	 */
	private EDataType sdCardFilenameExtensionEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Entry Temp Scale</em>' data type.
	 * @generated
	 */
	private EDataType sdCardEntryTempScaleEDataType = null;

	/**
	 * The meta object for the '<em>Sd Card Index Filename</em>' data type.
	 * @generated
	 */
	private EDataType sdCardIndexFilenameEDataType = null;

	/**
	 * The meta object for the '<em>Dmc200 Chars</em>' data type.
	 * @generated
	 */
	private EDataType dmc200CharsEDataType = null;

	/**
	 * The meta object for the '<em>Mac Addr</em>' data type.
	 * @generated
	 */
	private EDataType macAddrEDataType = null;

	/**
	 * The meta object for the '<em>Hex Start Address</em>' data type.
	 * @generated
	 */
	private EDataType hexStartAddressEDataType = null;

	/**
	 * The meta object for the '<em>String16 Chars</em>' data type.
	 * @generated
	 */
	private EDataType string16CharsEDataType = null;

	/**
	 * The meta object for the '<em>String3 Chars</em>' data type.
	 * @generated
	 */
	private EDataType string3CharsEDataType = null;

	/**
	 * The meta object for the '<em>String10 Chars</em>' data type.
	 * @generated
	 */
	private EDataType string10CharsEDataType = null;

	/**
	 * The meta object for the '<em>String6 Chars</em>' data type.
	 * @generated
	 */
	private EDataType string6CharsEDataType = null;

	/**
	 * The meta object for the '<em>String21 Chars</em>' data type.
	 * @generated
	 */
	private EDataType string21CharsEDataType = null;

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createImportAnnotations() {
		String source = "http://www.eclipse.org/OCL/Import";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "dlistconfig", "Dlistconfig.ecore#/", 
			 "ecore", "http://www.eclipse.org/emf/2002/Ecore", 
			 "zone", "zone.ecore#/"
		   });
	}

	/**
	 * Initializes the annotations for <b>ecore</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "invocationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "settingDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore/OCL</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore/OCL";	
		addAnnotation
		  (getParamTableVersionChecker_LaterThan103(), 
		   source, 
		   new String[] {
			 "derivation", "paramTableVersion->at(4).version>11 and paramTableVersion->at(8).version>4"
		   });	
		addAnnotation
		  (getParamTableVersionChecker_LaterThan104(), 
		   source, 
		   new String[] {
			 "derivation", "paramTableVersion->at(4).version>16 and paramTableVersion->at(7).version>4"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation
		  (integerIrqPrioEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "2",
			 "maxInclusive", "31"
		   });		
		addAnnotation
		  (integerTimeoutFactorEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxInclusive", "1000"
		   });		
		addAnnotation
		  (temperatureScaleFactorEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "1",
			 "maxInclusive", "1000"
		   });		
		addAnnotation
		  (integerSlaveAddrEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "1",
			 "maxExclusive", "248"
		   });		
		addAnnotation
		  (string64CharsEDataType, 
		   source, 
		   new String[] {
			 "pattern", ".{0,64}"
		   });		
		addAnnotation
		  (this.unitnameEDataType, 
		   source, 
		   new String[] {
			 "pattern", "([a-zA-Z0-9][a-zA-Z0-9-]{0,14}[a-zA-Z0-9])|[a-zA-Z0-9]"
		   });		
		addAnnotation
		  (stringIpAddressEDataType, 
		   source, 
		   new String[] {
			 "pattern", "(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])",
			 "loosePattern", "(?:[0-9]{0,3}\\.){0,3}[0-9]{0,3}"
		   });		
		addAnnotation
		  (integerBinaryEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxExclusive", "2"
		   });		
		addAnnotation
		  (unsignedIntEDataType, 
		   source, 
		   new String[] {
			 "maxExclusive", "4294967296",
			 "minInclusive", "0"
		   });		
		addAnnotation
		  (integer3BitsEDataType, 
		   source, 
		   new String[] {
			 "maxExclusive", "8",
			 "minInclusive", "0"
		   });		
		addAnnotation
		  (unsignedByteEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxExclusive", "256"
		   });		
		addAnnotation
		  (unsignedByteNoZeroEDataType, 
		   source, 
		   new String[] {
			 "maxExclusive", "256",
			 "minExclusive", "0"
		   });		
		addAnnotation
		  (unsignedShortEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxExclusive", "65536"
		   });		
		addAnnotation
		  (unsignedShortNoZeroEDataType, 
		   source, 
		   new String[] {
			 "minExclusive", "0",
			 "maxExclusive", "65536"
		   });		
		addAnnotation
		  (temperatureValueEDataType, 
		   source, 
		   new String[] {
			 "fractionDigits", "2",
			 "minInclusive", "-327",
			 "maxInclusive", "327"
		   });		
		addAnnotation
		  (percentValueEDataType, 
		   source, 
		   new String[] {
			 "maxInclusive", "100",
			 "minInclusive", "1"
		   });		
		addAnnotation
		  (integer8BitsNoZeroEDataType, 
		   source, 
		   new String[] {
			 "maxExclusive", "256",
			 "minExclusive", "0"
		   });		
		addAnnotation
		  (measuringCycleEDataType, 
		   source, 
		   new String[] {
			 "fractionDigits", "1",
			 "minInclusive", "1",
			 "maxInclusive", "6553.5"
		   });		
		addAnnotation
		  (refTrackingDivisorEDataType, 
		   source, 
		   new String[] {
			 "minExclusive", "0",
			 "maxInclusive", "100"
		   });		
		addAnnotation
		  (logPercentValueEDataType, 
		   source, 
		   new String[] {
			 "fractionDigits", "1",
			 "minExclusive", "0",
			 "maxInclusive", "100"
		   });		
		addAnnotation
		  (maxIndexSDLogEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxExclusive", "1000"
		   });		
		addAnnotation
		  (sdCardDirEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "32"
		   });		
		addAnnotation
		  (sdCardLogDelimiterEDataType, 
		   source, 
		   new String[] {
			 "pattern", "[%20-~]?"
		   });		
		addAnnotation
		  (sdCardFilenamePrefixEDataType, 
		   source, 
		   new String[] {
			 "pattern", "[%20-~]{0,16}"
		   });		
		addAnnotation
		  (sdCardFilenameExtensionEDataType, 
		   source, 
		   new String[] {
			 "pattern", "[%20-~]{3}"
		   });		
		addAnnotation
		  (sdCardEntryTempScaleEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "1",
			 "maxInclusive", "100"
		   });		
		addAnnotation
		  (sdCardIndexFilenameEDataType, 
		   source, 
		   new String[] {
			 "pattern", "[%20-~]{0,16}"
		   });		
		addAnnotation
		  (dmc200CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "200",
			 "pattern", "([^\\|]*\\|){11}",
			 "loosePattern", ".*"
		   });		
		addAnnotation
		  (macAddrEDataType, 
		   source, 
		   new String[] {
			 "pattern", "([0-9A-Fa-f]{2}[-]){5}([0-9A-Fa-f]{2})",
			 "loosePattern", "([0-9A-Fa-f]{0,2}[-]{0,1}){0,5}[0-9A-Fa-f]{0,2}"
		   });		
		addAnnotation
		  (hexStartAddressEDataType, 
		   source, 
		   new String[] {
			 "pattern", "4[b-fB-F][0-9a-fA-F]{2}|5[0-9a-fA-F]{3}|6[0-4][0-9a-fA-F]{2}",
			 "loosePattern", "[0-9a-fA-F]{0,4}"
		   });		
		addAnnotation
		  (string16CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "16"
		   });		
		addAnnotation
		  (string3CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "3"
		   });		
		addAnnotation
		  (string10CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "10"
		   });		
		addAnnotation
		  (string6CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "6"
		   });		
		addAnnotation
		  (string21CharsEDataType, 
		   source, 
		   new String[] {
			 "maxLength", "21"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://org/eclipse/emf/ecp/view/model/170</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void create_170Annotations() {
		String source = "http://org/eclipse/emf/ecp/view/model/170";			
		addAnnotation
		  (deviceVariantEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "isInputtable", "false"
		   });
	}

} //FirmwarePackageImpl
