/*
 * Runs ConfigHandler's configuration wizard on a connected unit and checks its effects on the
 * device, in an in-memory H2 database and in the exported files. runWizard queues the test's steps
 * with asyncExec before execute opens the modal dialog, so the steps run inside the dialog's event
 * loop. A timer started in setUp presses a button in each message dialog, chosen by answer and
 * recorded in asked. For the report, editBundleLocalization swaps three InternalPlatform fields,
 * and tearDown restores them through platformRestore before disposing support.
 */
package com.garvator.dlistconfig.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.config.handlers.ConfigHandler;
import com.garvator.dlistconfig.model.dlistconfig.DeviceConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.SensorConfiguration;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.CommonRelayEvent;
import com.garvator.dlistconfig.model.firmware.IOParam;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.resources.ConfiguredDataSource;
import com.garvator.dlistconfig.resources.H2DBConnection;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PropertyResourceBundle;
import java.util.function.Function;

import javax.inject.Inject;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.e4.core.services.nls.Translation;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.osgi.service.localization.BundleLocalization;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.wiring.BundleCapability;
import org.osgi.framework.wiring.BundleRevision;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * ConfigHandler opens the configuration wizard on the connected unit; the test goes through its pages as a
 * user does (Next, typing into the rendered rows, edits through the pages' editing domains) and answers the
 * wizard's questions.
 */
public class ConfigurationWizardTest {

	public static class Texts {
		@Inject
		@Translation
		public Messages messages;
	}

	private JobTestSupport support;
	private Messages messages;
	/**
	 * Titles of every message dialog the timer answered, in the order they opened.
	 */
	private final List<String> asked = new ArrayList<>();
	/**
	 * Maps a dialog title to the label of the button to press; every dialog gets OK until a test
	 * replaces this.
	 */
	private Function<String, String> answer = title -> IDialogConstants.OK_LABEL;
	private Connection db;
	/**
	 * Does nothing unless editBundleLocalization ran; tearDown calls it in every case.
	 */
	private Runnable platformRestore = () -> {
	};

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		Display display = Display.getDefault();
		// the tables of ConfiguredDataSource in a database of this test, in memory
		db = DriverManager.getConnection("jdbc:h2:mem:wizard" + support.port);
		// INIT_DB is a private field of ConfiguredDataSource, read by reflection; executing it
		// creates the tables the wizard writes into.
		Field init = ConfiguredDataSource.class.getDeclaredField("INIT_DB");
		init.setAccessible(true);
		db.createStatement().executeUpdate((String) init.get(new ConfiguredDataSource()));
		// The context's H2DBConnection hands out this same connection, so the wizard's inserts are
		// visible to the count query at the end.
		support.context.set(H2DBConnection.class, () -> db);
		// the wizard's forked run opens its dialogs through syncExec: the UI thread's
		support.context.set(UISynchronize.class, JobTestSupport.displaySync());
		messages = support.make(Texts.class).messages;
		// The timer starts before any test opens a dialog, because modal dialogs block the test's
		// own code until answered.
		answerMessageDialogs(display);
	}

	@After
	public void tearDown() throws Exception {
		platformRestore.run();
		support.dispose();
		db.close();
	}

	/** Presses, in every message dialog that opens, the button that {@link #answer} names for its title. */
	private void answerMessageDialogs(Display display) {
		// Checks every 50 ms and reschedules itself until the support shell is disposed, then
		// stops.
		display.timerExec(50, new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof MessageDialog && shell.isVisible()
							&& shell.getData("answered") == null) {
						// The answered flag keeps a dialog that is still visible on the next tick
						// from being pressed and recorded twice.
						shell.setData("answered", true);
						asked.add(shell.getText());
						DialogDriver.press(shell, answer.apply(shell.getText()));
					}
				}
				if (!support.shell.isDisposed()) {
					display.timerExec(50, this);
				}
			}
		});
	}

	/**
	 * Lists controls depth-first, each composite before its children. type relies on this order: a
	 * row's Text follows its Label directly.
	 */
	private static List<Control> all(Composite parent) {
		List<Control> controls = new ArrayList<>();
		for (Control child : parent.getChildren()) {
			controls.add(child);
			if (child instanceof Composite) {
				controls.addAll(all((Composite) child));
			}
		}
		return controls;
	}

	/** Checks or unchecks a check box, or chooses a radio button, as a click does. */
	private static void select(Shell shell, String label, boolean selected) {
		for (Control control : all(shell)) {
			// setSelection fires no event by itself in SWT, so DialogDriver.click is called as
			// well, for listeners that react to a click.
			if (control instanceof Button && label.equals(((Button) control).getText())) {
				((Button) control).setSelection(selected);
				DialogDriver.click((Button) control);
				return;
			}
		}
		throw new AssertionError("no button " + label);
	}

	/** Types into the text of a row of the plainly rendered page. */
	private static void type(IWizardPage page, String attribute, String value) {
		List<Control> controls = all((Composite) page.getControl());
		// Stops one short of the end because the matched label's Text is read at i + 1. A row
		// whose next control is not a Text throws ClassCastException.
		for (int i = 0; i < controls.size() - 1; i++) {
			if (controls.get(i) instanceof Label && attribute.equals(((Label) controls.get(i)).getText())) {
				((Text) controls.get(i + 1)).setText(value);
				return;
			}
		}
		throw new AssertionError("no row " + attribute + " on " + page.getName());
	}

	/** An edit as the page's table and dialog renderers make it: a command on the editing domain of the page's object. */
	private static void set(EObject pageObject, EObject object, EStructuralFeature feature, Object value) {
		// The edit runs as a SetCommand on the domain's command stack, the same path the
		// renderers' edits take, instead of a direct eSet.
		EditingDomain domain = AdapterFactoryEditingDomain.getEditingDomainFor(pageObject);
		domain.getCommandStack().execute(SetCommand.create(domain, object, feature, value));
	}

	/**
	 * Builds a JDK proxy for one interface. hashCode and equals go by identity and toString gives
	 * the simple type name. Every other method is answered by its name alone through answers,
	 * ignoring its arguments. A null answer for a method that returns a primitive throws when that
	 * method is called.
	 */
	private static Object proxy(Class<?> type, Function<String, Object> answers) {
		return Proxy.newProxyInstance(ConfigurationWizardTest.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					case "toString":
						return type.getSimpleName();
					default:
						return answers.apply(method.getName());
					}
				});
	}

	/**
	 * Outside OSGi Platform.getBundle answers null; ModelRepository.getResourceBundle (the texts of the report and
	 * the CSV) asks it for the edit bundle and that bundle's BundleLocalization. Until {@link #platformRestore} runs,
	 * the platform answers with a bundle whose localization is the edit bundle's plugin.properties.
	 */
	private void editBundleLocalization() throws Exception {
		// The three fields' current values are saved first, so platformRestore can put them back.
		InternalPlatform platform = InternalPlatform.getDefault();
		Field[] fields = { InternalPlatform.class.getDeclaredField("initialized"),
				InternalPlatform.class.getDeclaredField("context"), InternalPlatform.class.getDeclaredField("fwkWiring") };
		Object[] before = new Object[fields.length];
		for (int i = 0; i < fields.length; i++) {
			fields[i].setAccessible(true);
			before[i] = fields[i].get(platform);
		}
		BundleLocalization localization = (bundle, locale) -> {
			try {
				return new PropertyResourceBundle(new java.net.URL(com.garvator.dlistconfig.model.dlistconfig.provider.DlistconfigEditPlugin.INSTANCE.getBaseURL(), "plugin.properties").openStream());
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		};
		// The service reference carries nothing; getService hands out the localization whatever
		// reference it is given.
		Object ref = proxy(org.osgi.framework.ServiceReference.class, name -> null);
		// holder breaks a cycle: the bundle's getBundleContext answers holder[0], which is filled
		// only after the bundle exists and which itself returns that bundle.
		Object[] holder = new Object[2];
		Bundle bundle = (Bundle) proxy(Bundle.class, name -> name.equals("getState") ? Bundle.ACTIVE
				: name.equals("getBundleContext") ? holder[0] : name.equals("getSymbolicName") ? "edit" : null);
		holder[0] = proxy(BundleContext.class, name -> name.equals("getBundle") ? bundle
				: name.equals("getServiceReference") ? ref : name.equals("getService") ? localization : null);
		Object revision = proxy(BundleRevision.class, name -> name.equals("getBundle") ? bundle : null);
		Object capability = proxy(BundleCapability.class, name -> name.equals("getRevision") ? revision : null);
		// findProviders answers one capability, whose revision's bundle is the bundle proxy,
		// whatever is asked.
		Object wiring = proxy(FrameworkWiring.class,
				name -> name.equals("findProviders") ? Arrays.asList(capability) : null);
		fields[0].set(platform, true);
		fields[1].set(platform, holder[0]);
		fields[2].set(platform, wiring);
		platformRestore = () -> {
			try {
				for (int i = 0; i < fields.length; i++) {
					fields[i].set(platform, before[i]);
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static <T> T field(Object object, String name) throws Exception {
		Field field = object.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(object);
	}

	/**
	 * Calls waitFor with a condition that never holds, so it runs the full 200 ms. The steps call
	 * it after each input so that its effects settle before the next check.
	 */
	private static void pump() {
		JobTestSupport.waitFor(() -> false, 200);
	}

	private static WizardDialog openWizard() {
		for (Shell shell : Display.getDefault().getShells()) {
			if (shell.getData() instanceof WizardDialog && shell.isVisible()) {
				return (WizardDialog) shell.getData();
			}
		}
		throw new AssertionError("no wizard open");
	}

	interface Step {
		void run() throws Exception;
	}

	/** Opens the wizard through ConfigHandler; the steps run inside the open dialog. */
	private void runWizard(Step steps) {
		Throwable[] failure = new Throwable[1];
		Display.getDefault().asyncExec(() -> {
			try {
				steps.run();
			} catch (Throwable e) {
				failure[0] = e;
				for (Shell shell : Display.getDefault().getShells()) {
					if (shell.getData() instanceof WizardDialog) {
						((WizardDialog) shell.getData()).close();
					}
				}
			}
		});
		support.make(ConfigHandler.class).execute(support.shell);
		if (failure[0] != null) {
			throw new AssertionError(failure[0]);
		}
	}

	@Test
	public void finishWritesTheUnitAndExportsConfigurationReportAndCsv() throws Exception {
		SensorControlUnit scu = support.connect();
		// the unit's row, as search and connect store it
		PreparedStatement unitRow = db.prepareStatement(ConfiguredDataSource.MERGE_INTO_SCU);
		unitRow.setInt(1, scu.getSlaveNr());
		unitRow.setString(2, scu.getIpAddr());
		unitRow.setString(3, "W2A");
		unitRow.executeUpdate();
		// The export folder is the projectDir preference; only files whose names start with
		// WIZUNIT_ are looked at later.
		File exportDir = new File(JobTestSupport.prefs().get("projectDir", null));
		List<String> pages = new ArrayList<>();
		List<Boolean> nextEnabled = new ArrayList<>();

		runWizard(() -> {
			WizardDialog dialog = openWizard();
			ConfigurationWizard wizard = (ConfigurationWizard) dialog.getCurrentPage().getWizard();
			DeviceConfiguration deviceConfig = field(wizard, "deviceConfig");
			SensorConfiguration sensorConfig = field(wizard, "sensorConfig");
			Shell shell = dialog.getShell();

			pages.add(dialog.getCurrentPage().getClass().getSimpleName());
			// Next follows the model's rules as the values are typed
			Button next = DialogDriver.find(shell, Button.class, b -> IDialogConstants.NEXT_LABEL.equals(b.getText()));
			// The three names give the first three entries of nextEnabled: false for bad name!,
			// false for the empty name, and true for WIZUNIT.
			for (String name : new String[] { "bad name!", "", "WIZUNIT" }) {
				type(dialog.getCurrentPage(), "Unitname", name);
				pump();
				nextEnabled.add(next.isEnabled());
			}
			assertEquals("WIZUNIT", deviceConfig.getUnitname());
			// Each pass edits the current page according to its type, pumps, presses Next and
			// asserts that the page changed. A Next that stays disabled therefore fails with the
			// page's name instead of looping forever.
			while (!(dialog.getCurrentPage() instanceof ExportConfigurationPage)) {
				IWizardPage page = dialog.getCurrentPage();
				Composite control = (Composite) page.getControl();
				if (page instanceof ControllerConfigurationPage) {
					// The imprint is set on the wizard's sensorConfig through its editing domain,
					// the same edit a page's table makes.
					Sensor sensor = sensorConfig.getSensors().get(0);
					set(sensorConfig, sensor, SensorPackage.Literals.SENSOR__IMPRINT, "WIZ-S1");
				} else if (page instanceof ZoneConfigurationPage) {
					// zone 1's difference alarm, typed in the zone table
					for (String diffAlarm : new String[] { "0", "7.5" }) {
						DialogDriver.editCell(DialogDriver.table(control, "Diff Alarm"), 0, "Diff Alarm", diffAlarm);
						pump();
						nextEnabled.add(next.isEnabled());
					}
				} else if (page instanceof InputsConfigurationPage) {
					// zone 1 max-only on input 1
					DialogDriver.editCell(DialogDriver.table(control, "Max Only"), 0, "Input1", null);
				} else if (page instanceof RelaysConfigurationPage) {
					// relay 1 signals the alarm in the common relay mapping
					DialogDriver.editCell(DialogDriver.table(control, "Rel1"), 0, "Rel1", CommonRelayEvent.ALARM.getLiteral());
				}
				pump();
				DialogDriver.press(shell, IDialogConstants.NEXT_LABEL);
				pump();
				assertTrue("no next page after " + page.getName(), dialog.getCurrentPage() != page);
				pages.add(dialog.getCurrentPage().getClass().getSimpleName());
			}
			// Save Configuration and Create Report are ticked from the start: Finish follows the report's form
			assertTrue(DialogDriver.button(shell, messages.toolbar_config_page4_saveconfig).getSelection()
					&& DialogDriver.button(shell, messages.toolbar_config_page4_savereport).getSelection());
			assertFalse("Finish before Reporter and Designation", DialogDriver.button(shell, "Finish").isEnabled());
			select(shell, "EN", true);
			type(dialog.getCurrentPage(), "Reporter", "Tester");
			type(dialog.getCurrentPage(), "Designation", "J17");
			pump();
			// Set up just before Finish, because the report and CSV texts are looked up while
			// Finish runs.
			editBundleLocalization();
			// The dialog titled with messages.menu_report is answered Cancel; every other
			// question, including the update question checked below, gets OK.
			answer = title -> title.equals(messages.menu_report) ? IDialogConstants.CANCEL_LABEL
					: IDialogConstants.OK_LABEL;
			DialogDriver.press(shell, IDialogConstants.FINISH_LABEL);
		});

		// Seven pages, the first recorded before any Next. This run shows ZoneConfigurationPage
		// where the slope run shows SlopeZoneConfigurationPage.
		assertEquals(Arrays.asList("DeviceConfigurationPage", "ProtocolConfigurationPage", "ControllerConfigurationPage",
				"ZoneConfigurationPage", "InputsConfigurationPage", "RelaysConfigurationPage", "ExportConfigurationPage"),
				pages);
		// The unit-update question must have been asked while Finish ran.
		assertTrue(asked.toString(), asked.contains(messages.toolbar_config_update));
		assertEquals(List.of(false, false, true, false, true), nextEnabled);

		// on the unit
		CommParam commParam = EcoreUtil.copy(scu.getFirmware().getParams().getCommParam());
		commParam.setHostName("");
		support.fwService.readParam(scu, commParam);
		assertEquals("WIZUNIT", commParam.getHostName().trim());
		assertEquals("WIZ-S1", support.configService.readSensorConfigurations(scu, 1).getImprint());
		Zone zone = support.modelRepo.createZone(scu.getFirmware().getParams());
		support.configService.readZoneConfiguration(scu, zone, 1);
		assertEquals(0, new BigDecimal("7.5").compareTo(zone.getDiffThreshold().getDiffAlarm()));
		assertTrue(zone.getMaxOnlyInputs().isInput1());
		IOParam io = EcoreUtil.copy(scu.getFirmware().getParams().getIOParam());
		// rel1 is reset to NONE on the copy, so ALARM can only come back from the unit.
		io.getCommonRelayMap().get(0).setRel1(CommonRelayEvent.NONE);
		support.fwService.readParam(scu, io);
		assertEquals(CommonRelayEvent.ALARM, io.getCommonRelayMap().get(0).getRel1());

		// in H2
		PreparedStatement count = db.prepareStatement("select count(*) from sensor join zone on zone_id = zone.id"
				+ " join scu on scu_id = scu.id where scu.slave = ? and scu.ethaddr = ?");
		count.setInt(1, scu.getSlaveNr());
		count.setString(2, scu.getIpAddr());
		ResultSet rows = count.executeQuery();
		rows.next();
		assertEquals(scu.getSensors().size(), rows.getInt(1));

		// in the chosen folder
		File[] exported = exportDir.listFiles((dir, name) -> name.startsWith("WIZUNIT_"));
		// The saved .dlistconfig is loaded back with loadSlave and must hold the wizard's host
		// name and imprint.
		File config = Arrays.stream(exported).filter(f -> f.getName().endsWith(".dlistconfig")).findFirst().get();
		SensorControlUnit saved = support.modelRepo.loadSlave(config.getPath());
		assertEquals("WIZUNIT", saved.getFirmware().getParams().getCommParam().getHostName());
		assertEquals("WIZ-S1", saved.getSensors().stream().filter(s -> s.getMpNr() == 1).findFirst().get().getImprint());
		File pdf = Arrays.stream(exported).filter(f -> f.getName().endsWith(".pdf")).findFirst().get();
		PdfReader reader = new PdfReader(pdf.getPath());
		StringBuilder report = new StringBuilder();
		for (int page = 1; page <= reader.getNumberOfPages(); page++) {
			report.append(new PdfTextExtractor(reader).getTextFromPage(page));
		}
		reader.close();
		assertTrue(report.toString(), report.toString().contains("WIZUNIT"));
		assertTrue(report.toString(), report.toString().contains("J17") && report.toString().contains("Tester"));
		// A literal "null" anywhere in the extracted text fails the test, catching report fields
		// printed without a value.
		assertFalse(report.toString(), report.toString().contains("null"));
		File csv = Arrays.stream(exported).filter(f -> f.getName().endsWith(".csv")).findFirst().get();
		// The bytes are decoded with the platform default charset, which is enough for the ASCII
		// text WIZ-S1.
		assertTrue(new String(Files.readAllBytes(csv.toPath())).contains("WIZ-S1"));
	}

	@Test
	public void slopeEvaluationShowsTheSlopeZonePageAndIsWritten() throws Exception {
		SensorControlUnit scu = support.connect();
		List<String> pages = new ArrayList<>();
		runWizard(() -> {
			WizardDialog dialog = openWizard();
			// the evaluation combo offers no slope (AlgorithmTypeEnumRenderer): the edit as the page's editing domain makes it
			DeviceConfiguration deviceConfig = field(dialog.getCurrentPage().getWizard(), "deviceConfig");
			set(deviceConfig, deviceConfig, DlistconfigPackage.Literals.DEVICE_CONFIGURATION__EVALUATION, AlgorithmType.SLOPE);
			// No page is recorded before the first Next in this run, so the list starts with
			// ProtocolConfigurationPage.
			while (!(dialog.getCurrentPage() instanceof ExportConfigurationPage)) {
				IWizardPage page = dialog.getCurrentPage();
				if (page instanceof SlopeZoneConfigurationPage) {
					// Only the slope page gets input: a cycle count of 7, read back from the unit
					// below.
					type(page, "Measurement Cycle Cnt", "7");
				}
				pump();
				DialogDriver.press(dialog.getShell(), IDialogConstants.NEXT_LABEL);
				pump();
				assertTrue("no next page after " + page.getName(), dialog.getCurrentPage() != page);
				pages.add(dialog.getCurrentPage().getClass().getSimpleName());
			}
			// no files this time
			select(dialog.getShell(), messages.toolbar_config_page4_saveconfig, false);
			select(dialog.getShell(), messages.toolbar_config_page4_savereport, false);
			DialogDriver.press(dialog.getShell(), IDialogConstants.FINISH_LABEL);
		});
		assertEquals(Arrays.asList("ProtocolConfigurationPage", "ControllerConfigurationPage",
				"SlopeZoneConfigurationPage", "InputsConfigurationPage", "RelaysConfigurationPage",
				"ExportConfigurationPage"), pages);
		AlgorithmParam algorithm = EcoreUtil.copy(scu.getFirmware().getParams().getAlgorithmParam());
		// The copy is set to DIFFERENCE before the read, so SLOPE can only come from the unit.
		algorithm.setType(AlgorithmType.DIFFERENCE);
		support.fwService.readParam(scu, algorithm);
		assertEquals(AlgorithmType.SLOPE, algorithm.getType());
		assertEquals(Integer.valueOf(7), algorithm.getSlopeMeasurementCycleCnt());
	}

	@Test
	public void cancelAsksBeforeDroppingChanges() throws Exception {
		SensorControlUnit scu = support.connect();
		runWizard(() -> {
			WizardDialog dialog = openWizard();
			type(dialog.getCurrentPage(), "Unitname", "DROPPED");
			pump();
			// The first Cancel's question is answered Cancel, which keeps the wizard open. The
			// second is answered OK and closes the wizard, leaving two entries in asked.
			answer = title -> IDialogConstants.CANCEL_LABEL;
			DialogDriver.press(dialog.getShell(), IDialogConstants.CANCEL_LABEL);
			pump();
			// So far only the warning about dropping changes has been asked.
			assertEquals(Arrays.asList(messages.toolbar_config_warn), asked);
			assertFalse(dialog.getShell().isDisposed());
			answer = title -> IDialogConstants.OK_LABEL;
			DialogDriver.press(dialog.getShell(), IDialogConstants.CANCEL_LABEL);
		});
		assertEquals(2, asked.size());
		CommParam commParam = EcoreUtil.copy(scu.getFirmware().getParams().getCommParam());
		// The host name on the unit is still STANDIN, so neither Cancel wrote DROPPED.
		support.fwService.readParam(scu, commParam);
		assertEquals("STANDIN", commParam.getHostName().trim());
	}
}
