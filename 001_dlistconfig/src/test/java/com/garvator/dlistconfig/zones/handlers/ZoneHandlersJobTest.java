package com.garvator.dlistconfig.zones.handlers;

import static org.junit.Assert.assertEquals;

import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.ModbusCommand;
import com.garvator.dlistconfig.model.zone.ThresholdView;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneCommand;
import com.garvator.dlistconfig.model.zone.ZonePackage;
import com.garvator.dlistconfig.DialogDriver;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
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
		zone2 = scu.getZones().get(1);
		support.selection = zone2;
	}

	@After
	public void tearDown() {
		support.dispose();
	}

	private int zoneCommand() {
		return support.device.getRegister(0x9801 + zone2.getZoneNr() - 1);
	}

	/** J24: zone off/on, alternative threshold and max-only of the zone popup menu reach the zone's command register. */
	@Test
	public void zoneSwitchAlternativeThresholdAndMaxOnlyReachTheUnit() {
		assertEquals(2, zone2.getZoneNr());
		ZoneSwitchHandler zoneSwitch = support.make(ZoneSwitchHandler.class);
		AlternativeThresholdSelectHandler alternative = support.make(AlternativeThresholdSelectHandler.class);
		MaxOnlySelectHandler maxOnly = support.make(MaxOnlySelectHandler.class);
		support.device.setRegister(0x9801, 0x55);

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
		assertEquals(Availability.ENABLE, zone2.getStatus().getEnabled());
	}

	private static final EStructuralFeature DIFF_ALARM = ZonePackage.Literals.DIFF_ALARM_THRESHOLD__DIFF_ALARM;

	/** True if the diagnostic or one of its children is an error about the feature. */
	private static boolean flags(Diagnostic diagnostic, EStructuralFeature feature) {
		return diagnostic.getSeverity() == Diagnostic.ERROR && diagnostic.getData().contains(feature)
				|| diagnostic.getChildren().stream().anyMatch(child -> flags(child, feature));
	}

	/**
	 * J25 (role > 1, so behind the gate): thresholds edited in the dialog are validated, written to the unit, read
	 * back from it, with the derived reset values.
	 */
	@Test
	public void thresholdsEditedInTheDialogAreWrittenAndReadBack() throws Exception {
		ThresholdHandler handler = support.make(ThresholdHandler.class);
		Field field = ThresholdHandler.class.getDeclaredField("threshold");
		field.setAccessible(true);
		List<Boolean> diffAlarmFlagged = new ArrayList<>();
		DialogDriver driver = new DialogDriver(support.shell, shell -> {
			try {
				// the stand-in form shows no threshold fields, so the values go into the dialog's copy directly
				Zone copy = ((ThresholdView) field.get(handler)).getZone();
				copy.getDiffThreshold().setDiffAlarm(BigDecimal.ZERO);
				diffAlarmFlagged.add(flags(Diagnostician.INSTANCE.validate(copy.getDiffThreshold()), DIFF_ALARM));
				copy.getDiffThreshold().setDiffAlarm(new BigDecimal("12.5"));
				copy.getDiffThreshold().setPreAlarm(new BigDecimal("-2.5"));
				copy.getDiffThreshold().setDiffAlarmAlternat(new BigDecimal("14.5"));
				copy.getMaxThreshold().setMaxAlarm(new BigDecimal("65"));
				diffAlarmFlagged.add(flags(Diagnostician.INSTANCE.validate(copy.getDiffThreshold()), DIFF_ALARM));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			return DialogDriver.pressIfShown(shell, "OK");
		});
		handler.execute(zone2);
		driver.stop();

		// the value rules of the model, which the dialog's validation service applies: a difference alarm must be > 0
		assertEquals(Arrays.asList(true, false), diffAlarmFlagged);
		Zone readBack = support.configService.readZoneConfiguration(scu,
				support.modelRepo.createZone(scu.getFirmware().getParams()), 2);
		assertEquals(0, new BigDecimal("12.5").compareTo(readBack.getDiffThreshold().getDiffAlarm()));
		assertEquals(0, new BigDecimal("14.5").compareTo(readBack.getDiffThreshold().getDiffAlarmAlternat()));
		assertEquals(0, new BigDecimal("-2.5").compareTo(readBack.getDiffThreshold().getPreAlarm()));
		assertEquals(0, new BigDecimal("-2.5").compareTo(readBack.getDiffThreshold().getReset()));
		assertEquals(0, new BigDecimal("65").compareTo(readBack.getMaxThreshold().getMaxAlarm()));
		assertEquals(0, new BigDecimal("-2").compareTo(readBack.getMaxThreshold().getReset()));
		assertEquals(0, new BigDecimal("12.5").compareTo(zone2.getDiffThreshold().getDiffAlarm()));
	}
}
