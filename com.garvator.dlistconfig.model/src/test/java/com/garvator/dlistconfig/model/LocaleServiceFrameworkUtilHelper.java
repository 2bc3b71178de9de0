package com.garvator.dlistconfig.model;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.eclipse.emfforms.internal.core.services.locale.defaultlocale.DefaultLocaleProvider;
import org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleProvider;
import org.eclipse.emfforms.spi.localization.LocalizationServiceHelper;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Test-only stand-in for the OSGi service registry, registered through
 * META-INF/services/org.osgi.framework.connect.FrameworkUtilHelper. The Firmware and Zone factories
 * parse decimal values with the locale of the EMFFormsLocaleProvider service, which they reach
 * through FrameworkUtil.getBundle(LocalizationServiceHelper.class).getBundleContext(). Outside OSGi
 * that bundle is null; this helper answers for that one class with a bundle whose context serves
 * the EMF Forms default locale provider, and for every other class with no bundle.
 */
public class LocaleServiceFrameworkUtilHelper implements FrameworkUtilHelper {

	private static final EMFFormsLocaleProvider LOCALE_PROVIDER = new DefaultLocaleProvider();

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		if (classFromBundle != LocalizationServiceHelper.class) {
			return Optional.empty();
		}
		ClassLoader cl = getClass().getClassLoader();
		ServiceReference<?> ref = (ServiceReference<?>) Proxy.newProxyInstance(cl,
				new Class<?>[] { ServiceReference.class }, (proxy, method, args) -> null);
		BundleContext context = (BundleContext) Proxy.newProxyInstance(cl, new Class<?>[] { BundleContext.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getServiceReference":
						return EMFFormsLocaleProvider.class.equals(args[0])
								|| EMFFormsLocaleProvider.class.getName().equals(args[0]) ? ref : null;
					case "getService":
						return args[0] == ref ? LOCALE_PROVIDER : null;
					case "ungetService":
						return args[0] == ref;
					default:
						return null;
					}
				});
		Bundle bundle = (Bundle) Proxy.newProxyInstance(cl, new Class<?>[] { Bundle.class },
				(proxy, method, args) -> "getBundleContext".equals(method.getName()) ? context : null);
		return Optional.of(bundle);
	}
}
