/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.model.VDiagnostic), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.model;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** The problems the validation service found (see DiagnosticianValidationService). */
public interface VDiagnostic extends EObject {

	int getHighestSeverity();

	List<Diagnostic> getDiagnostic(EObject eObject, EStructuralFeature feature);
}
