/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.table.model.VTableDomainModelReference), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.table.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecp.view.spi.model.VDomainModelReference;
import org.eclipse.emf.ecp.view.spi.model.VFeaturePathDomainModelReference;

/** The list feature (getDomainModelEFeature) and the references of the columns. */
public interface VTableDomainModelReference extends VFeaturePathDomainModelReference {

	EList<VDomainModelReference> getColumnDomainModelReferences();
}
