/*
 * Checks the e4 application model in src/main/resources/Application.e4xmi against the module's
 * files and its sibling resources module. The load method parses the model once per class into the
 * shared static fields module, app and all, so it must run before any test does. The tests walk
 * all to check contributions, command links, labels and icons, and use find and assertPopup to
 * look up element ids under the main window. The properties files read through load(Path) supply
 * the label texts, image paths and preference defaults the model and code refer to.
 */
package com.garvator.dlistconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.e4.ui.model.application.MAddon;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.MApplicationElement;
import org.eclipse.e4.ui.model.application.MContribution;
import org.eclipse.e4.ui.model.application.commands.MCommand;
import org.eclipse.e4.ui.model.application.commands.MCommandParameter;
import org.eclipse.e4.ui.model.application.commands.MHandler;
import org.eclipse.e4.ui.model.application.commands.MParameter;
import org.eclipse.e4.ui.model.application.impl.ApplicationPackageImpl;
import org.eclipse.e4.ui.model.application.ui.MUILabel;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimBar;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimmedWindow;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledItem;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledMenuItem;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledToolItem;
import org.eclipse.e4.ui.model.application.ui.menu.MMenu;
import org.eclipse.e4.ui.model.application.ui.menu.MPopupMenu;
import org.eclipse.e4.ui.model.application.ui.menu.MToolControl;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads Application.e4xmi as EMF XMI with the e4 model packages and checks it against the source
 * tree: contribution classes exist, handlers and items point at commands of the model, item
 * parameters are parameters of their command, the ids the code looks up are there, and every
 * %label has a text.
 */
public class ApplicationModelTest {

	/**
	 * Prefix of the contribution URIs of this module's own classes; only those are checked against
	 * the source tree.
	 */
	private static final String BUNDLE = "bundleclass://com.garvator.dlistconfig/";
	/**
	 * Prefix of every element id looked up below, e.g. P + "rcp.part.fwlogs" gives
	 * "com.garvator.dlistconfig.rcp.part.fwlogs".
	 */
	private static final String P = "com.garvator.dlistconfig.";

	private static Path module;
	private static MApplication app;
	/**
	 * Every object of the model resource in tree order, collected once in load and shared by the
	 * tests.
	 */
	private static List<EObject> all;

	@BeforeClass
	public static void load() throws IOException {
		// Uses the basedir system property, or else the working directory; when that has no
		// src/main/resources, it is taken as the parent folder and the module folder below it is
		// used.
		module = Paths.get(System.getProperty("basedir", ".")).toAbsolutePath();
		if (!Files.isDirectory(module.resolve("src/main/resources"))) {
			module = module.resolve("com.garvator.dlistconfig");
		}
		// touching the package registers the whole e4 model (application, ui, basic, menu, commands...)
		assertNotNull(ApplicationPackageImpl.eINSTANCE);
		ResourceSet rs = new ResourceSetImpl();
		// The resource set's own registry maps the e4xmi extension to XMI, so getResource below
		// can parse the file.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("e4xmi", new XMIResourceFactoryImpl());
		File file = module.resolve("src/main/resources/Application.e4xmi").toFile();
		Resource res = rs.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		assertTrue("load errors: " + res.getErrors(), res.getErrors().isEmpty());
		// The first root object is expected to be the application; the cast fails otherwise.
		app = (MApplication) res.getContents().get(0);
		all = new ArrayList<>();
		for (TreeIterator<EObject> it = EcoreUtil.getAllContents(res, true); it.hasNext();) {
			all.add(it.next());
		}
		// References that name nothing in the file stay unresolved proxies after loading; the
		// cross referencer lists them, and the test requires none.
		assertTrue("unresolved references: " + EcoreUtil.UnresolvedProxyCrossReferencer.find(res),
				EcoreUtil.UnresolvedProxyCrossReferencer.find(res).isEmpty());
	}

	@Test
	public void contributionClassesExist() {
		int own = 0;
		for (EObject o : all) {
			if (!(o instanceof MContribution)) {
				continue;
			}
			String uri = ((MContribution) o).getContributionURI();
			assertNotNull("no contributionURI: " + id(o), uri);
			// Matches a bundle name of word characters and dots, a slash, then a class name that
			// may hold $ for a nested class.
			assertTrue("not a bundleclass URI: " + uri, uri.matches("bundleclass://[\\w.]+/[\\w.$]+"));
			if (uri.startsWith(BUNDLE)) {
				String fqcn = uri.substring(BUNDLE.length());
				Path source = module.resolve("src/main/java/" + fqcn.replace('.', '/') + ".java");
				assertTrue("no class " + fqcn + " for " + id(o), Files.isRegularFile(source));
				own++;
			}
		}
		// Requiring more than 40 own contributions keeps the test from passing when few or no URIs
		// carry the BUNDLE prefix.
		assertTrue(own > 40);
	}

	@Test
	public void handlersAndItemsUseCommandsOfTheModel() {
		// Handlers and items must point at one of these command objects of the application, not
		// merely at a command with the same id.
		Set<MCommand> commands = new HashSet<>(app.getCommands());
		Set<String> commandIds = new HashSet<>();
		for (MCommand c : commands) {
			// Set.add returns false for an id already seen, so a repeated command id fails here.
			assertTrue("duplicate command id " + c.getElementId(), commandIds.add(c.getElementId()));
		}
		for (EObject o : all) {
			if (o instanceof MHandler) {
				MCommand c = ((MHandler) o).getCommand();
				assertNotNull("handler without command: " + id(o), c);
				assertTrue("handler command not in the model: " + id(o), commands.contains(c));
			} else if (o instanceof MHandledItem) {
				MHandledItem item = (MHandledItem) o;
				MCommand c = item.getCommand();
				assertNotNull("item without command: " + id(o), c);
				assertTrue("item command not in the model: " + id(o), commands.contains(c));
				// Each item parameter name must be a parameter id of the item's command, and the
				// later assertEquals also requires every declared parameter to be given by the
				// item.
				Set<String> declared = new HashSet<>();
				for (MCommandParameter cp : c.getParameters()) {
					declared.add(cp.getElementId());
				}
				Set<String> given = new HashSet<>();
				for (MParameter p : item.getParameters()) {
					assertTrue(id(o) + ": " + p.getName() + " is no parameter of " + c.getElementId(),
							declared.contains(p.getName()));
					given.add(p.getName());
				}
				assertEquals("parameters of " + id(o), declared, given);
			}
		}
	}

	@Test
	public void everyCommandHasAHandler() {
		// Commands that some handler in the model points at.
		Set<MCommand> handled = new HashSet<>();
		for (EObject o : all) {
			if (o instanceof MHandler) {
				handled.add(((MHandler) o).getCommand());
			}
		}
		for (MCommand c : app.getCommands()) {
			// no class of the project opens a preference page; the item stays hidden below role 6
			if (!c.getElementId().equals(P + "rcp.command.preference")) {
				assertTrue("no handler for " + c.getElementId(), handled.contains(c));
			}
		}
	}

	@Test
	public void idsTheCodeLooksUpExist() {
		// The main window is taken to be the application's first child.
		MTrimmedWindow window = (MTrimmedWindow) app.getChildren().get(0);
		// MyRendererFactory.getRenderer: tool items anywhere in the window (trim included)
		for (String s : new String[] { "communication.handledtoolitem.reset", "rcp.handledtoolitem.connect",
				"rcp.handledtoolitem.disconnect", "rcp.handledtoolitem.config", "rcp.handledtoolitem.relaytest",
				"rcp.handledtoolitem.threshold", "rcp.handledtoolitem.difftemp", "rcp.handledtoolitem.maxtemp",
				"rcp.handledtoolitem.sensorerrors" }) {
			// The cast to Object[] hands the trim bars to the varargs as separate roots, so only
			// the trim bars are searched.
			EObject e = find(P + s, (Object[]) window.getTrimBars().toArray(new MTrimBar[0]));
			assertTrue(s, e instanceof MHandledToolItem);
		}
		// parts: MyRendererFactory, SensorControlUnitPart, DListSelectionServiceImpl, ReadLogsHandler,
		// SaveTableItem, SensorsPart, chart part ID constants
		for (String s : new String[] { "firmware.part.parameters", "rcp.part.sensorerrorpart",
				"rcp.part.communicationerrors", "rcp.part.command", "rcp.part.controllerpart", "rcp.part.sensorpart",
				"rcp.part.fwlogs", "rcp.part.lifecycle", "rcp.part.difftemp", "rcp.part.maxtemp",
				"rcp.part.temperaturebarchartpart", "rcp.part.temperaturelinechartpart" }) {
			assertTrue(s, find(P + s, window) instanceof MPart);
		}
		// items searched in the main menu
		for (String s : new String[] { "rcp.handledmenuitem.preference", "rcp.handledmenuitem.difftemp" }) {
			assertTrue(s, find(P + s, window.getMainMenu()) instanceof MHandledMenuItem);
		}
		// popup menus registered with EMenuService in these parts
		assertPopup("rcp.part.controllerpart", "rcp.popupmenu.scu");
		assertPopup("rcp.part.sensorpart", "rcp.popupmenu.sensor");
		for (String s : new String[] { "rcp.part.fwlogs", "rcp.part.difftemp", "rcp.part.maxtemp" }) {
			assertPopup(s, "rcp.popupmenu.events");
		}
		// menu item ids the handlers compare in @CanExecute, each bound to its command
		String[][] items = { { "revisionenable", "revision" }, { "revisiondisable", "revision" },
				{ "activewarningtest", "warningtest" }, { "deactivewarningtest", "warningtest" },
				{ "enablezone", "zoneswitch" }, { "disablezone", "zoneswitch" },
				{ "activealternativethreshold", "alternativethresholdselect" },
				{ "deactivealternativethreshold", "alternativethresholdselect" },
				{ "enablemaxonly", "maxonlyselect" }, { "disablemaxonly", "maxonlyselect" },
				{ "enablesensor", "sensorswitch" }, { "disablesensor", "sensorswitch" } };
		for (String[] i : items) {
			// E.g. {"enablezone", "zoneswitch"} needs the menu item
			// ...rcp.handledmenuitem.enablezone, bound to the command ...rcp.command.zoneswitch.
			EObject e = find(P + "rcp.handledmenuitem." + i[0], window);
			assertTrue(i[0], e instanceof MHandledMenuItem);
			assertEquals(i[0], P + "rcp.command." + i[1], ((MHandledMenuItem) e).getCommand().getElementId());
		}
		assertEquals(P + "rcp.command.connect", ((MHandledToolItem) find(P + "rcp.handledtoolitem.connect", window))
				.getCommand().getElementId());
		assertEquals(P + "rcp.command.disconnect",
				((MHandledToolItem) find(P + "rcp.handledtoolitem.disconnect", window)).getCommand().getElementId());

		boolean addon = false;
		for (MAddon a : app.getAddons()) {
			// The or-assignment makes the flag true if any addon's contribution URI has this
			// ending.
			addon |= a.getContributionURI().endsWith(".rcp.addons.DongleInitializingAddon");
		}
		assertTrue("DongleInitializingAddon", addon);
		boolean progress = false;
		for (EObject o : all) {
			progress |= o instanceof MToolControl
					&& ((MToolControl) o).getContributionURI().endsWith(".rcp.toolcontrols.ProgressMonitorControl");
		}
		assertTrue("ProgressMonitorControl", progress);
	}

	@Test
	public void labelsAndMessagesHaveTexts() throws IOException {
		Properties texts = load(module.resolve("src/main/resources/OSGI-INF/l10n/bundle.properties"));
		for (EObject o : all) {
			// Checks each element's label and tooltip; elements that are not MUILabel give two
			// nulls, which the null check skips.
			for (String s : new String[] { o instanceof MUILabel ? ((MUILabel) o).getLabel() : null,
					o instanceof MUILabel ? ((MUILabel) o).getTooltip() : null }) {
				if (s != null && s.startsWith("%")) {
					// A "%key" label needs "key", without the percent sign, as a key in
					// bundle.properties.
					assertTrue("no text for " + s, texts.containsKey(s.substring(1)));
				}
			}
		}
		String messages = new String(
				Files.readAllBytes(module.resolve("src/main/java/com/garvator/dlistconfig/Messages.java")),
				StandardCharsets.UTF_8);
		// Finds each public String field declared in Messages.java; each field name must be a key
		// of bundle.properties.
		Matcher m = Pattern.compile("public String (\\w+);").matcher(messages);
		int n = 0;
		while (m.find()) {
			assertTrue("no text for Messages." + m.group(1), texts.containsKey(m.group(1)));
			n++;
		}
		// More than 200 matches are required, so a pattern that stops matching fails instead of
		// checking nothing.
		assertTrue(n > 200);
		assertTrue(texts.containsKey("BooleanControl_NoBooleanSetClickToSetBoolean"));
	}

	@Test
	public void iconsAndImagesExist() throws IOException {
		// Icons live in the sibling module com.garvator.dlistconfig.resources, beside this
		// module's folder.
		Path resources = module.resolveSibling("com.garvator.dlistconfig.resources").resolve("src/main/resources");
		String prefix = "platform:/plugin/com.garvator.dlistconfig.resources/";
		List<String> paths = new ArrayList<>();
		for (EObject o : all) {
			if (o instanceof MUILabel && ((MUILabel) o).getIconURI() != null) {
				String icon = ((MUILabel) o).getIconURI();
				// Every icon URI must use the resources bundle's platform:/plugin prefix; the rest
				// of the URI is a path under that module's src/main/resources.
				assertTrue(icon, icon.startsWith(prefix));
				paths.add(icon.substring(prefix.length()));
			}
		}
		// disabled icons set by MyRendererFactory
		String factory = new String(Files.readAllBytes(
				module.resolve("src/main/java/com/garvator/dlistconfig/rcp/renderer/MyRendererFactory.java")),
				StandardCharsets.UTF_8);
		// Collects the paths after the prefix in MyRendererFactory's source text; the character
		// class stops at the closing quote.
		Matcher m = Pattern.compile(Pattern.quote(prefix) + "([\\w/.]+)").matcher(factory);
		while (m.find()) {
			paths.add(m.group(1));
		}
		// The values of resources.properties are image paths relative to the same resources
		// folder.
		Properties images = load(resources.resolve("OSGI-INF/resources.properties"));
		for (String k : images.stringPropertyNames()) {
			paths.add(images.getProperty(k));
		}
		// Guards against the checks below running over an empty list.
		assertFalse(paths.isEmpty());
		for (String p : paths) {
			assertTrue("missing " + p, Files.isRegularFile(resources.resolve(p)));
		}
	}

	@Test
	public void preferenceDefaultsExist() throws IOException {
		// The ini file is read as properties whose keys have the form "node/key".
		Properties prefs = load(module.resolve("src/main/resources/plugin_customization.ini"));
		for (String k : new String[] { "sensorStart", "sensorEnd", "fileSearchingDeivce", "searchingIPs",
				"projectDir", "communicationMode", "connectTimeout", "pause" }) {
			assertTrue(k, prefs.containsKey("com.garvator.dlistconfig.rcp/" + k));
		}
	}

	/**
	 * Passes when the part with id P + part has a popup menu with id P + menu among its menus, and
	 * fails with a message otherwise.
	 */
	private static void assertPopup(String part, String menu) {
		MPart p = (MPart) find(P + part, app.getChildren().get(0));
		for (MMenu m : p.getMenus()) {
			if (m instanceof MPopupMenu && (P + menu).equals(m.getElementId())) {
				return;
			}
		}
		fail(part + " has no popup menu " + menu);
	}

	/**
	 * Checks each root itself first, then its contents depth first, and returns the first element
	 * with the id, or null when no root holds one; each root must be an MApplicationElement and an
	 * EObject.
	 */
	private static EObject find(String elementId, Object... roots) {
		for (Object root : roots) {
			if (elementId.equals(((MApplicationElement) root).getElementId())) {
				return (EObject) root;
			}
			for (TreeIterator<EObject> it = ((EObject) root).eAllContents(); it.hasNext();) {
				EObject o = it.next();
				if (o instanceof MApplicationElement && elementId.equals(((MApplicationElement) o).getElementId())) {
					return o;
				}
			}
		}
		return null;
	}

	/**
	 * Gives the element id for assertion messages, or the object's string form for objects without
	 * one.
	 */
	private static String id(EObject o) {
		return o instanceof MApplicationElement ? ((MApplicationElement) o).getElementId() : String.valueOf(o);
	}

	/**
	 * Properties.load on a byte stream reads the file as ISO 8859-1; a missing file throws and
	 * fails the test.
	 */
	private static Properties load(Path file) throws IOException {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(file.toFile())) {
			p.load(in);
		}
		return p;
	}
}
