/*
 * Exercises the OCL-derived features of the model: the parameter table version checker, the
 * DeviceConfigView references, the link from each log to its log table, and a zone's max-only
 * flag. All tests share one repository created once in @BeforeClass, so the delegates are
 * registered before any object exists. Each test creates its own unit with a distinct slave number
 * and address, so no test depends on what another has changed.
 */
package com.garvator.dlistconfig.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvator.dlistconfig.model.dlistconfig.DeviceConfigView;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigFactory;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.DeviceVariant;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.ParamTableVersionChecker;
import com.garvator.dlistconfig.model.zone.Zone;

import org.junit.BeforeClass;
import org.junit.Test;

public class OclDerivedTest {

	/**
	 * Shared by all tests; each test adds new units rather than changing earlier ones, so the test
	 * order does not matter.
	 */
	private static ModelRepository repo;

	@BeforeClass
	public static void setUp() throws Exception {
		repo = ModelTestSupport.newRepository();
	}

	/** Table 4 above 11 and table 8 above 4 mean a parameter table later than 1.03. */
	@Test
	public void versionCheckerFollowsTheTableVersions() {
		Firmware fw = repo.createSCU(1, "192.168.0.1").getFirmware();
		ParamTableVersionChecker checker = fw.getParams().getCommParam().getVersionChecker();
		assertFalse(checker.isLaterThan103());
		// The lists are zero-based: get(3) is table 4 and get(7) is table 8. Setting them to 12
		// and 5 crosses the 11 and 4 limits named above.
		fw.getMbTables().get(3).setVersion(12);
		fw.getMbTables().get(7).setVersion(5);
		assertTrue(checker.isLaterThan103());
		assertFalse(checker.isLaterThan104());
		// Raising table 4 to 17 and table 7 to 5 moves the derived check past 1.04 as well.
		fw.getMbTables().get(3).setVersion(17);
		fw.getMbTables().get(6).setVersion(5);
		assertTrue(checker.isLaterThan104());
	}

	@Test
	public void deviceConfigViewDerivesFromItsSlave() {
		SensorControlUnit scu = repo.createSCU(2, "192.168.0.2");
		FirmwareParam params = scu.getFirmware().getParams();
		DeviceConfigView view = DlistconfigFactory.eINSTANCE.createDeviceConfigView();
		view.setSlave(scu);
		assertSame(params.getCommParam(), view.getComm());
		// The UART and serial Modbus views take index 1 of their lists, while the two Ethernet
		// views take indexes 0 and 1.
		assertSame(params.getUartParam().get(1), view.getUart());
		assertSame(params.getModbusSerialParam().get(1), view.getModbusSerial());
		assertSame(params.getModbusEthParam().get(0), view.getModbusEth1());
		assertSame(params.getModbusEthParam().get(1), view.getModbusEth2());
		assertSame(params.getAlgorithmParam(), view.getAlgorithm());
		// Before 1.03 the variant comes from the device parameters, later from the hardware info.
		params.getDeviceParam().setDeviceVar(DeviceVariant.SCU835);
		assertEquals(DeviceVariant.SCU835, view.getDeviceVar());
	}

	@Test
	public void logsFindTheirLogTable() {
		SensorControlUnit scu = repo.createSCU(3, "192.168.0.3");
		// The firmware event log resolves to table idx 1 and the lifecycle log to idx 0.
		assertEquals(1, scu.getFwLogs().getLogTable().getIdx());
		assertEquals(0, scu.getLifecycleLogs().getLogTable().getIdx());
	}

	@Test
	public void zoneIsMaxOnlyWhenAnyMaxOnlyInputIsSet() {
		SensorControlUnit scu = repo.createSCU(4, "192.168.0.4");
		Zone zone = repo.createZone(scu.getFirmware().getParams());
		assertFalse(zone.isMaxOnly());
		// Setting one input out of the set is enough to make the zone max-only.
		zone.getMaxOnlyInputs().setInput3(true);
		assertTrue(zone.isMaxOnly());
	}
}
