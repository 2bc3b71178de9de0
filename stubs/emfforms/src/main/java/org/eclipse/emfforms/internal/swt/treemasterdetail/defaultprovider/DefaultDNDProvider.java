/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider.DefaultDNDProvider), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 * The stand-in tree supports no drag and drop whatever this answers.
 */
package org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider;

import org.eclipse.emfforms.spi.swt.treemasterdetail.DNDProvider;

public class DefaultDNDProvider implements DNDProvider {

	@Override
	public boolean hasDND() {
		return true;
	}
}
