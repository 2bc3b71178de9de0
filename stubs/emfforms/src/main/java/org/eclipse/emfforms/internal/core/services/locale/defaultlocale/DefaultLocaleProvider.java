/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.internal.core.services.locale.defaultlocale.DefaultLocaleProvider), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.internal.core.services.locale.defaultlocale;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleChangeListener;
import org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleProvider;
import org.osgi.service.component.annotations.Component;

/** The EMFFormsLocaleProvider service: the default locale until setLocale is called. */
@Component(service = EMFFormsLocaleProvider.class)
public class DefaultLocaleProvider implements EMFFormsLocaleProvider {

	private final Set<EMFFormsLocaleChangeListener> listeners = new CopyOnWriteArraySet<>();
	private Locale locale;

	@Override
	public Locale getLocale() {
		return locale == null ? Locale.getDefault() : locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
		for (final EMFFormsLocaleChangeListener listener : listeners) {
			listener.notifyLocaleChange();
		}
	}

	@Override
	public void addEMFFormsLocaleChangeListener(EMFFormsLocaleChangeListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeEMFFormsLocaleChangeListener(EMFFormsLocaleChangeListener listener) {
		listeners.remove(listener);
	}
}
