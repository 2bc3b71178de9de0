/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.table.swt.ECPCellReadOnlyTester), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.table.swt;

import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecp.view.spi.table.model.VTableControl;

public interface ECPCellReadOnlyTester {

	boolean isCellReadOnly(VTableControl vTableControl, Setting setting);
}
