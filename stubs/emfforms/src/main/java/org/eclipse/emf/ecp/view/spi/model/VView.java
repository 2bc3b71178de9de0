/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.model.VView), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public interface VView extends VElement {

	EClass getRootEClass();

	void setRootEClass(EClass value);

	EList<VContainedElement> getChildren();
}
