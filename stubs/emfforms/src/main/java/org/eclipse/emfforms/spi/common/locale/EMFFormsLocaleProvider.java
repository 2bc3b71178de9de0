/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleProvider), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.common.locale;

import java.util.Locale;

public interface EMFFormsLocaleProvider {

	Locale getLocale();

	void addEMFFormsLocaleChangeListener(EMFFormsLocaleChangeListener listener);

	void removeEMFFormsLocaleChangeListener(EMFFormsLocaleChangeListener listener);
}
