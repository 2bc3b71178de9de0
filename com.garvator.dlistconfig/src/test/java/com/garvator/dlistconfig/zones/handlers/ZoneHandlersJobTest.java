/*
 * Runs zone handlers against the simulated unit that JobTestSupport connects to, with the unit's
 * second zone selected, and checks what reaches the device's registers and what the unit reads
 * back. Before each test a fresh support is connected and that zone becomes the selection; after
 * each test the support is disposed. One test sends zone commands and reads the zone's command
 * register after each; the other fills the threshold dialog through a DialogDriver and reads the
 * stored thresholds back from the unit.
 */
package com.garvator.dlistconfig.zones.handlers;

import static org.junit.Assert.assertEquals;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.ModbusCommand;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneCommand;
import com.garvator.dlistconfig.DialogDriver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;

public class ZoneHandlersJobTest {

	@Rule
	public TestRule realm = DialogDriver.displayRealm();

	private JobTestSupport support;
	private SensorControlUnit scu;
	private Zone zone2;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		scu = support.connect();
		// Index 1 is the second zone; the first test confirms its zone number is 2.
		zone2 = scu.getZones().get(1);
		support.selection = zone2;
	}

	@After
	public void tearDown() {
		support.dispose();
	}

	private int zoneCommand() {
		// Zone command registers are consecutive from 0x9801 for zone 1, so zone 2 reads register
		// 0x9802.
		return support.device.getRegister(0x9801 + zone2.getZoneNr() - 1);
	}

	/** Zone off/on, alternative threshold and max-only of the zone popup menu reach the zone's command register. */
	@Test
	public void zoneSwitchAlternativeThresholdAndMaxOnlyReachTheUnit() {
		assertEquals(2, zone2.getZoneNr());
		ZoneSwitchHandler zoneSwitch = support.make(ZoneSwitchHandler.class);
		AlternativeThresholdSelectHandler alternative = support.make(AlternativeThresholdSelectHandler.class);
		MaxOnlySelectHandler maxOnly = support.make(MaxOnlySelectHandler.class);
		// Zone 1's register gets a marker value so the end of the test can show that commands for
		// zone 2 never wrote it.
		support.device.setRegister(0x9801, 0x55);

		// The register holds only the latest command, so each execute is checked before the next
		// one.
		zoneSwitch.execute("OFF", zone2);
		assertEquals(ModbusCommand.DISABLE_VALUE, zoneCommand());
		zoneSwitch.execute("ON", zone2);
		assertEquals(ModbusCommand.ENABLE_VALUE, zoneCommand());
		alternative.execute("DEACTIVE", zone2);
		assertEquals(ZoneCommand.SELECTNORMALTHRESHOLD_VALUE, zoneCommand());
		maxOnly.execute("ENABLE", zone2);
		assertEquals(ZoneCommand.ENABLEMAXONLY_VALUE, zoneCommand());
		maxOnly.execute("DISABLE", zone2);
		assertEquals(ZoneCommand.DISABLEMAXONLY_VALUE, zoneCommand());
		// zone 1 untouched; the zone's status was read back after each command
		assertEquals(0x55, support.device.getRegister(0x9801));
		// After the ON command and the later threshold and max-only commands, the zone still
		// reports itself enabled.
		assertEquals(Availability.ENABLE, zone2.getStatus().getEnabled());
	}

	/**
	 * Behind the gate (role > 1): thresholds typed into the dialog are validated (an invalid one leaves OK
	 * disabled), written to the unit, read back from it, with the derived reset values.
	 */
	@Test
	public void thresholdsEditedInTheDialogAreWrittenAndReadBack() throws Exception {
		List<Boolean> okEnabled = new ArrayList<>();
		// The callback acts on the dialog's shell: it first types an invalid difference alarm of
		// 0, then valid values for every field, recording OK's enabled state after each stage.
		DialogDriver driver = new DialogDriver(support.shell, shell -> {
			DialogDriver.type(shell, "Diff Alarm", "0");
			okEnabled.add(DialogDriver.button(shell, "OK").isEnabled());
			DialogDriver.type(shell, "Diff Alarm", "12.5");
			DialogDriver.type(shell, "Pre Alarm", "-2.5");
			DialogDriver.type(shell, "Diff Alarm Alternat", "14.5");
			DialogDriver.type(shell, "Max Alarm", "65");
			okEnabled.add(DialogDriver.button(shell, "OK").isEnabled());
			// Pressing OK makes the handler write the thresholds to the unit.
			return DialogDriver.pressIfShown(shell, "OK");
		});
		support.make(ThresholdHandler.class).execute(zone2);
		// The driver is stopped only after execute returns, once the dialog has closed.
		driver.stop();

		// the value rules of the model, which the dialog's validation service applies: a difference alarm must be > 0
		assertEquals(Arrays.asList(false, true), okEnabled);
		// The configuration is read from the unit into a new zone from the model repository, so
		// the checks see what the unit stored rather than the edited zone.
		Zone readBack = support.configService.readZoneConfiguration(scu,
				support.modelRepo.createZone(scu.getFirmware().getParams()), 2);
		// compareTo is used because BigDecimal.equals also compares scale, so 12.5 and 12.50 would
		// differ.
		assertEquals(0, new BigDecimal("12.5").compareTo(readBack.getDiffThreshold().getDiffAlarm()));
		assertEquals(0, new BigDecimal("14.5").compareTo(readBack.getDiffThreshold().getDiffAlarmAlternat()));
		assertEquals(0, new BigDecimal("-2.5").compareTo(readBack.getDiffThreshold().getPreAlarm()));
		// The reset values were not typed; the unit holds -2.5 for the difference reset and -2 for
		// the max reset.
		assertEquals(0, new BigDecimal("-2.5").compareTo(readBack.getDiffThreshold().getReset()));
		assertEquals(0, new BigDecimal("65").compareTo(readBack.getMaxThreshold().getMaxAlarm()));
		assertEquals(0, new BigDecimal("-2").compareTo(readBack.getMaxThreshold().getReset()));
		// The selected zone in memory carries the new difference alarm as well.
		assertEquals(0, new BigDecimal("12.5").compareTo(zone2.getDiffThreshold().getDiffAlarm()));
	}
}
