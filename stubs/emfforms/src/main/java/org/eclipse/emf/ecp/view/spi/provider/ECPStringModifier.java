/*
 * STAND-IN for EMF Forms (org.eclipse.emf.ecp.view.spi.provider.ECPStringModifier), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emf.ecp.view.spi.provider;

import org.eclipse.emf.ecore.EStructuralFeature.Setting;

public interface ECPStringModifier {

	String modifyString(String text, Setting setting);

	double getPriority();
}
