/*
 * Builds SensorControlUnitPart the way the workbench injects it, with a parent composite, a
 * window, an icon pool, a database connection and a menu service recorded through a dynamic proxy.
 * It then checks the unit tree, the unit row stored in the database and the window close guard.
 * Each test body runs through inRealm, so data binding has the display realm as its default, and
 * an exception from the body is rethrown to JUnit. setUp gives each test a new JobTestSupport,
 * IconPool and in-memory table. IconPool loads images lazily by key and caches them, so keyOf can
 * map an Image shown in the tree back to its key.
 */
package com.garvator.dlistconfig.controller.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.model.DListSelectionService;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.resources.H2DBConnection;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.tools.services.IResourcePool;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.e4.ui.workbench.modeling.IWindowCloseHandler;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Device tree: the part made as the workbench makes it, with the unit connected to the device stand-in.
 */
public class SensorControlUnitPartTest {

	private JobTestSupport support;
	private IconPool icons;
	private Connection db;
	/**
	 * Menu ids passed as the second argument of registerContextMenu, in call order.
	 */
	private final List<String> contextMenus = new ArrayList<>();
	/**
	 * Set by openPart; closeGuard reads the close handler from its context.
	 */
	private MWindow window;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		icons = new IconPool();
		// The named in-memory database lives only while this connection is open, so closing it in
		// tearDown drops table scu before the next test creates it again.
		db = DriverManager.getConnection("jdbc:h2:mem:controllerpart");
		db.createStatement().executeUpdate("create table scu (id int auto_increment primary key, slave int not null, "
				+ "ethaddr varchar(15), name varchar(255))");
	}

	@After
	public void tearDown() throws Exception {
		support.dispose();
		icons.dispose();
		db.close();
	}

	private Tree openPart() {
		// Both shell and parent get a FillLayout so the tree fills the 600x400 shell once it is
		// opened.
		IEclipseContext partContext = support.context.createChild("controller part");
		Composite parent = new Composite(support.shell, SWT.NONE);
		parent.setLayout(new FillLayout());
		support.shell.setLayout(new FillLayout());
		partContext.set(Composite.class, parent);
		window = MBasicFactory.INSTANCE.createTrimmedWindow();
		window.setContext(support.context.createChild("window"));
		partContext.set(MWindow.class, window);
		partContext.set(IResourcePool.class, icons);
		// Given as a lambda returning this test's connection, so the rows the part writes land in
		// table scu and can be queried at the end.
		partContext.set(H2DBConnection.class, () -> db);
		// The proxy records the id and answers true for registerContextMenu; every other method
		// returns null.
		partContext.set(EMenuService.class, (EMenuService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { EMenuService.class }, (proxy, method, args) -> {
					if (method.getName().equals("registerContextMenu")) {
						contextMenus.add((String) args[1]);
						return true;
					}
					return null;
				}));
		ContextInjectionFactory.make(SensorControlUnitPart.class, partContext);
		support.shell.setSize(600, 400);
		support.shell.open();
		// The first Tree found anywhere under parent.
		return DialogDriver.find(parent, Tree.class, t -> true);
	}

	/** The workbench runs in the display's data-binding realm (E4Application); so does each test. */
	private static void inRealm(Step step) throws Exception {
		// A one-slot array carries the exception out of the lambda, which cannot assign a local.
		// Assertion failures are Errors, not Exceptions, so they are not caught here and pass
		// straight through runWithDefault.
		Exception[] failure = new Exception[1];
		Realm.runWithDefault(DisplayRealm.getRealm(Display.getDefault()), () -> {
			try {
				step.run();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null) {
			throw failure[0];
		}
	}

	/**
	 * Like Runnable, but its body may throw checked exceptions such as SQLException.
	 */
	private interface Step {
		void run() throws Exception;
	}

	@Test
	public void treeShowsUnitsAndZonesWithStateIconsAndSelectsTheUnit() throws Exception {
		inRealm(this::treeShowsUnitsAndZones);
	}

	private void treeShowsUnitsAndZones() throws Exception {
		// zone 1 has a latched alarm, zone 2 is disabled
		support.device.setRegister(0x9401, 0x0002);
		support.device.setRegister(0x9002, 0x2000);
		SensorControlUnit scu = support.connect();
		// Cleared so that a non-null selection later proves the tree's selection listener set it.
		support.selection = null;

		Tree tree = openPart();

		assertEquals(List.of("com.garvator.dlistconfig.rcp.popupmenu.scu"), contextMenus);
		assertEquals(7, tree.getColumnCount());
		assertEquals(1, tree.getItemCount());
		TreeItem unit = tree.getItem(0);
		// The unit's text is also the failure message.
		assertTrue(unit.getText(0), unit.getText(0).startsWith("STANDIN"));
		assertEquals("IMG_CONNECTED", icons.keyOf(unit.getImage(0)));
		// Programmatic setExpanded does not fire SWT.Expand, so the event is sent by hand before
		// the item is expanded.
		Event expand = new Event();
		expand.item = unit;
		tree.notifyListeners(SWT.Expand, expand);
		unit.setExpanded(true);
		assertEquals(2, unit.getItemCount());
		TreeItem zone1 = unit.getItem(0);
		TreeItem zone2 = unit.getItem(1);
		assertEquals("Zone 1", zone1.getText(0));
		assertEquals("IMG_CONNECTED", icons.keyOf(zone1.getImage(0)));
		// Column 2 carries the alarm icon; zone 2 has none, and keyOf(null) returns null.
		assertEquals("IMG_ALARMSIGN", icons.keyOf(zone1.getImage(2)));
		assertEquals("Zone 2", zone2.getText(0));
		assertEquals("IMG_ALL_SENSORS_DISABLED_ZONE", icons.keyOf(zone2.getImage(0)));
		assertNull(icons.keyOf(zone2.getImage(2)));

		// setSelection does not fire SWT.Selection either, so the event is sent by hand.
		tree.setSelection(zone2);
		Event select = new Event();
		select.item = zone2;
		tree.notifyListeners(SWT.Selection, select);
		// Selecting a zone publishes the zone itself as the selection, while the selection service
		// still reports the zone's unit.
		assertSame(scu.getZones().get(1), support.selection);
		assertSame(scu, support.context.get(DListSelectionService.class).getSelectedSCU());

		ResultSet row = db.createStatement().executeQuery("select slave, ethaddr, name from scu");
		// At least one row must exist; only the first row is compared.
		assertTrue(row.next());
		assertEquals("0 127.0.0.1 slave 0", row.getInt(1) + " " + row.getString(2) + " " + row.getString(3));
	}

	@Test
	public void closeGuardAsksWhileAWarningTestRuns() throws Exception {
		inRealm(this::closeGuard);
	}

	private void closeGuard() throws Exception {
		SensorControlUnit scu = support.connect();
		openPart();
		IWindowCloseHandler guard = window.getContext().get(IWindowCloseHandler.class);
		// With no warning test running, the guard lets the window close without asking.
		assertTrue(guard.close(window));

		support.fwService.activeWarningTest(scu);
		boolean[] asked = new boolean[1];
		// The handler is registered before close(), because the dialog's own event loop runs
		// inside close(); pressing Cancel makes close() return false.
		DialogDriver.whenOpen(support.shell, dialog -> {
			asked[0] = true;
			DialogDriver.press(dialog, IDialogConstants.CANCEL_LABEL);
		});
		assertFalse(guard.close(window));
		assertTrue(asked[0]);
	}

	/** The product's images by their ResourceProvider keys (com.garvator.dlistconfig.resources OSGI-INF/resources.properties). */
	private static class IconPool implements IResourcePool {
		/**
		 * Keys map to classpath paths of the image files.
		 */
		private final Properties paths = new Properties();
		private final Map<String, Image> images = new HashMap<>();

		IconPool() throws Exception {
			try (InputStream in = getClass().getResourceAsStream("/OSGI-INF/resources.properties")) {
				paths.load(in);
			}
		}

		@Override
		public Image getImage(String key) {
			return getImageUnchecked(key);
		}

		@Override
		public Image getImageUnchecked(String key) {
			// computeIfAbsent makes every call for one key return the same Image, which keyOf's
			// identity comparison relies on. A load failure becomes an IllegalStateException whose
			// message is the key.
			return images.computeIfAbsent(key, k -> {
				try (InputStream in = getClass().getResourceAsStream("/" + paths.getProperty(k))) {
					return new Image(Display.getDefault(), in);
				} catch (Exception e) {
					throw new IllegalStateException(k, e);
				}
			});
		}

		/**
		 * Colours and fonts are not pooled; each of these four getters returns null.
		 */
		@Override
		public Color getColor(String key) {
			return null;
		}

		@Override
		public Color getColorUnchecked(String key) {
			return null;
		}

		@Override
		public Font getFont(String key) {
			return null;
		}

		@Override
		public Font getFontUnchecked(String key) {
			return null;
		}

		/** the key of a pooled image; null for none */
		String keyOf(Image image) {
			// Matches by identity. keyOf(null) gives null, and an Image this pool did not create
			// gives "not pooled".
			return images.entrySet().stream().filter(e -> e.getValue() == image).map(Map.Entry::getKey).findFirst()
					.orElse(image == null ? null : "not pooled");
		}

		void dispose() {
			// Disposes every image the pool created; tearDown calls it after the shell's owner is
			// disposed.
			images.values().forEach(Image::dispose);
		}
	}
}
