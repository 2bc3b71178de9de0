/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.model.VElement), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.model;

import org.eclipse.emf.ecore.EObject;

public interface VElement extends EObject {

	String getName();

	void setName(String value);

	String getLabel();

	void setLabel(String value);

	boolean isEnabled();

	void setEnabled(boolean value);

	boolean isReadonly();

	void setReadonly(boolean value);

	VDiagnostic getDiagnostic();

	void setDiagnostic(VDiagnostic value);
}
