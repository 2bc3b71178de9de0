/*
 * Tests that a sensor control unit made by ModelRepository.createSCU comes with its whole default
 * object graph, that each temperature log points at the log table named for it, and that a zone
 * set to the self-defined response class keeps its own settings. Each test first gets a repository
 * from ModelTestSupport.newRepository, which registers the OCL delegates and model packages and
 * injects a no-op event broker and the Messages texts, so every unit and zone is built as in the
 * running application.
 */
package com.garvator.dlistconfig.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.model.dlistconfig.InputMaxOnlyDelay;
import com.garvator.dlistconfig.model.dlistconfig.LogType;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.SensorStatType;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.model.zone.ResponseClass;
import com.garvator.dlistconfig.model.zone.Zone;

import java.math.BigDecimal;

import org.junit.Test;

public class CreateScuTest {

	@Test
	public void newUnitHasItsDefaultObjectGraph() throws Exception {
		// newRepository must come before createSCU: the delegates and packages have to be
		// registered before the first model object exists.
		ModelRepository repo = ModelTestSupport.newRepository();
		SensorControlUnit scu = repo.createSCU(3, "192.168.0.20");

		assertEquals(3, scu.getSlaveNr());
		assertEquals("192.168.0.20", scu.getIpAddr());
		FirmwareParam params = scu.getFirmware().getParams();
		assertEquals(3, params.getUartParam().size());
		assertEquals(2, params.getModbusSerialParam().size());
		// Index 1 is the second Ethernet Modbus parameter set; it must default to 502, the
		// standard Modbus TCP port.
		assertEquals(502, params.getModbusEthParam().get(1).getPort().intValue());
		assertEquals(4, params.getIOParam().getInputParams().size());
		assertEquals(4, params.getLogParam().getLogTables().size());
		assertEquals(SensorStatType.VALUES.size(), scu.getSensorStat().size());
		// The list holds exactly one entry per SensorStatType literal, and entry 6 must carry the
		// WITHWARN type.
		assertEquals(SensorStatType.WITHWARN, scu.getSensorStat().get(6).getType());
		assertEquals(15, scu.getCommErrCnt().getEthErrCnt().size());
		assertEquals(2, scu.getCommErrCnt().getOneWireBErrCnt().size());
		assertEquals(2, scu.getTimeForAlternat().size());
		assertEquals("COMMON", scu.getMapping().get(0).getName());
		// assertSame demands that the log containers point back to this very unit instance, not to
		// an equal copy.
		assertSame(scu, scu.getFwLogs().getSlave());
		assertSame(scu, scu.getLifecycleLogs().getSlave());
		assertEquals(LogType.EVENTS, scu.getFwLogs().getLogType());
		InputMaxOnlyDelay delay = scu.getInputMaxOnlyDelay().get(0);
		assertEquals(Integer.valueOf(30), delay.getInput1());
		assertNotNull(scu.getDeviceInputFunction().get(0).getInputs());
		assertNotNull(scu.getDeviceStatus().getSDCardInfo());
	}

	@Test
	public void eachTempLogTableIsNamedForTheLogReadFromIt() throws Exception {
		// The unit's logs are read from the device log numbered by the log type's value; the
		// device numbers its log tables from 1 (table idx n is parameter set 31 + n).
		SensorControlUnit scu = ModelTestSupport.newRepository().createSCU(1, "192.168.0.1");
		// A log type value of v selects list index v - 1; for example, a value of 3 would read
		// get(2).
		LogTable diff = scu.getFirmware().getParams().getLogParam().getLogTables()
				.get(scu.getDiffTempLogs().getLogType().getValue() - 1);
		LogTable max = scu.getFirmware().getParams().getLogParam().getLogTables()
				.get(scu.getMaxTempLogs().getLogType().getValue() - 1);
		assertEquals("Difference Temperature", diff.getName());
		assertEquals("Maximal Temperature", max.getName());
	}

	@Test
	public void selfDefinedResponseClassKeepsTheZonesSettings() throws Exception {
		ModelRepository repo = ModelTestSupport.newRepository();
		SensorControlUnit scu = repo.createSCU(1, "192.168.0.1");
		Zone zone = repo.createZone(scu.getFirmware().getParams());
		zone.getOptions().setCoIncidenceDetection(true);
		zone.getDiffThreshold().setDiffAlarm(new BigDecimal("3.5"));

		// regulateZoneByResponseClass runs only after SELFDEF is set, and the assertions below
		// prove it leaves the settings made above untouched.
		zone.setResponseClass(ResponseClass.SELFDEF);
		zone.regulateZoneByResponseClass();

		assertTrue(zone.getOptions().isCoIncidenceDetection());
		// BigDecimal.equals also compares scale, so the alarm must come back as 3.5 exactly; 3.50
		// would fail.
		assertEquals(new BigDecimal("3.5"), zone.getDiffThreshold().getDiffAlarm());
	}
}
