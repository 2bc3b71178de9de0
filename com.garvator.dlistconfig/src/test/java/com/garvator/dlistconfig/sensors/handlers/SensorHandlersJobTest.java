package com.garvator.dlistconfig.sensors.handlers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.communication.RepeatingJob;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.SensorStat;
import com.garvator.dlistconfig.model.sensor.FaultType;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.rcp.handlers.MonitoringHandler;
import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.sensors.parts.SensorPartsJobTest;
import com.garvator.dlistconfig.sensors.parts.SensorsPart;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.impl.BasicFactoryImpl;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;

public class SensorHandlersJobTest {

	@Rule
	public TestRule realm = DialogDriver.displayRealm();

	private JobTestSupport support;
	private SensorControlUnit scu;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		scu = support.connect();
	}

	@After
	public void tearDown() {
		support.dispose();
	}

	private Sensor sensor(int mpNr) {
		return scu.getSensors().stream().filter(s -> s.getMpNr() == mpNr).findFirst().get();
	}

	private int sensorStatus(int mpNr) {
		return support.device.getRegister(0x6000 + mpNr);
	}

	private int[] lastCommand(int code) {
		List<int[]> commands = support.device.getCommands();
		for (int i = commands.size() - 1; i >= 0; i--) {
			if (commands.get(i)[0] == code) {
				return Arrays.copyOfRange(commands.get(i), 1, 5);
			}
		}
		return null;
	}

	/** Disable and Enable of the sensor table's popup menu switch the selected sensors on the unit. */
	@Test
	public void sensorSwitchDisablesAndEnablesTheSelectedSensorsOnTheUnit() {
		SensorSwitchHandler handler = support.make(SensorSwitchHandler.class);
		support.selection = Arrays.asList(sensor(2), sensor(3));
		ESelectionService selection = support.context.get(ESelectionService.class);

		handler.execute("OFF", selection);
		assertEquals(0, sensorStatus(2) & 0x4000);
		assertEquals(0, sensorStatus(3) & 0x4000);
		assertEquals(0x4000, sensorStatus(1) & 0x4000);
		assertEquals(Availability.DISABLE, sensor(2).getStatus().getEnabled());
		assertEquals(Availability.DISABLE, sensor(3).getStatus().getEnabled());
		assertEquals(Availability.ENABLE, sensor(1).getStatus().getEnabled());

		handler.execute("ON", selection);
		assertEquals(0x4000, sensorStatus(2) & 0x4000);
		assertEquals(Availability.ENABLE, sensor(3).getStatus().getEnabled());
	}

	/** Behind the gate (role > 1): alarm simulation with half the zone's difference alarm as presignal. */
	@Test
	public void alarmSimulationSwitchesTheSensorsSimulatedAlarm() {
		AlarmSimHandler handler = support.make(AlarmSimHandler.class);
		support.selection = Arrays.asList(sensor(1));

		handler.execute("ON");
		// zone 1: difference alarm 10.00 K, presignal 5.00 K sent in hundredths
		assertArrayEquals(new int[] { 1, 1, 500, 11000 }, lastCommand(24));
		assertEquals(1 << 10, sensorStatus(1) & (1 << 10));
		assertTrue(sensor(1).getSimStatus().isAlarm());

		handler.execute("OFF");
		assertEquals(0, sensorStatus(1) & (1 << 10));
		assertFalse(sensor(1).getSimStatus().isAlarm());
	}

	/** Behind the gate (role > 1): fault simulation with the preference's fault type, NONE when off. */
	@Test
	public void faultSimulationSwitchesTheSensorsSimulatedFault() {
		FaultSimHandler handler = support.make(FaultSimHandler.class);
		support.selection = Arrays.asList(sensor(3), sensor(4));

		handler.execute("ON");
		assertArrayEquals(new int[] { 1, 4, FaultType.CRC_VALUE, 0 }, lastCommand(23));
		assertEquals(1 << 9, sensorStatus(3) & (1 << 9));
		assertEquals(1 << 9, sensorStatus(4) & (1 << 9));
		assertTrue(sensor(3).getSimStatus().isFault());

		handler.execute("OFF");
		assertArrayEquals(new int[] { 0, 4, FaultType.NONE_VALUE, 0 }, lastCommand(23));
		assertEquals(0, sensorStatus(3) & (1 << 9));
		assertFalse(sensor(4).getSimStatus().isFault());
	}

	/**
	 * Behind the gate (role > 2): the zone and info text chosen in the dialog are written to the unit and
	 * read back from it, the project is saved, the sensor table shows the new zone, and the running monitoring job
	 * stores the sensor's readings under it while the message that all sensors were written is still open.
	 */
	@Test
	public void zoneAssignmentWritesZoneAndInfoToTheUnit() throws Exception {
		Connection db = support.memoryDatabase(scu);
		// the workbench's UISynchronize runs asyncExec later on the UI thread, which the job relies on
		IEclipseContext ctx = support.context.createChild("zone assignment");
		ctx.set(UISynchronize.class, JobTestSupport.displaySync());
		SensorsPart sensorsPart = SensorPartsJobTest.makeSensorsPart(support, scu);
		MPart part = BasicFactoryImpl.eINSTANCE.createPart();
		part.setObject(sensorsPart);
		support.selection = Arrays.asList(sensor(1));
		ZoneAssignmentHandler handler = ContextInjectionFactory.make(ZoneAssignmentHandler.class, ctx);
		// a job of this test's unit (the program's one is a singleton, which an earlier test may have made)
		support.context.set(RepeatingJob.class, support.inject(new RepeatingJob()));
		MonitoringHandler monitor = support.make(MonitoringHandler.class);
		monitor.execute();

		long started = System.currentTimeMillis() / 1000 * 1000;
		boolean[] informed = { false, false };
		long[] shown = { 0 };
		DialogDriver driver = new DialogDriver(support.shell, shell -> {
			List<Combo> combos = DialogDriver.find(shell, Combo.class);
			if (!combos.isEmpty()) {
				combos.get(0).select(Arrays.asList(combos.get(0).getItems()).indexOf("2"));
				combos.get(0).notifyListeners(SWT.Selection, null);
				DialogDriver.find(shell, Text.class).get(0).setText("HALL EAST");
				return DialogDriver.pressIfShown(shell, "OK");
			}
			// the message that all sensors were written (the progress dialog has no OK button and is asked again):
			// left open until the job stored the sensor's readings under its new zone, or 10 s passed
			if (DialogDriver.button(shell, "OK") == null) {
				return false;
			}
			shown[0] = shown[0] == 0 ? System.currentTimeMillis() : shown[0];
			informed[1] = storedUnderZone(db, 1, 2);
			if (!informed[1] && System.currentTimeMillis() - shown[0] < 10000) {
				return false;
			}
			informed[0] = DialogDriver.pressIfShown(shell, "OK");
			return informed[0];
		});
		handler.execute(support.context.get(ESelectionService.class), part);
		JobTestSupport.waitFor(() -> informed[0], 20000);
		JobTestSupport.waitFor(() -> false, 300);
		driver.stop();
		monitor.execute();

		assertTrue(informed[0]);
		assertTrue("readings of sensor 1 stored under zone 2 while the message was open", informed[1]);
		assertEquals(1, support.device.getCommands().stream().filter(c -> c[0] == 1003 && c[5] == 1).count());
		Sensor readBack = support.configService.readSensorConfigurations(scu, 1);
		assertEquals(2, readBack.getZone());
		assertEquals("HALL EAST", readBack.getInfo3());
		assertEquals(2, sensor(1).getZone());
		// the (encrypted) project file was saved after the writes
		assertTrue(new File(scu.eResource().getURI().toFileString()).lastModified() >= started);
	}

	private static boolean storedUnderZone(Connection db, int mpNr, int zoneNr) {
		try (PreparedStatement stm = db.prepareStatement("select count(*) from sensorstatus join sensor on"
				+ " sensor_id = sensor.id join zone on zone_id = zone.id where sensornr = ? and zonenr = ?")) {
			stm.setInt(1, mpNr);
			stm.setInt(2, zoneNr);
			ResultSet rs = stm.executeQuery();
			return rs.next() && rs.getInt(1) > 0;
		} catch (SQLException e) {
			throw new AssertionError(e);
		}
	}

	/** Read sensor summary reads the unit's sensor counts per port into the unit. */
	@Test
	public void readSensorSummaryReadsTheCountsOfTheUnit() throws Exception {
		for (SensorStat stat : scu.getSensorStat()) {
			stat.setTotal(0);
			stat.setPortA(0);
			stat.setPortB(0);
		}
		ReadSensorSummaryHandler handler = support.make(ReadSensorSummaryHandler.class);
		handler.execute();
		SensorStat found = scu.getSensorStat().get(0);
		// the job sets the counts one after the other
		JobTestSupport.waitFor(() -> found.getTotal() == 4 && found.getPortA() == 2 && found.getPortB() == 2, 5000);
		assertEquals(Arrays.asList(4, 2, 2), Arrays.asList(found.getTotal(), found.getPortA(), found.getPortB()));
		assertTrue(scu.getRtc() != null);
	}
}
