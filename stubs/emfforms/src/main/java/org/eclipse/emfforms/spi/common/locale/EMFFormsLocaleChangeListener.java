/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleChangeListener), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.common.locale;

public interface EMFFormsLocaleChangeListener {

	void notifyLocaleChange();
}
