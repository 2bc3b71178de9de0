package com.garvator.dlistconfig.communication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ghgande.j2mod.modbus.ModbusException;
import com.garvator.dlistconfig.JobTestSupport;
import com.garvator.dlistconfig.communication.internal.FirmwareAccessServiceContextFunction;
import com.garvator.dlistconfig.communication.internal.SensorConfigurationServiceContextFunction;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.dlistconfig.ConnectionMode;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.Baudrate;
import com.garvator.dlistconfig.model.firmware.CommonRelayEvent;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.FirmwareTableType;
import com.garvator.dlistconfig.model.firmware.IOParam;
import com.garvator.dlistconfig.model.firmware.InputParam;
import com.garvator.dlistconfig.model.firmware.SensorParam;
import com.garvator.dlistconfig.model.firmware.UartParam;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorPort;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.stubs.device.DeviceStandIn;

import java.math.BigDecimal;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Drives the communication layer the way the handlers do, against the device stand-in
 * ({@code stubs/device}) on 127.0.0.1 and a free port.
 */
public class CommunicationTest {

	private static final Logger log = LoggerFactory.getLogger(CommunicationTest.class);

	private JobTestSupport support;
	private DeviceStandIn device;
	private int deadPort;
	private IEclipseContext context;
	private ModelRepository modelRepo;
	private ModbusMaster master;
	private FirmwareAccessService fwService;
	private SensorConfigurationService sensorConfigService;

	@Before
	public void setUp() throws Exception {
		support = new JobTestSupport();
		device = support.device;
		context = support.context;
		modelRepo = support.modelRepo;
		master = support.master;
		fwService = support.fwService;
		sensorConfigService = support.configService;
		// a second address where nothing listens
		deadPort = JobTestSupport.freePort();
		master.trackConfigurationSettings(1000, 0, ConnectionMode.ETH.getValue(), "", 0, 0, 0, "", 0, 0, 0,
				"127.0.0.1:" + support.port + "|127.0.0.2:" + deadPort);
	}

	@After
	public void tearDown() {
		support.dispose();
	}

	@Test
	public void contextFunctionsShareOneInstance() {
		// each function makes its service and stores it in the context, where later lookups find it
		Object fw = new FirmwareAccessServiceContextFunction().compute(context, FirmwareAccessService.class.getName());
		Object config = new SensorConfigurationServiceContextFunction().compute(context,
				SensorConfigurationService.class.getName());
		assertTrue(context.get(FirmwareAccessService.class) == fw);
		assertTrue(context.get(SensorConfigurationService.class) == config);
	}

	@Test
	public void connectReadWriteCommandDisconnect() throws Exception {
		SensorControlUnit scu = support.connect();
		Firmware firmware = scu.getFirmware();
		FirmwareParam params = firmware.getParams();

		// firmware version, tables, parameters, hardware info
		assertEquals("1.03 stand-in", firmware.getVersion());
		// Tables are looked up in getMbTables by FirmwareTableType's value as the key.
		assertEquals(11, firmware.getMbTables().get(FirmwareTableType.PARAMETERTABLE.getValue()).getVersion());
		assertEquals(1, firmware.getRbTables().size());
		assertEquals("STANDIN", params.getCommParam().getHostName());
		assertEquals("127.0.0.1", params.getCommParam().getIPAddress());
		// With a scale factor of 10, raw values are tenths, as the 253 written below reading back
		// as 25.3 bears out.
		assertEquals(10, params.getCommParam().getTempScaleFactor().intValue());
		assertEquals("d-LIST stand-in", params.getDeviceParam().getDeviceDescription());
		for (UartParam up : params.getUartParam()) {
			assertEquals(Baudrate.BR_19200, up.getBaudRate());
		}
		assertEquals(Integer.valueOf(750), params.getSensorParam().getTempConversionTime());
		assertEquals("02-00-00-00-00-01", firmware.getHwInfo().getMainboard().getMacAddr().getMacAddr());
		assertEquals("MB-STANDIN-0001", firmware.getHwInfo().getMainboard().getDmc().getDmcLabel());
		assertEquals("DEV-STANDIN-0001", firmware.getHwInfo().getDevice().getDmc().getDmcLabel());

		// status, zones and sensors
		assertEquals(4, scu.getSensorStat().get(0).getTotal());
		assertNotNull(scu.getRtc());
		assertEquals(2, scu.getZones().size());
		Zone zone2 = scu.getZones().get(1);
		assertEquals(2, zone2.getZoneNr());
		assertEquals(new BigDecimal("10.0"), zone2.getDiffThreshold().getDiffAlarm());
		assertEquals(new BigDecimal("60.0"), zone2.getMaxThreshold().getMaxAlarm());
		assertEquals(Availability.ENABLE, zone2.getStatus().getEnabled());
		assertEquals(21.5f, zone2.getStatus().getTemperature(), 0.001f);
		assertEquals(4, scu.getSensors().size());
		// Sensor 3 starts in zone 2 on port B; its zone is changed to 1 further down.
		Sensor sensor3 = scu.getSensors().get(2);
		assertEquals(3, sensor3.getMpNr().intValue());
		assertEquals(2, sensor3.getZone());
		assertEquals(SensorPort.B, sensor3.getPort());
		assertEquals("CABLE-3", sensor3.getCable());
		assertEquals(Availability.ENABLE, sensor3.getStatus().getEnabled());

		// live values of the stand-in reach the model
		device.setSensorTemperature(3, 253);
		// readSensorStatus pulls the new raw value 253 into sensor3's status, where it appears
		// scaled to 25.3.
		sensorConfigService.readSensorStatus(scu);
		assertEquals(25.3f, sensor3.getStatus().getTemperature(), 0.001f);

		// write parameter sets and read back the same values
		SensorParam sp = params.getSensorParam();
		sp.setTempConversionTime(600);
		sp.setErrCntMaxCRC((short) 7);
		sp.setInvalidTempThreshold(new BigDecimal("110.5"));
		sp.setInvalidTempDrop(new BigDecimal("1.05"));
		fwService.writeParam(scu, sp);
		// Each field is overwritten locally with a different value after the write, so the
		// read-back asserts pass only if readParam really replaced them from the device.
		sp.setTempConversionTime(1);
		sp.setErrCntMaxCRC((short) 1);
		sp.setInvalidTempThreshold(BigDecimal.ONE);
		sp.setInvalidTempDrop(BigDecimal.ONE);
		fwService.readParam(scu, sp);
		assertEquals(Integer.valueOf(600), sp.getTempConversionTime());
		assertEquals(Short.valueOf((short) 7), sp.getErrCntMaxCRC());
		// compareTo ignores BigDecimal scale, so 110.5 matches however many decimals the read
		// returns.
		assertEquals(0, new BigDecimal("110.5").compareTo(sp.getInvalidTempThreshold()));
		assertEquals(0, new BigDecimal("1.05").compareTo(sp.getInvalidTempDrop()));
		// text in the unit's character set, whatever this machine's default is
		params.getDeviceParam().setDeviceDescription("Kühlhaus Süd");
		fwService.writeParam(scu, params.getDeviceParam());
		// Clearing the description before reading back makes the assert depend on the device's
		// copy alone.
		params.getDeviceParam().setDeviceDescription("");
		fwService.readParam(scu, params.getDeviceParam());
		assertEquals("Kühlhaus Süd", params.getDeviceParam().getDeviceDescription());

		UartParam uart = params.getUartParam().get(0);
		uart.setBaudRate(Baudrate.BR_38400);
		fwService.writeParam(scu, uart);
		// BR_1200 is set only so that the read has something to change back to BR_38400.
		uart.setBaudRate(Baudrate.BR_1200);
		fwService.readParam(scu, uart);
		assertEquals(Baudrate.BR_38400, uart.getBaudRate());

		// the relay features rel1..rel16 of inputs and common relays
		IOParam io = params.getIOParam();
		InputParam input1 = io.getInputParams().get(0);
		// rel1..rel16 are reached by feature name through EMF reflection; rel3 on input 1 and rel5
		// on common relay map 0 are the values under test.
		input1.eSet(input1.eClass().getEStructuralFeature("rel3"), true);
		CommonRelayMap crm = io.getCommonRelayMap().get(0);
		crm.eSet(crm.eClass().getEStructuralFeature("rel5"), CommonRelayEvent.get(2));
		fwService.writeParam(scu, io);
		// The 76 bytes in parameter set 12 after the IO write are kept, to compare with a second
		// write of the values read back.
		byte[] stored = device.getParamSet(12);
		assertEquals(76, stored.length);
		input1.eSet(input1.eClass().getEStructuralFeature("rel3"), false);
		crm.eSet(crm.eClass().getEStructuralFeature("rel5"), CommonRelayEvent.NONE);
		fwService.readParam(scu, io);
		assertEquals(Boolean.TRUE, input1.eGet(input1.eClass().getEStructuralFeature("rel3")));
		assertEquals(CommonRelayEvent.get(2), crm.eGet(crm.eClass().getEStructuralFeature("rel5")));
		// Writing back the values just read must reproduce byte for byte what the first write
		// stored, so no relay value is lost or moved in the round trip.
		fwService.writeParam(scu, io);
		assertArrayEquals(stored, device.getParamSet(12));

		// a zone threshold written alone is read back with the zone
		zone2.getDiffThreshold().setDiffAlarm(new BigDecimal("12.5"));
		sensorConfigService.writeZoneThreshold(scu, 2, zone2.getDiffThreshold());
		// A fresh zone from createZone is filled by the read, so the 12.5 cannot come from zone2
		// itself.
		Zone reread = sensorConfigService.readZoneConfiguration(scu, modelRepo.createZone(params), 2);
		assertEquals(new BigDecimal("12.5"), reread.getDiffThreshold().getDiffAlarm());

		// a sensor configuration written is read back
		sensor3.getStatus().setEnabled(Availability.DISABLE);
		sensor3.setZone(1);
		sensorConfigService.writeSensorConfig(scu, sensor3);
		// The sensor read back is a separate object for number 3. Comparing it with the edited
		// sensor3 checks that address, enable state and zone arrived, while the cable name stays
		// as before.
		Sensor back = sensorConfigService.readSensorConfigurations(scu, 3);
		assertEquals(sensor3.getAddress(), back.getAddress());
		assertEquals(Availability.DISABLE, back.getStatus().getEnabled());
		assertEquals(1, back.getZone());
		assertEquals("CABLE-3", back.getCable());

		// a command: LED test on LED 3, as LEDTestHandler sends it
		assertEquals(MODBUSCMDSTATUS.SUCCESS, master.sendWriteCmd(scu, 22, null, 1, 3, 1));
		assertEquals(1 << 2, device.getLedState());
		int[] last = device.getCommands().get(device.getCommands().size() - 1);
		// The device logs each command as nine ints: the code, then the arguments, padded with
		// zeros.
		assertArrayEquals(new int[] { 22, 1, 3, 1, 0, 0, 0, 0, 0 }, last);
		// An unknown code comes back as CMD_UNKWOWN, not as an exception.
		assertEquals(MODBUSCMDSTATUS.CMD_UNKWOWN, master.sendWriteCmd(scu, 999, null));

		// a command that runs a while: polled as the handlers poll it
		MODBUSCMDSTATUS status = sensorConfigService.cleanZoneConfig(scu);
		assertEquals(MODBUSCMDSTATUS.CMD_EXECUTING, status);
		// At most ten checkState polls, so a command that never finishes fails the assert instead
		// of hanging the test.
		int polls = 0;
		while (status == MODBUSCMDSTATUS.CMD_EXECUTING && polls++ < 10) {
			status = master.checkState(scu);
		}
		assertEquals(MODBUSCMDSTATUS.SUCCESS, status);
		// After the clean, reading zone 1's configuration returns null instead of a zone.
		assertNull(sensorConfigService.readZoneConfiguration(scu, modelRepo.createZone(params), 1));

		// disconnect
		master.disconnect();
		assertFalse(master.isConnected());
		assertFalse(master.isConnecting());
		// After disconnect, a read throws ModbusException with the message below.
		try {
			fwService.readFirmwareVersion(scu);
			fail("read after disconnect");
		} catch (ModbusException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("No transaction created, probably not connected"));
		}
	}

	@Test
	public void monitoringJobReadsLiveValues() throws Exception {
		SensorControlUnit scu = support.connect();
		// The job is made with new and then injected from the test's context. shouldSchedule stays
		// false until start.
		RepeatingJob job = new RepeatingJob();
		ContextInjectionFactory.inject(job, context);
		assertFalse(job.shouldSchedule());
		job.start();
		assertTrue(job.shouldSchedule());
		device.setSensorTemperature(2, 301);
		// The wait below expects the unit's alarm flag after this register write, read on a later
		// run of the job.
		device.setRegister(0x0200, 0x0002);
		// Waits up to five seconds, in 100 ms steps, until both the alarm and sensor 2's 30.1 have
		// reached the model. The asserts after join then report whichever did not.
		long end = System.currentTimeMillis() + 5000;
		while (System.currentTimeMillis() < end && !(scu.getStatus().isAlarm()
				&& Float.valueOf(30.1f).equals(scu.getSensors().get(1).getStatus().getTemperature()))) {
			Thread.sleep(100);
		}
		job.stop();
		// wakeUp makes a sleeping job run now, so it sees the stop and join returns without
		// waiting for its scheduled time.
		if (job.getState() == Job.SLEEPING) {
			job.wakeUp();
		}
		job.join();
		assertTrue(scu.getStatus().isAlarm());
		assertEquals(30.1f, scu.getSensors().get(1).getStatus().getTemperature(), 0.001f);
		assertFalse(job.shouldSchedule());
		// Job.NONE means the job is neither running nor scheduled, so stop kept it from
		// rescheduling itself.
		assertEquals(Job.NONE, job.getState());
	}

	@Test
	public void noDeviceAtTheAddress() throws Exception {
		SensorControlUnit scu = modelRepo.createSCU(0, "127.0.0.2");
		modelRepo.getProject().getScus().add(scu);
		// The connecting state set here is still set after the failed connectTcp; disconnect is
		// what clears it.
		master.startConnecting();
		try {
			master.connectTcp(scu);
			fail("connected to " + deadPort + " where nothing listens");
		} catch (Exception e) {
			log.debug("expected: {}", e.toString());
		}
		// ConnectScuHandler shows its dialog and disconnects when the master is still connecting
		assertTrue(master.isConnecting());
		master.disconnect();
		assertFalse(master.isConnecting());
		assertFalse(master.isConnected());
		try {
			fwService.readFirmwareVersion(scu);
			fail("read without a link");
		} catch (ModbusException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("No transaction created, probably not connected"));
		}
	}
}
