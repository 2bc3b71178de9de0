/*
 * Chooses workbench renderers. MParts and MPartStacks get renderers from this package, created on
 * first request and then cached. Other elements that are not windows fall back to
 * WorkbenchRendererFactory. When asked for a window's renderer, it first edits the application
 * model: it sets disabled-state icon URIs on nine handled tool items and hides four parts and the
 * preference menu item. It then applies the language saved in instance preferences and copies the
 * resulting application locale into the EMF Forms locale provider. That window branch reruns on
 * every MWindow request, and the injected fields must be set before getRenderer is called.
 */
package com.garvator.dlistconfig.rcp.renderer;

import java.util.Locale;

import javax.inject.Inject;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.nls.ILocaleChangeService;
import org.eclipse.e4.ui.internal.workbench.swt.AbstractPartRenderer;
import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledMenuItem;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledToolItem;
import org.eclipse.e4.ui.model.application.ui.menu.MMenuItem;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.renderers.swt.WorkbenchRendererFactory;
import org.eclipse.emfforms.internal.core.services.locale.defaultlocale.DefaultLocaleProvider;
import org.eclipse.emfforms.spi.common.locale.EMFFormsLocaleProvider;
import org.eclipse.emfforms.spi.localization.LocalizationServiceHelper;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.service.prefs.Preferences;

public class MyRendererFactory extends WorkbenchRendererFactory {

	/**
	 * One renderer per element kind, created on first request and reused for every later element
	 * of that kind.
	 */
	private MyPartRenderer partRenderer;
	private MyWBWRenderer wbwRenderer;
	private UndetachableStackRenderer stackRenderer;

	@Inject
	private ILocaleChangeService lcs;

	@Inject
	private IEclipseContext context;

	@Inject
	private EModelService modelService;

	@Override
	public AbstractPartRenderer getRenderer(MUIElement uiElement, Object parent) {
		if (uiElement instanceof MPart) {
			if (partRenderer == null) {
				partRenderer = new MyPartRenderer();
				// initRenderer readies the new renderer with the factory's state before it is
				// first returned.
				super.initRenderer(partRenderer);
			}
			return partRenderer;
		} else if (uiElement instanceof MPartStack) {
			if (stackRenderer == null) {
				stackRenderer = new UndetachableStackRenderer();
				initRenderer(stackRenderer);
			}
			return stackRenderer;
		} else if (uiElement instanceof MWindow) {
			// find searches the window's model subtree by element id. Each id must exist there,
			// because the result is dereferenced without a check.
			MHandledToolItem item = (MHandledToolItem) modelService.find("com.garvator.dlistconfig.communication.handledtoolitem.reset", uiElement);
			// The transient data entry gives the tool item the image to show while its handler is
			// disabled.
			item.getTransientData().put("e4_disabled_icon_image_key", "platform:/plugin/com.garvator.dlistconfig.resources/icons/reset_disable.png");

			item = (MHandledToolItem) modelService.find("com.garvator.dlistconfig.rcp.handledtoolitem.connect", uiElement);
			item.getTransientData().put("e4_disabled_icon_image_key", "platform:/plugin/com.garvator.dlistconfig.resources/icons/conn_disable.png");

			item = (MHandledToolItem) modelService.find("com.garvator.dlistconfig.rcp.handledtoolitem.disconnect", uiElement);
			item.getTransientData().put("e4_disabled_icon_image_key", "platform:/plugin/com.garvator.dlistconfig.resources/icons/conn_disable.png");

			item = (MHandledToolItem) modelService.find("com.garvator.dlistconfig.rcp.handledtoolitem.config", uiElement);
			item.getTransientData().put("e4_disabled_icon_image_key", "platform:/plugin/com.garvator.dlistconfig.resources/icons/config_disable.png");

			item = (MHandledToolItem) modelService.find("com.garvator.dlistconfig.rcp.handledtoolitem.relaytest", uiElement);
			item.getTransientData().put("e4_disabled_icon_image_key", "platform:/plugin/com.garvator.dlistconfig.resources/icons/relaytest_disable.png");

			item = (MHandledToolItem) modelService.find("com.garvator.dlistconfig.rcp.handledtoolitem.threshold", uiElement);
			item.getTransientData().put("e4_disabled_icon_image_key", "platform:/plugin/com.garvator.dlistconfig.resources/icons/changethreshold_disable.png");

			item = (MHandledToolItem) modelService.find("com.garvator.dlistconfig.rcp.handledtoolitem.difftemp", uiElement);
			// The difftemp, maxtemp and sensorerrors items share the same disabled icon.
			item.getTransientData().put("e4_disabled_icon_image_key", "platform:/plugin/com.garvator.dlistconfig.resources/icons/logsdisable.png");

			item = (MHandledToolItem) modelService.find("com.garvator.dlistconfig.rcp.handledtoolitem.maxtemp", uiElement);
			item.getTransientData().put("e4_disabled_icon_image_key", "platform:/plugin/com.garvator.dlistconfig.resources/icons/logsdisable.png");

			item = (MHandledToolItem) modelService.find("com.garvator.dlistconfig.rcp.handledtoolitem.sensorerrors", uiElement);
			item.getTransientData().put("e4_disabled_icon_image_key", "platform:/plugin/com.garvator.dlistconfig.resources/icons/logsdisable.png");

			MPart part = (MPart) modelService.find("com.garvator.dlistconfig.firmware.part.parameters", uiElement);
			// Hidden parts stay in the model but are not rendered; doing this before the window
			// renders keeps them from ever appearing.
			part.setToBeRendered(false);

			part = (MPart) modelService.find("com.garvator.dlistconfig.rcp.part.sensorerrorpart", uiElement);
			part.setToBeRendered(false);

			part = (MPart) modelService.find("com.garvator.dlistconfig.rcp.part.communicationerrors", uiElement);
			part.setToBeRendered(false);

			part = (MPart) modelService.find("com.garvator.dlistconfig.rcp.part.command", uiElement);
			part.setToBeRendered(false);

			// The preference item is searched in the main menu rather than the window subtree. The
			// cast to MHandledMenuItem requires that element type.
			MMenuItem menuitem = (MHandledMenuItem) modelService.find("com.garvator.dlistconfig.rcp.handledmenuitem.preference",
				MWindow.class.cast(uiElement).getMainMenu());
			menuitem.setToBeRendered(false);

			/* apply language */
			Preferences preferences = InstanceScope.INSTANCE.getNode("com.garvator.dlistconfig.rcp");
			// The stored "dlistconfig_lang" value wins. Without one, the JVM default language
			// applies, for example "de" on a German system.
			lcs.changeApplicationLocale(preferences.get("dlistconfig_lang", Locale.getDefault().getLanguage()));

			System.out.println(context.get("org.eclipse.e4.core.locale"));
			// The EMF Forms locale provider is looked up through the bundle context of the EMF
			// Forms localization bundle.
			final BundleContext bc = FrameworkUtil.getBundle(LocalizationServiceHelper.class).getBundleContext();

			final ServiceReference<EMFFormsLocaleProvider> localeServiceReference = bc
				.getServiceReference(EMFFormsLocaleProvider.class);
			// The cast requires the registered provider to be DefaultLocaleProvider, the type that
			// offers setLocale used below.
			final DefaultLocaleProvider localeProvider = (DefaultLocaleProvider) bc
				.getService(localeServiceReference);

			// pass the application locale on to the EMF Forms locale provider
			localeProvider.setLocale((Locale) context.get("org.eclipse.e4.core.locale"));
			// Only the locale change is kept; the provider reference is released immediately.
			bc.ungetService(localeServiceReference);

			// The window renderer is cached only after the model edits above, which therefore
			// repeat for each window request.
			if (wbwRenderer == null) {
				wbwRenderer = new MyWBWRenderer();
				initRenderer(wbwRenderer);
			}
			return wbwRenderer;
		}

		// do default
		return super.getRenderer(uiElement, parent);
	}
}
