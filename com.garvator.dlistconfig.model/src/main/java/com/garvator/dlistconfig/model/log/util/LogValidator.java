package com.garvator.dlistconfig.model.log.util;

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
import com.garvator.dlistconfig.model.log.LogPackage;

import java.time.LocalDateTime;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.garvator.dlistconfig.model.log.LogPackage
 * @generated
 */
public class LogValidator extends EObjectValidator {
    /**
     * The singleton validator instance.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final LogValidator INSTANCE = new LogValidator();

    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     * @generated
     */
    public static final String DIAGNOSTIC_SOURCE = "com.garvator.dlistconfig.model.log";

    /**
     * The number of error codes used for generated diagnostic codes.
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants.
     * @generated
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * The constraint definition for the constraint '<em>User Name Constraints</em>' of '<em>Entry</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final String LOG_ENTRY__USER_NAME_CONSTRAINTS__EEXPRESSION = "username.size()<=10";

    /**
     * The constraint definition for the constraint '<em>Remark Constraints</em>' of '<em>Entry</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final String LOG_ENTRY__REMARK_CONSTRAINTS__EEXPRESSION = "remark.size()<=96";

    /**
     * Returns the package of this validator switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EPackage getEPackage() {
      return LogPackage.eINSTANCE;
    }

    /**
     * Calls <code>validateXXX</code> for the corresponding classifier of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
        switch (classifierID) {
            case 0:
                return validateLogEntry((LogEntry)value, diagnostics, context);
            case 1:
                return validateLogEntryType((LogEntryType)value, diagnostics, context);
            case 2:
                return validateEVENT1ARG1((EVENT1ARG1)value, diagnostics, context);
            case 3:
                return validateEVENT2ARG1((EVENT2ARG1)value, diagnostics, context);
            case 4:
                return validateEVENT4ARG1((EVENT4ARG1)value, diagnostics, context);
            case 5:
                return validateEVENT5ARG1((EVENT5ARG1)value, diagnostics, context);
            case 6:
                return validateEVENT6ARG2((EVENT6ARG2)value, diagnostics, context);
            case 7:
                return validateEVENT6ARG1((EVENT6ARG1)value, diagnostics, context);
            case 8:
                return validateEVENT60ARG1((EVENT60ARG1)value, diagnostics, context);
            case 9:
                return validateEVENT7ARG1((EVENT7ARG1)value, diagnostics, context);
            case 10:
                return validateEVENT7ARG2((EVENT7ARG2)value, diagnostics, context);
            case 11:
                return validateEVENT7ARG3((EVENT7ARG3)value, diagnostics, context);
            case 12:
                return validateEVENT7ARG3COMMUART((EVENT7ARG3COMMUART)value, diagnostics, context);
            case 13:
                return validateEVENT7ARG3COMMETH((EVENT7ARG3COMMETH)value, diagnostics, context);
            case 14:
                return validateEVENT8ARG1((EVENT8ARG1)value, diagnostics, context);
            case 15:
                return validateEVENT10ARG1((EVENT10ARG1)value, diagnostics, context);
            case 16:
                return validateEVENT10ARG2((EVENT10ARG2)value, diagnostics, context);
            case 17:
                return validateEVENT11ARG1((EVENT11ARG1)value, diagnostics, context);
            case 18:
                return validateEVENT12ARG2((EVENT12ARG2)value, diagnostics, context);
            case 19:
                return validateEVENT13ARG2((EVENT13ARG2)value, diagnostics, context);
            case 20:
                return validateEVENT14ARG2((EVENT14ARG2)value, diagnostics, context);
            case 21:
                return validateEVENT15ARG2((EVENT15ARG2)value, diagnostics, context);
            case 22:
                return validateEVENT15ARG3((EVENT15ARG3)value, diagnostics, context);
            case 23:
                return validateEVENT20ARG1((EVENT20ARG1)value, diagnostics, context);
            case 24:
                return validateEVENT21ARG2((EVENT21ARG2)value, diagnostics, context);
            case 25:
                return validateEVENT49ARG1((EVENT49ARG1)value, diagnostics, context);
            case 26:
                return validateEVENT49ARG2((EVENT49ARG2)value, diagnostics, context);
            case 27:
                return validateEVENT50ARG2((EVENT50ARG2)value, diagnostics, context);
            case 28:
                return validateEVENT50ARG1((EVENT50ARG1)value, diagnostics, context);
            case 29:
                return validateEVENT51ARG2((EVENT51ARG2)value, diagnostics, context);
            case 30:
                return validateEVENT53ARG1((EVENT53ARG1)value, diagnostics, context);
            case 31:
                return validateEVENT54ARG1((EVENT54ARG1)value, diagnostics, context);
            case 32:
                return validateEVENT55ARG1((EVENT55ARG1)value, diagnostics, context);
            case 33:
                return validateLifeCycleType((LifeCycleType)value, diagnostics, context);
            case 34:
                return validateEventFilter((EventFilter)value, diagnostics, context);
            case 35:
                return validateLogTime((LocalDateTime)value, diagnostics, context);
            default:
                return true;
        }
    }

    public boolean validateLogEntry(LogEntry logEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
        if (!validate_NoCircularContainment(logEntry, diagnostics, context)) return false;
        boolean result = validate_EveryMultiplicityConforms(logEntry, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(logEntry, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(logEntry, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(logEntry, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(logEntry, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(logEntry, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(logEntry, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(logEntry, diagnostics, context);
        if (result || diagnostics != null) result &= validateLogEntry_userNameConstraints(logEntry, diagnostics, context);
        if (result || diagnostics != null) result &= validateLogEntry_remarkConstraints(logEntry, diagnostics, context);
        return result;
    }

    /**
     * Validates the userNameConstraints constraint of '<em>Entry</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateLogEntry_userNameConstraints(LogEntry logEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean valid =
            validate
                (LogPackage.Literals.LOG_ENTRY,
                 logEntry,
                 diagnostics,
                 context,
                 "http://www.eclipse.org/emf/2002/Ecore/OCL",
                 "userNameConstraints",
                 LOG_ENTRY__USER_NAME_CONSTRAINTS__EEXPRESSION,
                 Diagnostic.ERROR,
                 DIAGNOSTIC_SOURCE,
                 0);
        if (!valid && diagnostics != null) {
            diagnostics.add
                (createDiagnostic
                    (Diagnostic.ERROR,
                     DIAGNOSTIC_SOURCE,
                     0,
                     "_UI_GenericConstraint_diagnostic",
                     new Object[] { "userNameConstraints", getObjectLabel(logEntry, context) },
                     new Object[] { logEntry, LogPackage.Literals.LOG_ENTRY__USERNAME },
                     context));
        }
        return valid;
    }

    /**
     * Validates the remarkConstraints constraint of '<em>Entry</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean validateLogEntry_remarkConstraints(LogEntry logEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean valid =
            validate
                (LogPackage.Literals.LOG_ENTRY,
                 logEntry,
                 diagnostics,
                 context,
                 "http://www.eclipse.org/emf/2002/Ecore/OCL",
                 "remarkConstraints",
                 LOG_ENTRY__REMARK_CONSTRAINTS__EEXPRESSION,
                 Diagnostic.ERROR,
                 DIAGNOSTIC_SOURCE,
                 0);
        if (!valid && diagnostics != null) {
            diagnostics.add
                (createDiagnostic
                    (Diagnostic.ERROR,
                     DIAGNOSTIC_SOURCE,
                     0,
                     "_UI_GenericConstraint_diagnostic",
                     new Object[] { "remarkConstraints", getObjectLabel(logEntry, context) },
                     new Object[] { logEntry, LogPackage.Literals.LOG_ENTRY__REMARK },
                     context));
        }
        return valid;
    }

    public boolean validateLogEntryType(LogEntryType logEntryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT1ARG1(EVENT1ARG1 event1ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT2ARG1(EVENT2ARG1 event2ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT4ARG1(EVENT4ARG1 event4ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT5ARG1(EVENT5ARG1 event5ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT6ARG2(EVENT6ARG2 event6ARG2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT6ARG1(EVENT6ARG1 event6ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT60ARG1(EVENT60ARG1 event60ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT7ARG1(EVENT7ARG1 event7ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT7ARG2(EVENT7ARG2 event7ARG2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT7ARG3(EVENT7ARG3 event7ARG3, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT7ARG3COMMUART(EVENT7ARG3COMMUART event7ARG3COMMUART, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT7ARG3COMMETH(EVENT7ARG3COMMETH event7ARG3COMMETH, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT8ARG1(EVENT8ARG1 event8ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT10ARG1(EVENT10ARG1 event10ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT10ARG2(EVENT10ARG2 event10ARG2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT11ARG1(EVENT11ARG1 event11ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT12ARG2(EVENT12ARG2 event12ARG2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT13ARG2(EVENT13ARG2 event13ARG2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT14ARG2(EVENT14ARG2 event14ARG2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT15ARG2(EVENT15ARG2 event15ARG2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT15ARG3(EVENT15ARG3 event15ARG3, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT20ARG1(EVENT20ARG1 event20ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT21ARG2(EVENT21ARG2 event21ARG2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT49ARG1(EVENT49ARG1 event49ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT49ARG2(EVENT49ARG2 event49ARG2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT50ARG2(EVENT50ARG2 event50ARG2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT50ARG1(EVENT50ARG1 event50ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT51ARG2(EVENT51ARG2 event51ARG2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT53ARG1(EVENT53ARG1 event53ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT54ARG1(EVENT54ARG1 event54ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEVENT55ARG1(EVENT55ARG1 event55ARG1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateLifeCycleType(LifeCycleType lifeCycleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateEventFilter(EventFilter eventFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateLogTime(LocalDateTime logTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return super.getResourceLocator();
    }

} //LogValidator
