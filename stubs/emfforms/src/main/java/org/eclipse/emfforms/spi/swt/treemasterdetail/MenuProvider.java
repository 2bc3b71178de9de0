/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.treemasterdetail.MenuProvider), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Menu;

public interface MenuProvider {

	Menu getMenu(TreeViewer treeViewer, EditingDomain editingDomain);
}
