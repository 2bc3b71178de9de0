/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.group.model.VGroup), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.group.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecp.view.spi.model.VContainedElement;
import org.eclipse.emf.ecp.view.spi.model.VHasTooltip;

public interface VGroup extends VContainedElement, VHasTooltip {

	EList<VContainedElement> getChildren();
}
