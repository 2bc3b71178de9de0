/*
 * STAND-IN for EMF Forms (org.eclipse.emfforms.spi.localization.LocalizationServiceHelper), which no registry here serves. Written from the project's callers only
 * (not from the framework's sources): just the members they use, with the plainest bodies.
 */
package org.eclipse.emfforms.spi.localization;

import java.io.InputStream;
import java.net.URL;
import java.util.Locale;
import java.util.Properties;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Looks a key up in a bundle's localization files (Bundle-Localization, default OSGI-INF/l10n/bundle) for
 * the default locale; a key that is not found (or no bundle) gives the key itself.
 */
public final class LocalizationServiceHelper {

	private LocalizationServiceHelper() {
	}

	public static String getString(Class<?> clazz, String key) {
		return getString(FrameworkUtil.getBundle(clazz), key);
	}

	public static String getString(Bundle bundle, String key) {
		if (bundle == null) {
			return key;
		}
		String base = bundle.getHeaders("").get("Bundle-Localization");
		if (base == null) {
			base = "OSGI-INF/l10n/bundle";
		}
		final Locale locale = Locale.getDefault();
		for (final String suffix : new String[] { "_" + locale.getLanguage() + "_" + locale.getCountry(),
				"_" + locale.getLanguage(), "" }) {
			final URL url = bundle.getEntry(base + suffix + ".properties");
			if (url == null) {
				continue;
			}
			try (InputStream in = url.openStream()) {
				final Properties properties = new Properties();
				properties.load(in);
				final String value = properties.getProperty(key);
				if (value != null) {
					return value;
				}
			} catch (final Exception e) {
				// unreadable file: try the next one
			}
		}
		return key;
	}
}
