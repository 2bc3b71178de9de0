/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTFactory), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.swt.widgets.Composite;

public final class TreeMasterDetailSWTFactory {

	private TreeMasterDetailSWTFactory() {
	}

	public static TreeMasterDetailSWTBuilder fillDefaults(Composite composite, int swtStyle, Object input) {
		return new TreeMasterDetailSWTBuilder(composite, swtStyle, input);
	}
}
