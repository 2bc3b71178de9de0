/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.localization.EMFFormsLocalizationService), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 * Only passed through by the project; no member is called.
 */
package org.eclipse.emfforms.spi.localization;

public interface EMFFormsLocalizationService {
}
