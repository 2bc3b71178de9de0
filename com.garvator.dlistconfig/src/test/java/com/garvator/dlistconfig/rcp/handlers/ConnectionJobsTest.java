package com.garvator.dlistconfig.rcp.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.dlistconfig.ConnectionMode;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.NetworkAddress;
import com.garvator.dlistconfig.model.dlistconfig.Project;
import com.garvator.dlistconfig.model.dlistconfig.SearchedNetworkArea;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.resources.ConfiguredDataSource;
import com.garvator.dlistconfig.resources.H2DBConnection;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecp.ui.view.swt.ECPSWTViewRenderer;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.service.datalocation.Location;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Search, connect, disconnect and import of a configuration file, through the program's handlers against
 * the device stand-in, with the program's H2 database (ConfiguredDataSource; needs APPDATA and a free port 9092) and
 * a display (the handlers' dialogs are answered from the event loop, the GTK file chooser included).
 */
public class ConnectionJobsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private JobTestSupport t;
	private H2DBConnection db;
	/** the dialogs answered, by class */
	private final List<String> answered = new ArrayList<>();
	private final java.util.Set<Shell> pressed = new java.util.HashSet<>();
	private boolean answering;
	private String fileToChoose;
	/** What a user does in a dialog before its first button is pressed */
	private java.util.function.Consumer<Shell> beforeAnswer = shell -> {
	};

	/**
	 * ConnectScuHandler asks Platform.getInstallLocation() as it is made: the platform is marked initialized, with
	 * an install location tracker that finds nothing (the test runs without OSGi).
	 */
	@BeforeClass
	public static void platform() throws Exception {
		BundleContext none = (BundleContext) Proxy.newProxyInstance(ConnectionJobsTest.class.getClassLoader(),
				new Class<?>[] { BundleContext.class }, (proxy, method, args) -> method.getName().equals("createFilter")
						? FrameworkUtil.createFilter((String) args[0]) : null);
		InternalPlatform platform = InternalPlatform.getDefault();
		Field initialized = InternalPlatform.class.getDeclaredField("initialized");
		initialized.setAccessible(true);
		initialized.setBoolean(platform, true);
		Field installLocation = InternalPlatform.class.getDeclaredField("installLocation");
		installLocation.setAccessible(true);
		installLocation.set(platform, new ServiceTracker<>(none, Location.class.getName(), null));
	}

	@Before
	public void setUp() throws Exception {
		t = new JobTestSupport();
		db = t.database();
		answerDialogs(Display.getDefault());
	}

	@After
	public void tearDown() {
		answering = false;
		t.dispose();
	}

	@Test
	public void searchFindsTheUnitOfALoadedSearchFileAndStoresIt() throws Exception {
		deleteRows("127.0.0.1");
		// a *.search file with the stand-in's address, saved as the search dialog saves the project
		Project project = t.modelRepo.getProject();
		project.setName("stand-in");
		project.setConnectionMode(ConnectionMode.ETH);
		SearchedNetworkArea area = DlistconfigFactory.eINSTANCE.createSearchedNetworkArea();
		NetworkAddress address = DlistconfigFactory.eINSTANCE.createNetworkAddress();
		address.setIp("127.0.0.1");
		address.setPort(t.port);
		area.getNetworkAddress().add(address);
		project.setSearchedNetworkArea(area);
		File searchFile = tmp.newFile("stand-in.search");
		t.modelRepo.createSearchParam(searchFile.getPath());
		// the dialog loads the last file; the address list of the preference is another one
		JobTestSupport.prefs().put("fileSearchingDeivce", searchFile.getPath());
		JobTestSupport.prefs().put("searchingIPs", "192.0.2.1:501");
		// the user renames the project, so OK asks to save the search settings, and Save asks for a file; once the
		// question has closed the workbench has no active shell
		File savedFile = tmp.newFile("renamed.search");
		fileToChoose = savedFile.getPath();
		beforeAnswer = shell -> {
			if (shell.getData() instanceof MessageDialog) {
				t.context.set(IServiceConstants.ACTIVE_SHELL, null);
			} else {
				DialogDriver.find(shell, Text.class, text -> "Name".equals(text.getMessage())).setText("renamed");
			}
		};

		t.make(SearchDevicesHandler.class).execute();

		assertEquals("[SearchDevicesDialog, MessageDialog]", answered.toString());
		Project saved = t.modelRepo.getProjectFromFile(savedFile.getPath());
		assertEquals("renamed", saved.getName());
		assertEquals(t.port, saved.getSearchedNetworkArea().getNetworkAddress().get(0).getPort().intValue());
		assertEquals(savedFile.getPath(), JobTestSupport.prefs().get("fileSearchingDeivce", null));
		assertEquals(1, project.getScus().size());
		SensorControlUnit scu = project.getScus().get(0);
		assertEquals("127.0.0.1", scu.getIpAddr());
		assertEquals("STANDIN", scu.getFirmware().getParams().getCommParam().getHostName());
		assertEquals(1, count("select count(*) from scu where slave = ? and ethaddr = ?", 0, "127.0.0.1"));
		assertEquals("127.0.0.1:" + t.port, JobTestSupport.prefs().get("searchingIPs", null));
	}

	/** Add Address of the search's address table takes only an address that the model's rules accept. */
	@Test
	public void addAddressTakesOnlyAValidAddress() throws Exception {
		answering = false;
		SearchedNetworkArea area = DlistconfigFactory.eINSTANCE.createSearchedNetworkArea();
		// as the search dialog renders the table
		ECPSWTViewRenderer.INSTANCE.render(new Composite(t.shell, SWT.NONE), area);
		List<Boolean> ok = new ArrayList<>();
		DialogDriver driver = new DialogDriver(t.shell, shell -> {
			Button okButton = button(shell, IDialogConstants.OK_ID);
			for (String ip : new String[] { "abc.x", "", "127.0.0.2" }) {
				DialogDriver.type(shell, "Ip", ip);
				ok.add(okButton.isEnabled());
			}
			DialogDriver.type(shell, "Port", "1502");
			DialogDriver.click(okButton);
			return true;
		});
		DialogDriver.press(t.shell, "Add Address");
		driver.stop();

		assertEquals(List.of(false, false, true), ok);
		assertEquals("127.0.0.2", area.getNetworkAddress().get(0).getIp());
		assertEquals(1502, area.getNetworkAddress().get(0).getPort().intValue());

		// removing the last address leaves Add enabled, so addresses can be added again
		Table table = DialogDriver.find(t.shell, Table.class, x -> true);
		table.setSelection(0);
		table.notifyListeners(SWT.Selection, new Event());
		DialogDriver confirm = new DialogDriver(t.shell, shell -> DialogDriver.pressIfShown(shell, "Yes"));
		DialogDriver.press(t.shell, "Remove Address");
		confirm.stop();
		assertTrue(area.getNetworkAddress().isEmpty());
		assertTrue(DialogDriver.button(t.shell, "Add Address").isEnabled());
	}

	@Test
	public void connectReadsEverythingSavesAndPostsConnect() throws Exception {
		SensorControlUnit scu = searchedUnit();
		t.context.set(UISynchronize.class, JobTestSupport.displaySync());

		t.make(ConnectScuHandler.class).execute();
		assertTrue(JobTestSupport.waitFor(() -> t.sentEvents.containsKey("modbus/connect") && !running("Connect Device"),
				60000));

		assertEquals("[]", answered.toString());
		assertTrue(t.master.isConnected());
		assertEquals("1.03 stand-in", scu.getFirmware().getVersion());
		assertEquals("02-00-00-00-00-01", scu.getFirmware().getHwInfo().getMainboard().getMacAddr().getMacAddr());
		assertEquals(2, scu.getZones().size());
		assertEquals(4, scu.getSensors().size());
		for (Sensor sensor : scu.getSensors()) {
			assertTrue(sensor.getDbId() > 0);
		}
		Project saved = t.modelRepo.getProjectFromFile(t.modelRepo.getTempDir() + "project.dlistconfig");
		assertEquals(4, saved.getScus().get(0).getSensors().size());
		assertEquals(2, count("select count(*) from zone join scu on scu_id = scu.id where slave = ? and ethaddr = ?", 0,
				"127.0.0.1"));
		assertEquals(4, count("select count(*) from sensor join zone on zone_id = zone.id join scu on scu_id = scu.id"
				+ " where slave = ? and ethaddr = ?", 0, "127.0.0.1"));
	}

	@Test
	public void connectWithoutADeviceAtTheAddressAborts() throws Exception {
		searchedUnit();
		t.device.stop();
		t.context.set(UISynchronize.class, JobTestSupport.displaySync());

		t.make(ConnectScuHandler.class).execute();
		assertTrue(JobTestSupport.waitFor(() -> !answered.isEmpty() && !running("Connect Device"), 30000));

		assertEquals("[ConnectWarnDialog]", answered.toString());
		assertFalse(t.sentEvents.containsKey("modbus/connect"));
		assertFalse(t.master.isConnecting());
		assertFalse(t.master.isConnected());
	}

	@Test
	public void disconnectStopsMonitoringAndClosesTheLink() throws Exception {
		SensorControlUnit scu = t.connect();
		RepeatingJob monitoring = t.inject(new RepeatingJob());
		t.context.set(RepeatingJob.class, monitoring);
		monitoring.start();
		assertTrue(JobTestSupport.waitFor(() -> scu.getSensors().get(0).getStatus().getTemperature() != null, 5000));

		t.make(DisconnectScuHandler.class).execute(t.shell);

		assertFalse(monitoring.shouldSchedule());
		assertEquals(Job.NONE, monitoring.getState());
		assertFalse(t.master.isConnected());
		assertFalse(scu.getModbusMaster().isConnected());
		assertTrue(t.sentEvents.containsKey(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC));
		for (EStructuralFeature feature : ZonePackage.Literals.MEASURING_VALUE.getEStructuralFeatures()) {
			assertFalse(feature.getName(), scu.getSensors().get(0).getStatus().eIsSet(feature));
			assertFalse(feature.getName(), scu.getZones().get(0).getStatus().eIsSet(feature));
		}
	}

	@Test
	public void importWritesTheConfigurationFileToTheUnit() throws Exception {
		SensorControlUnit scu = t.connect();
		// the file: sensor 3 left out, sensor 4 in zone 1, another host name
		File file = tmp.newFile("unit.dlistconfig");
		scu.getSensors().remove(2);
		scu.getSensors().get(2).setZone(1);
		scu.getFirmware().getParams().getCommParam().setHostName("IMPORTED");
		t.modelRepo.saveAsResource(file.getPath(), scu);
		scu.getFirmware().getParams().getCommParam().setHostName("STANDIN");
		t.context.set(UISynchronize.class, JobTestSupport.displaySync());
		ConfigFromFileHandler handler = t.make(ConfigFromFileHandler.class);
		fileToChoose = file.getPath();

		handler.executeModbusOperation(scu);

		// the question, then the success message after the reconnect
		assertEquals("[MessageDialog, MessageDialog]", answered.toString());
		assertNull(t.configService.readSensorConfigurations(scu, 3));
		assertEquals(1, t.configService.readSensorConfigurations(scu, 4).getZone());
		assertTrue(paramSetsHold("IMPORTED"));
		assertEquals("IMPORTED", scu.getFirmware().getParams().getCommParam().getHostName());
		assertEquals(3, scu.getSensors().size());
		assertNotNull(t.sentEvents.get("dlistconfig/configed"));
	}

	/** A unit as the search leaves it: in the project and stored in H2 (without zones and sensors). */
	private SensorControlUnit searchedUnit() throws Exception {
		deleteRows("127.0.0.1");
		try (PreparedStatement stm = db.getConnection().prepareStatement(ConfiguredDataSource.MERGE_INTO_SCU)) {
			stm.setInt(1, 0);
			stm.setString(2, "127.0.0.1");
			stm.setString(3, "slave 0 ip 127.0.0.1");
			stm.executeUpdate();
		}
		SensorControlUnit scu = t.modelRepo.createSCU(0, "127.0.0.1");
		t.modelRepo.getProject().getScus().add(scu);
		return scu;
	}

	/** Removes the rows of a unit (slave 0) and everything that refers to them. */
	private void deleteRows(String ip) throws Exception {
		Connection conn = db.getConnection();
		for (String sql : new String[] { ConfiguredDataSource.DEL_ALL_SENSOR_STATUS_BY_SCU,
				ConfiguredDataSource.DEL_ALL_SENSOR_BY_SCU, ConfiguredDataSource.DEL_ALL_ZONE_STATUS_BY_SCU,
				ConfiguredDataSource.DEL_ALL_ZONE_BY_SCU, "delete from scu where slave = ? and ethaddr = ?" }) {
			try (PreparedStatement stm = conn.prepareStatement(sql)) {
				stm.setInt(1, 0);
				stm.setString(2, ip);
				stm.executeUpdate();
			}
		}
	}

	private int count(String sql, int slave, String ip) throws Exception {
		try (PreparedStatement stm = db.getConnection().prepareStatement(sql)) {
			stm.setInt(1, slave);
			stm.setString(2, ip);
			try (ResultSet rs = stm.executeQuery()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	private boolean paramSetsHold(String text) {
		for (int id = 0; id < 64; id++) {
			byte[] set = t.device.getParamSet(id);
			if (set != null && new String(set, StandardCharsets.ISO_8859_1).contains(text)) {
				return true;
			}
		}
		return false;
	}

	private static boolean running(String jobName) {
		for (Job job : Job.getJobManager().find(null)) {
			if (jobName.equals(job.getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * While the test runs, presses the first button (OK, or the dialog's first choice) of every JFace dialog that
	 * opens, once, and answers the GTK file chooser with {@link #fileToChoose}.
	 */
	private void answerDialogs(Display display) {
		answering = true;
		display.timerExec(100, new Runnable() {
			@Override
			public void run() {
				if (!answering) {
					return;
				}
				// again first: an answer may open a dialog of its own, whose loop runs the next ticks
				display.timerExec(100, this);
				for (Shell shell : display.getShells()) {
					if (shell.isVisible() && shell.getData() instanceof Dialog && !pressed.contains(shell)) {
						Button button = button(shell, 0);
						if (button != null && button.isEnabled()) {
							pressed.add(shell);
							beforeAnswer.accept(shell);
							answered.add(shell.getData().getClass().getSimpleName());
							button.notifyListeners(SWT.Selection, null);
						}
					}
				}
				if (fileToChoose != null) {
					DialogDriver.chooseFile(fileToChoose);
				}
			}
		});
	}

	/** The button of a JFace dialog with this id (Dialog.createButton keeps the id as the button's data). */
	private static Button button(Composite parent, int id) {
		for (Control child : parent.getChildren()) {
			if (child instanceof Button && Integer.valueOf(id).equals(child.getData())) {
				return (Button) child;
			}
			if (child instanceof Composite) {
				Button button = button((Composite) child, id);
				if (button != null) {
					return button;
				}
			}
		}
		return null;
	}

}
