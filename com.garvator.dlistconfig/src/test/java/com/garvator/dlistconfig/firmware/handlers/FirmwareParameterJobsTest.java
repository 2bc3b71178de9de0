/*
 * Drives FirmwareParameterPart and its handlers against support.device. setUp connects a unit,
 * builds the part in an opened 900x700 shell and hands it to DialogDriver's part. Each test then
 * shows the unit, picks a node of the parameter tree and runs one handler or import. Assertions
 * read back both the device's raw parameter sets and command log and the unit's model, so a test
 * fails if only one side changed. indexOf finds commands by code and first argument from a given
 * position, which lets the save test check that commands come in order.
 */
package com.garvator.dlistconfig.firmware.handlers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.DialogDriver;
import com.garvator.dlistconfig.firmware.parts.FirmwareParameterPart;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.FirmwareTableType;
import com.garvator.dlistconfig.model.firmware.IntegrationParam;
import com.garvator.dlistconfig.model.zone.Zone;
import com.ghgande.j2mod.modbus.ModbusException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The firmware parameter part and its toolbar handlers (Read, Write, Save, Default, Import) against the device
 * stand-in. The handlers are role-gated; the tests call them behind the gate.
 */
public class FirmwareParameterJobsTest {

	private JobTestSupport support;
	private DialogDriver ui;
	private SensorControlUnit scu;
	private FirmwareParameterPart part;
	private Composite parent;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		scu = support.connect();
		ui = new DialogDriver(support);
		support.shell.setLayout(new FillLayout());
		parent = new Composite(support.shell, SWT.NONE);
		// Set on support.context itself, where support.make looks up the part's parent.
		support.context.set(Composite.class, parent);
		part = support.make(FirmwareParameterPart.class);
		// Lets ui.part report the part's dirty state to the tests.
		ui.part.setObject(part);
		support.shell.setSize(900, 700);
		support.shell.open();
	}

	@After
	public void tearDown() {
		ui.stop();
		support.dispose();
	}

	/** The controller part selects the unit: the part shows a copy of its parameters. */
	private FirmwareParam showUnit() {
		// Setting the active selection gives the part its input; the first tree item's data is the
		// parameter object the part shows.
		support.context.set(IServiceConstants.ACTIVE_SELECTION, scu);
		Tree tree = DialogDriver.find(parent, Tree.class, t -> true);
		return (FirmwareParam) tree.getItem(0).getData();
	}

	private String deviceHostName() {
		byte[] comm = support.device.getParamSet(6);
		// The host name is 64 bytes of parameter set 6 from offset 8, read as ISO-8859-1; trim
		// also drops NUL padding, since it removes every char up to U+0020.
		return new String(comm, 8, 64, StandardCharsets.ISO_8859_1).trim();
	}

	private void runUntilDone() {
		assertTrue("dialogs " + ui.seen, JobTestSupport.waitFor(() -> ui.done(), 20000));
		assertTrue(JobTestSupport.waitFor(() -> Job.getJobManager().isIdle(), 20000));
		// The condition never holds, so this is a fixed 200 ms pause; its result is ignored.
		JobTestSupport.waitFor(() -> false, 200);
	}

	@Test
	public void readReplacesTheUnitsParameterWithTheDevicesValue() {
		// Preset so the device's value must replace it.
		scu.getFirmware().getParams().getCommParam().setHostName("OLD");
		FirmwareParam shown = showUnit();
		// Selects the communication group in the tree, which is the group the handler acts on.
		DialogDriver.select(parent, shown.getCommParam());

		ui.press("OK");
		support.make(ReadFirmwareParamHandler.class).execute();
		runUntilDone();

		assertEquals("STANDIN", scu.getFirmware().getParams().getCommParam().getHostName());
	}

	@Test
	public void writeSendsTheEditedValueToTheUnit() {
		FirmwareParam shown = showUnit();
		DialogDriver.select(parent, shown.getCommParam());
		// an invalid IP address is an error of the view, which keeps Write disabled
		DialogDriver.type(parent, "IP Address", "999.1.x");
		assertTrue(part.hasErrorInView());
		DialogDriver.type(parent, "IP Address", "127.0.0.1");
		assertFalse(part.hasErrorInView());
		DialogDriver.type(parent, "Host Name", "NEWHOST");
		assertTrue(ui.part.isDirty());

		// Two OK answers are queued before execute(), because the handler's dialogs open while it
		// runs.
		ui.press("OK").press("OK");
		support.make(WriteFirmwareParamHandler.class).execute();
		runUntilDone();

		assertEquals("NEWHOST", deviceHostName());
		assertEquals("NEWHOST", scu.getFirmware().getParams().getCommParam().getHostName());
		// The device description must follow the host name after the write.
		assertEquals("NEWHOST", scu.getFirmware().getParams().getDeviceParam().getDeviceDescription());
	}

	@Test
	public void saveWritesTheEepromRestartsAndRereadsTheOneWireParameters() {
		FirmwareParam shown = showUnit();
		DialogDriver.select(parent, shown.getCommParam());

		ui.press("OK").press("OK");
		support.make(SaveToExternal.class).execute();
		runUntilDone();

		List<int[]> commands = support.device.getCommands();
		// The first command 103 from the start of the log; its element 7 is asserted as the target
		// memory.
		int eeprom = indexOf(commands, 103, 0);
		assertTrue("EEPROM command", eeprom >= 0);
		assertEquals(0, commands.get(eeprom)[7]); // target memory
		assertEquals(43605, support.device.getRegister(0x0101)); // restart
		// The searches start at the EEPROM command's position, so they find only one-wire reads
		// (command 105, argument 1 or 2) sent after it.
		assertTrue("one-wire A read after the restart", indexOf(commands, 105, eeprom, 1) > eeprom);
		assertTrue("one-wire B read after the restart", indexOf(commands, 105, eeprom, 2) > eeprom);
	}

	@Test
	public void factoryDefaultsResetTheUnitAndRereadItsParameters() throws Exception {
		// The unit's own CommParam is written straight through fwService, so the device differs
		// from its defaults before the reset.
		CommParam changed = scu.getFirmware().getParams().getCommParam();
		changed.setHostName("CHANGED");
		support.fwService.writeParam(scu, changed);
		assertEquals("CHANGED", deviceHostName());
		FirmwareParam shown = showUnit();
		DialogDriver.select(parent, shown.getCommParam());

		ui.press("OK").press("OK");
		support.make(SetFWParamToFactoryHanlder.class).execute();
		runUntilDone();

		// Command 102 must appear somewhere in the log.
		assertTrue(indexOf(support.device.getCommands(), 102, 0) >= 0);
		assertEquals("STANDIN", deviceHostName());
		assertEquals("STANDIN", scu.getFirmware().getParams().getCommParam().getHostName());
		// Exactly one event on this topic, carrying true.
		assertEquals(List.of(true), support.sentEvents.get("dlistconfig/configed"));
	}

	/** ImportHandler asks for the file in a native file dialog; this is its work after the file was chosen. */
	@Test
	public void importWritesTheParametersOfTheFileToTheUnit() throws Exception {
		// The copy differs from the unit only in the host name, so a changed host name on the
		// device can come only from the file.
		SensorControlUnit saved = EcoreUtil.copy(scu);
		saved.getFirmware().getParams().getCommParam().setHostName("FILEHOST");
		File file = new File(Files.createTempDirectory("import").toFile(), "unit.dlistconfig");
		support.modelRepo.saveAsResource(file.getPath(), saved);
		// no node of the parameter tree clicked: the part starts with the detail of the parameters it shows
		showUnit();

		// No dialog answers are queued and no wait follows, so the write must be complete when
		// importFromFile returns.
		part.importFromFile(file.getPath(), scu);

		assertEquals("FILEHOST", deviceHostName());
		assertEquals("FILEHOST", scu.getFirmware().getParams().getCommParam().getHostName());
		// After the import the part is no longer dirty.
		assertFalse(ui.part.isDirty());
	}

	/** An address in the file that is no IP address stops the import before the unit's settings are written. */
	@Test
	public void importOfAnAddressThatIsNoIpAddressFailsAndWritesNothing() throws Exception {
		SensorControlUnit saved = EcoreUtil.copy(scu);
		saved.getFirmware().getParams().getCommParam().setHostName("FILEHOST");
		// An octet of 300 makes the address invalid.
		saved.getFirmware().getParams().getCommParam().setIPAddress("192.168.1.300");
		File file = new File(Files.createTempDirectory("import").toFile(), "unit.dlistconfig");
		support.modelRepo.saveAsResource(file.getPath(), saved);
		showUnit();
		// A snapshot of parameter set 6; byte-for-byte equality afterwards proves nothing was
		// written.
		byte[] before = support.device.getParamSet(6);

		try {
			part.importFromFile(file.getPath(), scu);
			fail("the import reported success");
		} catch (ModbusException expected) {
		}
		assertArrayEquals(before, support.device.getParamSet(6));
	}

	/** On firmware after 1.03 the algorithm set carries each zone's integration values after 4 reserved bytes. */
	@Test
	public void zoneIntegrationValuesComeBackAsWritten() throws Exception {
		// These two table versions make isLaterThan103() true, as the next assertion checks.
		scu.getFirmware().getMbTables().get(FirmwareTableType.PARAMETERTABLE_VALUE).setVersion(12);
		scu.getFirmware().getMbTables().get(FirmwareTableType.LOGTABLE_VALUE).setVersion(5);
		AlgorithmParam algorithm = scu.getFirmware().getParams().getAlgorithmParam();
		assertTrue(algorithm.getVersionChecker().isLaterThan103());
		// Each field gets a value derived from the zone number, for example zone 2 gets 12, 22, 32
		// and 42. Values therefore differ across fields and zones, so swapped fields or zones
		// would show.
		algorithm.getZones().clear();
		for (Zone zone : scu.getZones()) {
			IntegrationParam integration = zone.getIntegrationParam();
			integration.setRefProfileTrackingDivisor(Integer.valueOf(10 + zone.getZoneNr()));
			integration.setRefProfileUpdateRate(Short.valueOf((short) (20 + zone.getZoneNr())));
			integration.setDriftMultiplier(Byte.valueOf((byte) (30 + zone.getZoneNr())));
			integration.setDriftDivisor(Byte.valueOf((byte) (40 + zone.getZoneNr())));
		}
		support.fwService.writeParam(scu, algorithm);
		// The written set's length is fixed at 148 bytes.
		assertEquals(148, support.device.getParamSet(15).length);
		for (Zone zone : scu.getZones()) {
			// Two of the four fields are zeroed, so readParam must restore them; the other two are
			// still checked to catch a read that overwrites them wrongly.
			zone.getIntegrationParam().setRefProfileTrackingDivisor(Integer.valueOf(0));
			zone.getIntegrationParam().setDriftDivisor(Byte.valueOf((byte) 0));
		}

		support.fwService.readParam(scu, algorithm);

		for (Zone zone : scu.getZones()) {
			IntegrationParam integration = zone.getIntegrationParam();
			assertEquals(Integer.valueOf(10 + zone.getZoneNr()), integration.getRefProfileTrackingDivisor());
			assertEquals(Short.valueOf((short) (20 + zone.getZoneNr())), integration.getRefProfileUpdateRate());
			assertEquals(Byte.valueOf((byte) (30 + zone.getZoneNr())), integration.getDriftMultiplier());
			assertEquals(Byte.valueOf((byte) (40 + zone.getZoneNr())), integration.getDriftDivisor());
		}
	}

	/** Index of the first command with this code after position from (and with this first argument, if given). */
	private static int indexOf(List<int[]> commands, int code, int from, int... arg0) {
		// from is inclusive, and only the first extra argument is used. For example,
		// indexOf(commands, 105, 4, 2) returns the first command 105 with argument 2 at position 4
		// or later, or -1 if there is none.
		for (int i = from; i < commands.size(); i++) {
			if (commands.get(i)[0] == code && (arg0.length == 0 || commands.get(i)[1] == arg0[0])) {
				return i;
			}
		}
		return -1;
	}
}
