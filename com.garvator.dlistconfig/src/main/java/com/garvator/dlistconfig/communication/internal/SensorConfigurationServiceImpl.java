package com.garvator.dlistconfig.communication.internal;

import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.util.ModbusUtil;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.SensorConfigurationService;
import com.garvator.dlistconfig.communication.WriteData;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.dlistconfig.AbstractLogs;
import com.garvator.dlistconfig.model.dlistconfig.DeviceInput;
import com.garvator.dlistconfig.model.dlistconfig.DeviceStatus;
import com.garvator.dlistconfig.model.dlistconfig.DeviceStatusEnum;
import com.garvator.dlistconfig.model.dlistconfig.DlistconfigPackage;
import com.garvator.dlistconfig.model.dlistconfig.FwLogs;
import com.garvator.dlistconfig.model.dlistconfig.LifecycleLogs;
import com.garvator.dlistconfig.model.dlistconfig.LogType;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.ResetCmd;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.dlistconfig.SensorStat;
import com.garvator.dlistconfig.model.dlistconfig.SensorStatType;
import com.garvator.dlistconfig.model.dlistconfig.SensorSummaryCategory;
import com.garvator.dlistconfig.model.dlistconfig.TempLogs;
import com.garvator.dlistconfig.model.firmware.FileSystemType;
import com.garvator.dlistconfig.model.firmware.FirmwareTableStatus;
import com.garvator.dlistconfig.model.firmware.ModbusDataType;
import com.garvator.dlistconfig.model.firmware.SDCardInfo;
import com.garvator.dlistconfig.model.firmware.SDCardType;
import com.garvator.dlistconfig.model.log.EVENT10ARG1;
import com.garvator.dlistconfig.model.log.EVENT10ARG2;
import com.garvator.dlistconfig.model.log.EVENT11ARG1;
import com.garvator.dlistconfig.model.log.EVENT12ARG2;
import com.garvator.dlistconfig.model.log.EVENT13ARG2;
import com.garvator.dlistconfig.model.log.EVENT14ARG2;
import com.garvator.dlistconfig.model.log.EVENT15ARG2;
import com.garvator.dlistconfig.model.log.EVENT15ARG3;
import com.garvator.dlistconfig.model.log.EVENT1ARG1;
import com.garvator.dlistconfig.model.log.EVENT20ARG1;
import com.garvator.dlistconfig.model.log.EVENT21ARG2;
import com.garvator.dlistconfig.model.log.EVENT2ARG1;
import com.garvator.dlistconfig.model.log.EVENT49ARG1;
import com.garvator.dlistconfig.model.log.EVENT49ARG2;
import com.garvator.dlistconfig.model.log.EVENT4ARG1;
import com.garvator.dlistconfig.model.log.EVENT50ARG1;
import com.garvator.dlistconfig.model.log.EVENT50ARG2;
import com.garvator.dlistconfig.model.log.EVENT51ARG2;
import com.garvator.dlistconfig.model.log.EVENT53ARG1;
import com.garvator.dlistconfig.model.log.EVENT54ARG1;
import com.garvator.dlistconfig.model.log.EVENT55ARG1;
import com.garvator.dlistconfig.model.log.EVENT5ARG1;
import com.garvator.dlistconfig.model.log.EVENT60ARG1;
import com.garvator.dlistconfig.model.log.EVENT6ARG1;
import com.garvator.dlistconfig.model.log.EVENT6ARG2;
import com.garvator.dlistconfig.model.log.EVENT7ARG1;
import com.garvator.dlistconfig.model.log.EVENT7ARG2;
import com.garvator.dlistconfig.model.log.EVENT7ARG3;
import com.garvator.dlistconfig.model.log.EVENT7ARG3COMMETH;
import com.garvator.dlistconfig.model.log.EVENT7ARG3COMMUART;
import com.garvator.dlistconfig.model.log.EVENT8ARG1;
import com.garvator.dlistconfig.model.log.LifeCycleType;
import com.garvator.dlistconfig.model.log.LogEntry;
import com.garvator.dlistconfig.model.log.LogEntryType;
import com.garvator.dlistconfig.model.log.LogFactory;
import com.garvator.dlistconfig.model.sensor.Sensor;
import com.garvator.dlistconfig.model.sensor.SensorErr;
import com.garvator.dlistconfig.model.sensor.SensorErrCnt;
import com.garvator.dlistconfig.model.sensor.SensorErrSummary;
import com.garvator.dlistconfig.model.sensor.SensorFactory;
import com.garvator.dlistconfig.model.sensor.SensorPackage;
import com.garvator.dlistconfig.model.sensor.SensorPort;
import com.garvator.dlistconfig.model.zone.AlarmThreshold;
import com.garvator.dlistconfig.model.zone.AlertCondition;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.DiffAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MaxAlarmThreshold;
import com.garvator.dlistconfig.model.zone.MeasuringValue;
import com.garvator.dlistconfig.model.zone.ModbusCommand;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.model.zone.ZoneClockTimer;
import com.garvator.dlistconfig.model.zone.ZoneCommand;
import com.garvator.dlistconfig.model.zone.ZoneFactory;
import com.garvator.dlistconfig.model.zone.ZoneInput;
import com.garvator.dlistconfig.model.zone.ZoneOptions;
import com.garvator.dlistconfig.model.zone.ZonePackage;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.inject.Inject;
import javax.xml.bind.DatatypeConverter;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.runtime.Assert;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SensorConfigurationServiceImpl implements SensorConfigurationService {
	private static final Logger log = LoggerFactory.getLogger(SensorConfigurationServiceImpl.class);
	private static final long UINT32FACTOR = 0xffffffffL;
	@Inject
	private ModbusMaster modbusMaster;
	@Inject
	private ModelRepository modelRepo;
	private int targetMemory;
	private Locale locOfReport = Locale.getDefault();

	@Override
	public void readControllerStatus(final SensorControlUnit slave) throws Exception {
		log.debug("retrieve controller status");
		DeviceStatus devStat = slave.getDeviceStatus();
		modbusMaster.readRegisterShort(slave, 0x0008, 0x0000, 0x1).forEach((s, statusWord) -> {
			for (final DeviceStatusEnum stat : EnumSet.allOf(DeviceStatusEnum.class)) {
				final boolean state = ((statusWord & (1 << stat.getValue())) > 0);
				final EStructuralFeature feature = DlistconfigPackage.Literals.DEVICE_STATUS
						.getEStructuralFeature(stat.ordinal());
				devStat.eSet(feature, state);
			}

		});

		modbusMaster.readRegisterShort(slave, 0x200, 0x0000, 0x01).forEach((s, statusWord) -> {
			slave.getStatus().setPreAlarm((statusWord & 0x0001) > 0);
			slave.getStatus().setAlarm((statusWord & 0x0002) > 0);
			slave.getStatus().setDiffAlarm(
					(statusWord & 0x0010) > 0 ? AlertCondition.ALARM
							: ((statusWord & 0x0004) > 0 ? AlertCondition.PREALARM : AlertCondition.NONE));
			slave.getStatus().setMaxAlarm(
					(statusWord & 0x0020) > 0 ? AlertCondition.ALARM
							: ((statusWord & 0x0008) > 0 ? AlertCondition.PREALARM : AlertCondition.NONE));
			if (slave.getFirmware().getParams().getAlgorithmParam().getVersionChecker().isLaterThan103()) {
				slave.getStatus().setMaxOnlyActived((statusWord & 0x0100) > 0);
			}
			slave.getStatus().setAlarmPending((statusWord & 0x0200) > 0);
			slave.getStatus().setAlternativeThresholdSelected((statusWord & 0x0400) > 0);
			slave.getStatus().setWarning((statusWord & 0x0800) > 0);
			slave.getStatus().setFailed((statusWord & 0x1000) > 0);
			slave.getStatus().setRevision((statusWord & 0x8000) > 0);
		});

		modbusMaster.readRegisterShort(slave, 0x0201, 0x0000, 0x01).forEach((s, statusWord) -> {
			slave.getLatchedStatus().setPreAlarm((statusWord & 0x0001) > 0);
			slave.getLatchedStatus().setAlarm((statusWord & 0x0002) > 0);
			slave.getLatchedStatus().setDiffAlarm(
					(statusWord & 0x0010) > 0 ? AlertCondition.ALARM
							: ((statusWord & 0x0004) > 0 ? AlertCondition.PREALARM : AlertCondition.NONE));
			slave.getLatchedStatus().setMaxAlarm(
					(statusWord & 0x0020) > 0 ? AlertCondition.ALARM
							: ((statusWord & 0x0008) > 0 ? AlertCondition.PREALARM : AlertCondition.NONE));
			slave.getLatchedStatus().setWarning((statusWord & 0x0800) > 0);
			slave.getLatchedStatus().setFailed((statusWord & 0x1000) > 0);
		});

		// read only from firmware which is later than 1.04
		if (slave.getFirmware().getParams().getAlgorithmParam().getVersionChecker().isLaterThan104()) {
			SDCardInfo sci = devStat.getSDCardInfo();
			final int [] sciInt = modbusMaster.readIntArray(slave, 0x000c);
			sci.setMounted(sciInt[0]>0);
			sci.setCardType(SDCardType.get(sciInt[1]));
			sci.setFileSystem(FileSystemType.get(sciInt[2]));
			sci.setSectorSize(sciInt[3]);
			sci.setTotalSpace(sciInt[4]);
			sci.setFreeSpace(sciInt[5]);
		}
	}

	@Override
	public void readScuInfo(SensorControlUnit slave) throws Exception {
		log.debug("Read Sensor Summary (CMD {})", 0x14);
		for (final SensorSummaryCategory ssc : SensorSummaryCategory.VALUES) {
			final int[] summaryArray = modbusMaster.readIntArray(slave, 0x0014, ssc.getValue());
			for (final SensorStatType sst : SensorStatType.VALUES) {
				final SensorStat ss = slave.getSensorStat().get(sst.getValue());
				switch (ssc) {
				case COMMON:
					ss.setTotal(summaryArray[sst.getValue()]);
					break;
				case PORT_A:
					ss.setPortA(summaryArray[sst.getValue()]);
					break;
				case PORT_B:
					ss.setPortB(summaryArray[sst.getValue()]);
					break;
				default:
					break;
				}
			}
		}
		// read rtc
		final Map<Integer, Short> rtcmap = modbusMaster.readRegisterShort(slave, 0x000f, 0x0000, 0x006);
		try {
			final Date rtc = Date.from(LocalDateTime.of(rtcmap.get(0).shortValue(), rtcmap.get(1).shortValue(),
					rtcmap.get(2).shortValue(), rtcmap.get(3).shortValue(), rtcmap.get(4).shortValue(),
					rtcmap.get(5).shortValue()).atZone(ZoneId.systemDefault()).toInstant());
			slave.setRtc(rtc);
		} catch (final Exception e) {
			log.error("Date format error {} date : {} ", e.getMessage(), rtcmap.values());
			slave.setRtc(null);
		}
	}

	@Override
	public void readZoneStatus(final Zone zone) throws Exception {
		log.debug("read zone status (Zone {})", zone);
		SensorControlUnit slave = (SensorControlUnit) zone.eContainer();
		final Map<Integer, List<Sensor>> sensorByZone = slave.getSensors().stream()
				.collect(Collectors.groupingBy(Sensor::getZone));
		modbusMaster.readRegisterShort(slave, 0x9001, zone.getZoneNr() - 1, 0x01).forEach((s, statusWord) -> {
			zone.getStatus().setPreAlarm((statusWord & 0x0001) > 0);
			zone.getStatus().setAlarm((statusWord & 0x0002) > 0);
			zone.getStatus().setDiffAlarm(
					(statusWord & 0x0010) > 0 ? AlertCondition.ALARM
							: ((statusWord & 0x0004) > 0 ? AlertCondition.PREALARM : AlertCondition.NONE));
			zone.getStatus().setMaxAlarm(
					(statusWord & 0x0020) > 0 ? AlertCondition.ALARM
							: ((statusWord & 0x0008) > 0 ? AlertCondition.PREALARM : AlertCondition.NONE));
			if (slave.getFirmware().getParams().getAlgorithmParam().getVersionChecker().isLaterThan103()) {
				zone.getStatus().setMaxOnlyActived((statusWord & 0x0200) > 0);
			}
			zone.getStatus().setAlternativeThresholdSelected((statusWord & 0x0400) > 0);
			zone.getStatus().setWarning((statusWord & 0x0800) > 0);
			zone.getStatus().setFailed((statusWord & 0x1000) > 0);
			zone.getStatus().setConfigured((statusWord & 0x2000) > 0);
			zone.getStatus().setEnabled((statusWord & 0x4000) > 0 ? Availability.ENABLE : Availability.DISABLE);
			zone.setAllSensorDisabled((statusWord & 0x4000) > 0 && sensorByZone.get(zone.getZoneNr()) != null
					&& sensorByZone.get(zone.getZoneNr()).stream().allMatch(
							ss -> ss.getStatus() != null && ss.getStatus().getEnabled() == Availability.DISABLE));
			zone.getStatus().setRevision((statusWord & 0x8000) > 0);
		});

		modbusMaster.readRegisterShort(slave, 0x9401, zone.getZoneNr() - 1, 0x01).forEach((s, statusWord) -> {
			synchronized (zone) {
				zone.getLatchedStatus().setPreAlarm((statusWord & 0x0001) > 0);
				zone.getLatchedStatus().setAlarm((statusWord & 0x0002) > 0);
				zone.getLatchedStatus().setDiffAlarm(
						(statusWord & 0x0010) > 0 ? AlertCondition.ALARM
								: ((statusWord & 0x0004) > 0 ? AlertCondition.PREALARM : AlertCondition.NONE));
				zone.getLatchedStatus().setMaxAlarm(
						(statusWord & 0x0020) > 0 ? AlertCondition.ALARM
								: ((statusWord & 0x0008) > 0 ? AlertCondition.PREALARM : AlertCondition.NONE));
				zone.getLatchedStatus().setWarning((statusWord & 0x0800) > 0);
				zone.getLatchedStatus().setFailed((statusWord & 0x1000) > 0);
			}
		});
		final float temp_factor = slave.getFirmware().getParams().getCommParam().getTempScaleFactor().floatValue();
		modbusMaster.readRegisterShort(slave, 0x9C01, zone.getZoneNr() - 1, 0x01).forEach((sensorNr, temp) -> {
			zone.getStatus().setTemperature(temp / temp_factor);
			zone.getLatchedStatus().setTemperature(temp / temp_factor);
		});
	}

	@Override
	public void readRelayStatus(final SensorControlUnit slave) throws Exception {
		final Map<Integer, Short> relaystatusmap = modbusMaster.readRegisterShort(slave, 0x02ff, 0x0000, 0x02);
		final int relaystatus = ((relaystatusmap.get(0).shortValue() & 0xffff)
				| ((relaystatusmap.get(1).shortValue() & 0xffff) << 16));
		slave.setRelayStatus(relaystatus);
	}

	@Override
	public void readInputStatus(final SensorControlUnit slave) throws Exception {
		final Map<Integer, Short> inputstatusmap = modbusMaster.readRegisterShort(slave, 0x0301, 0x0000, 0x02);
		final int inputstatus = inputstatusmap.get(0).shortValue();
		IntStream.range(0, 4).forEachOrdered(index -> {
			final DeviceInput devInput = slave.getDeviceInputs().get(0);
			devInput.getInputs().eSet(ZonePackage.Literals.ZONE_INPUT.getEStructuralFeature("input" + (index + 1)),
					(inputstatus & (1 << index)) > 0);

		});
	}

	@Override
	public void readSensorStatus(final SensorControlUnit slave) throws Exception {
		log.debug("read sensors status");
		final Map<Integer, MeasuringValue> mpStatusMap = slave.getSensors().stream()
				.collect(Collectors.toMap(Sensor::getMpNr, Sensor::getStatus));
		final boolean ver104 = slave.getFirmware().getParams().getAlgorithmParam().getVersionChecker().isLaterThan103();
		final Map<Integer, Sensor> mpMap = new HashMap<>();
		if (ver104)
			mpMap.putAll(slave.getSensors().stream().collect(Collectors.toMap(Sensor::getMpNr, Function.identity())));

		final float temp_factor = slave.getFirmware().getParams().getCommParam().getTempScaleFactor().floatValue();
		getModbusSegment(slave.getSensors()).forEach((startMp, mpCount) -> {
			try {
				modbusMaster.readRegisterShort(slave, 0x6001, (startMp - 1), mpCount).forEach((sensorNr, statusWord) -> {
					final MeasuringValue mpStatus = mpStatusMap.get(sensorNr + 1);
					mpStatus.setPreAlarm((statusWord & 0x0001) > 0);
					mpStatus.setAlarm((statusWord & 0x0002) > 0);
					mpStatus.setDiffAlarm(
							(statusWord & 0x0010) > 0 ? AlertCondition.ALARM
									: ((statusWord & 0x0004) > 0 ? AlertCondition.PREALARM : null));
					mpStatus.setMaxAlarm(
							(statusWord & 0x0020) > 0 ? AlertCondition.ALARM
									: ((statusWord & 0x0008) > 0 ? AlertCondition.PREALARM : null));
					if (ver104) {
						final Sensor s = mpMap.get(sensorNr + 1);
						s.getSimStatus().setFault(((statusWord >> 9) & 0x1) == 1);
						s.getSimStatus().setAlarm(((statusWord >> 10) & 0x1) == 1);
					}
					mpStatus.setWarning(((statusWord >> 11) & 0x1) == 1);
					mpStatus.setFailed(((statusWord >> 12) & 0x1) == 1);
					mpStatus.setConfigured(((statusWord >> 13) & 0x1) == 1);
					mpStatus.setEnabled(
							((statusWord >> 14) & 0x1) == 1 ? Availability.ENABLE : Availability.DISABLE);
					mpStatus.setRevision(((statusWord >> 15) & 0x1) == 1);
				});
				modbusMaster.readRegisterShort(slave, 0x6C01, (startMp - 1), mpCount)
						.forEach((sensorNr, temp) -> mpStatusMap.get(sensorNr + 1).setTemperature(temp / temp_factor));
				modbusMaster.readRegisterShort(slave, 0x7001, (startMp - 1), mpCount)
						.forEach((sensorNr, temp) -> mpStatusMap.get(sensorNr + 1).setRefTemp(temp / temp_factor));
				modbusMaster.readRegisterShort(slave, 0x7401, (startMp - 1), mpCount)
						.forEach((sensorNr, temp) -> mpStatusMap.get(sensorNr + 1).setDiffTemp(temp / temp_factor));
				modbusMaster.readRegisterShort(slave, 0x7801, (startMp - 1), mpCount)
						.forEach((sensorNr, temp) -> mpStatusMap.get(sensorNr + 1).setMaxTemp(temp / temp_factor));
				modbusMaster.readRegisterShort(slave, 0x7C01, (startMp - 1), mpCount)
						.forEach((sensorNr, temp) -> mpStatusMap.get(sensorNr + 1).setMaxDiffTemp(temp / temp_factor));

			} catch (ModbusException e) {
				e.printStackTrace();
			}
		});
	}

	@Override
	public Sensor readSensorConfigurations(final SensorControlUnit slave, final int sensorNr) throws Exception {
		log.debug("========== Read Sensor Configuration {} ===============", sensorNr);
		final byte[] readBytes = modbusMaster.readBytes(slave, 0x0456, 0x0000, 0x0000, 0x0000, 0x0000, sensorNr, 0x002,
				targetMemory, 0);

		final byte[] addr = new byte[8];
		ByteBuffer.wrap(readBytes, 0, 8).get(addr);

		for (int addr_i = 0; addr_i < addr.length / 2; addr_i++) {
			final byte temp = addr[addr_i];
			addr[addr_i] = addr[addr.length - addr_i - 1];
			addr[addr.length - addr_i - 1] = temp;
		}
		final String addrString = ModbusUtil.toHex(addr);
		log.debug("addr {}", addrString);
		final byte[] nullSensorAddr = new byte[8];
		if (!Arrays.equals(addr, nullSensorAddr)) {
			final Sensor sensor = SensorFactory.eINSTANCE.createSensor();
			sensor.setStatus(ZoneFactory.eINSTANCE.createMeasuringValue());
			sensor.setSimStatus(SensorFactory.eINSTANCE.createSimulatoin());
			sensor.setMpNr(sensorNr);
			sensor.setAddress(addrString);

			boolean laterThan103 = slave.getFirmware().getParams().getCommParam().getVersionChecker().isLaterThan103();
			if(laterThan103) {
				sensor.getStatus().setEnabled((readBytes[0x0014] & 1) > 0 ? Availability.ENABLE : Availability.DISABLE);
			}else {
				sensor.getStatus().setEnabled(readBytes[0x0014] == 1 ? Availability.ENABLE : Availability.DISABLE);
			}
			sensor.setPort(((int) (readBytes[0x0015] & 0xff) == 0x0) ? SensorPort.A : SensorPort.B);
			final int zoneNr = ByteBuffer.wrap(readBytes, 0x0016, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
			sensor.setZone(zoneNr);
			final byte[] sensorInfo = modbusMaster.readBytes(slave, 0x0457, 0x0000, 0x0000, 0x0000, 0x0000,
					sensor.getMpNr(), 0x002, targetMemory, 0);
			StringBuilder strbuilder = new StringBuilder();
			final int inflen=48;
			for (int infoind = 0; infoind < inflen; infoind++) {
				if (sensorInfo[infoind] == 0x0) {
					sensor.setCable(strbuilder.toString());
					break;
				} else {
					strbuilder.append((char) sensorInfo[infoind]);
				}
			}
			strbuilder = new StringBuilder();
			for (int infoind = 0; infoind < inflen; infoind++) {
				if (sensorInfo[inflen+infoind] == 0x0) {
					sensor.setImprint(strbuilder.toString());
					break;
				} else {
					strbuilder.append((char) sensorInfo[inflen+infoind]);
				}

			}
			strbuilder = new StringBuilder();
			for (int infoind = 0; infoind < inflen; infoind++) {
				if (sensorInfo[inflen*2+infoind] == 0x0) {
					sensor.setInfo3(strbuilder.toString());
					break;
				} else {
					strbuilder.append((char) sensorInfo[inflen*2+infoind]);
				}

			}
			strbuilder = new StringBuilder();
			for (int infoind = 0; infoind < inflen; infoind++) {
				if (sensorInfo[inflen*3+infoind] == 0x0) {
					sensor.setInfo4(strbuilder.toString());
					break;
				} else {
					strbuilder.append((char) sensorInfo[inflen*3+infoind]);
				}

			}

			return sensor;
		} else
			return null;
	}

	@Override
	public Zone readZoneConfiguration(final SensorControlUnit slave, final Zone zone, final int index)
			throws Exception {
		log.debug("========= Read Zone Configuration {} ==========", index);
		final byte[] readBytes = modbusMaster.readBytes(slave, 0x083e, index, 0x0000, targetMemory);

		boolean laterThan104 = slave.getFirmware().getParams().getCommParam().getVersionChecker().isLaterThan104();
		final int zoneNr = ByteBuffer.wrap(readBytes, (laterThan104)? 0x0038 : 0x001c, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
		if (zoneNr > 0) {
			log.debug("zone nr {}", zoneNr);
			zone.setZoneNr(zoneNr);
			ZoneClockTimer startClockTimer = zone.getZoneClockTimer().get(0);
			ZoneClockTimer endClockTimer = zone.getZoneClockTimer().get(1);
			int clockTimerInd = 0;

			EClass clockTimer = startClockTimer.eClass();
			for (DayOfWeek dayOfWeek : EnumSet.allOf(DayOfWeek.class)) {
				int startmin = readBytes[clockTimerInd++];
				startClockTimer.eSet(clockTimer.getEStructuralFeature(
						dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase()),
						LocalTime.of(readBytes[clockTimerInd++], startmin));
				int endmin = readBytes[clockTimerInd++];
				endClockTimer.eSet(clockTimer.getEStructuralFeature(
						dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase()),
						LocalTime.of(readBytes[clockTimerInd++], endmin));
			}

			if(laterThan104) {
				startClockTimer = zone.getZoneClockTimer().get(2);
				endClockTimer = zone.getZoneClockTimer().get(3);

				for (DayOfWeek dayOfWeek : EnumSet.allOf(DayOfWeek.class)) {
					int startmin = readBytes[clockTimerInd++];
					startClockTimer.eSet(clockTimer.getEStructuralFeature(
							dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase()),
							LocalTime.of(readBytes[clockTimerInd++], startmin));
					int endmin = readBytes[clockTimerInd++];
					endClockTimer.eSet(clockTimer.getEStructuralFeature(
							dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase()),
							LocalTime.of(readBytes[clockTimerInd++], endmin));
				}
			}

			int relayWordInd = (laterThan104)?0x003a:0x001e;
			zone.getRelayMap().setPreAlarmRelayMap(
					ByteBuffer.wrap(readBytes, relayWordInd, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
			log.debug("Zone {} Pre-Alarm Relay: {}", zoneNr, Integer.toBinaryString(zone.getRelayMap().getPreAlarmRelayMap()));
			relayWordInd += 0x0004;
			zone.getRelayMap()
					.setAlarmRelayMap(ByteBuffer.wrap(readBytes, relayWordInd, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
			log.debug("Zone {} Alarm Relay: {}", zoneNr, Integer.toBinaryString(zone.getRelayMap().getAlarmRelayMap()));
			relayWordInd += 0x0004;
			zone.getRelayMap()
					.setFaultRelayMap(ByteBuffer.wrap(readBytes, relayWordInd, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
			log.debug("Zone {} Fault Relay: {}", zoneNr, Integer.toBinaryString(zone.getRelayMap().getFaultRelayMap()));
			relayWordInd += 0x0004;
			zone.getRelayMap()
					.setWarnRelayMap(ByteBuffer.wrap(readBytes, relayWordInd, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
			log.debug("Zone {} Warn Relay: {}", zoneNr, Integer.toBinaryString(zone.getRelayMap().getWarnRelayMap()));

			int thresholdInd = (laterThan104)?0x004a:0x002e;
			final DiffAlarmThreshold diffAT = zone.getDiffThreshold();
			final MaxAlarmThreshold maxAT = zone.getMaxThreshold();

			diffAT.setDiffAlarm(BigDecimal.valueOf(
					(float) ByteBuffer.wrap(readBytes, thresholdInd, 2).order(ByteOrder.LITTLE_ENDIAN).getShort()
							/ 100).setScale(1, BigDecimal.ROUND_HALF_UP));
			log.debug("Threshold diff : {}", diffAT.getDiffAlarm());
			thresholdInd += 0x0002;
			maxAT.setMaxAlarm(BigDecimal.valueOf(
					(float) ByteBuffer.wrap(readBytes, thresholdInd, 2).order(ByteOrder.LITTLE_ENDIAN).getShort()
							/ 100).setScale(1, BigDecimal.ROUND_HALF_UP));
			log.debug("Threshold Max : {}", maxAT.getMaxAlarm());
			thresholdInd += 0x0002;
			diffAT.setPreAlarm(BigDecimal.valueOf(
					(float) ByteBuffer.wrap(readBytes, thresholdInd, 2).order(ByteOrder.LITTLE_ENDIAN).getShort()
							/ 100).setScale(1, BigDecimal.ROUND_HALF_UP));
			log.debug("Threshold pre-diff : {}", diffAT.getPreAlarm());
			thresholdInd += 0x0002;
			maxAT.setPreAlarm(BigDecimal.valueOf(
					(float) ByteBuffer.wrap(readBytes, thresholdInd, 2).order(ByteOrder.LITTLE_ENDIAN).getShort()
							/ 100).setScale(1, BigDecimal.ROUND_HALF_UP));
			log.debug("Threshold pre-max : {}", maxAT.getPreAlarm());
			thresholdInd += 0x0002;
			diffAT.setReset(BigDecimal.valueOf(
					(float) ByteBuffer.wrap(readBytes, thresholdInd, 2).order(ByteOrder.LITTLE_ENDIAN).getShort()
							/ 100).setScale(1, BigDecimal.ROUND_HALF_UP));
			log.debug("Threshold reset-diff : {}", diffAT.getReset());
			thresholdInd += 0x0002;
			maxAT.setReset(BigDecimal.valueOf(
					(float) ByteBuffer.wrap(readBytes, thresholdInd, 2).order(ByteOrder.LITTLE_ENDIAN).getShort()
							/ 100).setScale(1, BigDecimal.ROUND_HALF_UP));
			log.debug("Threshold reset-max : {}", maxAT.getReset());
			thresholdInd += 0x0002;
			diffAT.setDiffAlarmAlternat(BigDecimal.valueOf(
					(float) ByteBuffer.wrap(readBytes, thresholdInd, 2).order(ByteOrder.LITTLE_ENDIAN).getShort()
							/ 100).setScale(1, BigDecimal.ROUND_HALF_UP));
			log.debug("Threshold night-diff : {}", diffAT.getDiffAlarmAlternat());
			thresholdInd += 0x0002;
			maxAT.setMaxAlarmAlternat(BigDecimal.valueOf(
					(float) ByteBuffer.wrap(readBytes, thresholdInd, 2).order(ByteOrder.LITTLE_ENDIAN).getShort()
							/ 100).setScale(1, BigDecimal.ROUND_HALF_UP));
			log.debug("Threshold night-max : {}", maxAT.getMaxAlarmAlternat());
			thresholdInd += 0x0002;
			final short options = ByteBuffer.wrap(readBytes, thresholdInd, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
			zone.getOptions().setMaxOnly((options & 0x0001) > 0);
			zone.getOptions().setCoIncidenceDetection((options & 0x0002) > 0);
			zone.getOptions().setClocktimerForNight((options & 0x0004) > 0);
			zone.getOptions().setInputForAlternativeThreshold((options & 0x0008) > 0);

			thresholdInd += 0x0002;
			final short maxOnlyInputs = ByteBuffer.wrap(readBytes, thresholdInd, 2).order(ByteOrder.LITTLE_ENDIAN)
					.getShort();
			zone.getMaxOnlyInputs().setInput1((maxOnlyInputs & 0x0001) > 0);
			zone.getMaxOnlyInputs().setInput2((maxOnlyInputs & 0x0002) > 0);
			zone.getMaxOnlyInputs().setInput3((maxOnlyInputs & 0x0004) > 0);
			zone.getMaxOnlyInputs().setInput4((maxOnlyInputs & 0x0008) > 0);
			zone.getOptions().setMaxOnly(zone.isMaxOnly());

			thresholdInd += 0x0002;
			final short alternativeThresholdInputs = ByteBuffer.wrap(readBytes, thresholdInd, 2)
					.order(ByteOrder.LITTLE_ENDIAN).getShort();
			zone.getAlternativeThresholdInputs().setInput1((alternativeThresholdInputs & 0X0001) > 0);
			zone.getAlternativeThresholdInputs().setInput2((alternativeThresholdInputs & 0X0002) > 0);
			zone.getAlternativeThresholdInputs().setInput3((alternativeThresholdInputs & 0X0004) > 0);
			zone.getAlternativeThresholdInputs().setInput4((alternativeThresholdInputs & 0X0008) > 0);
			zone.getOptions().setInputForAlternativeThreshold(zone.inputForAlternativeThreshold());
			return zone;
		} else
			return null;
	}

	@Override
	public void readSensorError(final SensorErrSummary sensorErrSummary) throws Exception {
		log.debug("read sensor error");
		final SensorControlUnit slave = (SensorControlUnit) sensorErrSummary.eContainer();
		sensorErrSummary.getSensorErrCnt().clear();
		for (final Sensor sensor : slave.getSensors()) {
			final int[] errArray = modbusMaster.readIntArray(slave, 0x22, sensor.getMpNr());
			if ((errArray != null) && (errArray.length == SensorErr.values().length)) {
				final SensorErrCnt ec = SensorFactory.eINSTANCE.createSensorErrCnt();
				ec.setSensor(sensor.getMpNr());
				ec.eClass().getEStructuralFeatures().forEach(feature -> {
					if (feature != SensorPackage.Literals.SENSOR_ERR_CNT__SENSOR)
						ec.eSet(feature, errArray[feature.getFeatureID() - 1]);
				});
				sensorErrSummary.getSensorErrCnt().add(ec);
			}
		}

	}

	@Override
	public void readFwLogs(final AbstractLogs logs) throws Exception {
		log.debug("read logs {}", logs.getLogType());
		final SensorControlUnit slave = (SensorControlUnit) logs.eContainer();
		final byte[] tableHeadByte = modbusMaster.readBytes(slave, 0x0bc4, logs.getLogType().getValue(), 0x0000,
				targetMemory);
		final long overallEntries = littleEndianFourByteToUint32(tableHeadByte[0], tableHeadByte[1], tableHeadByte[2],
				tableHeadByte[3]);
		final long overallEntries_old = logs.getOverallEntries();
		logs.setOverallEntries(overallEntries);
		final int lastNr = littleEndianTwoByteToInt(tableHeadByte[4], tableHeadByte[5]);
		final int lastNr_old = logs.getLastEntry();
		logs.setLastEntry(lastNr);
		logs.setOverRun(littleEndianTwoByteToInt(tableHeadByte[6], tableHeadByte[7]) == 1);
		Integer nrs[] = {};
		if (FwLogs.class.isInstance(logs)) {
			int maxEntries = ((FwLogs) logs).getLogTable().getMaxLogEntries();
			if (logs.getLogs().size() > maxEntries) {
				logs.getLogs().subList(maxEntries, logs.getLogs().size()).clear();
			}
			if (logs.isOverRun() && overallEntries > maxEntries) {
				// we are gonna overwrite all buffer
				if (overallEntries - overallEntries_old >= maxEntries) {
					logs.getLogs().clear();
					nrs = IntStream.range(1, (maxEntries + 1)).boxed().map(n -> ((lastNr + n <= maxEntries) ? lastNr + n
							: (lastNr + n - maxEntries))).toArray(Integer[]::new);
				} else {
					if (logs.getLogs().isEmpty()) {
						nrs = IntStream.range(1, (maxEntries + 1)).boxed()
								.map(n -> ((lastNr + n <= maxEntries) ? lastNr + n : (lastNr + n - maxEntries)))
								.toArray(Integer[]::new);
					} else {
						if (lastNr_old < lastNr)
							nrs = IntStream.range(lastNr_old + 1, lastNr + 1).boxed().toArray(Integer[]::new);
						else if (lastNr_old > lastNr) {
							if (lastNr_old < maxEntries)
								nrs = IntStream.concat(IntStream.range(lastNr_old + 1, maxEntries + 1),
										IntStream.range(1, lastNr + 1)).boxed().toArray(Integer[]::new);
							else
								nrs = IntStream.range(1, lastNr + 1).boxed().toArray(Integer[]::new);
						}
					}
				}
			} else {
				if (lastNr_old < lastNr)
					nrs = IntStream.range(lastNr_old + 1, lastNr + 1).boxed().toArray(Integer[]::new);
				else if (logs.getLogs().isEmpty())
					nrs = IntStream.range(1, lastNr + 1).boxed().toArray(Integer[]::new);
			}

		} else {
			logs.getLogs().clear();
			if (TempLogs.class.isInstance(logs)) {
				nrs = slave.getSensors().stream().map(Sensor::getMpNr).toArray(Integer[]::new);
			} else if (LifecycleLogs.class.isInstance(logs)) {
				int maxEntries = ((LifecycleLogs) logs).getLogTable().getMaxLogEntries();
				if (logs.isOverRun() && overallEntries > maxEntries) {
					nrs = IntStream.range(1, (maxEntries + 1)).boxed().map(n -> ((lastNr + n <= maxEntries) ? lastNr + n
							: (lastNr + n - maxEntries))).toArray(Integer[]::new);
				} else {
					nrs = IntStream.range(1, lastNr + 1).boxed().toArray(Integer[]::new);
				}
			}
		}

		final Map<Integer, Sensor> sensorNrMap = slave.getSensors().stream()
				.collect(Collectors.toMap(Sensor::getMpNr, Function.identity()));
		final String separator = " | ";
		final NumberFormat tempFormat = NumberFormat.getInstance();
		tempFormat.setMinimumFractionDigits(2);
		final String unknownStr = "Unknown ";
		for (final int logind : nrs) {
			log.debug("== log {} ==", logind);
			LogEntry logEntry = LogFactory.eINSTANCE.createLogEntry();
			logEntry.setIdx(logind);

			logs.setCurrEntry(logind);

			final byte[] logEntryBytes = modbusMaster.readBytes(slave, 0x0bc3, logs.getLogType().getValue(), logind,
					targetMemory);
			LocalDateTime logTime = null;
			try {
				logTime = LocalDateTime.of(littleEndianTwoByteToInt(logEntryBytes[6], logEntryBytes[7]), // year
						logEntryBytes[5], // month
						logEntryBytes[4], // day
						logEntryBytes[3], // hour
						logEntryBytes[2], // minute
						logEntryBytes[1], // second
						(logEntryBytes[0] * 1000000)); // nanoseconds
				logEntry.setDatetime(Date.from(logTime.atZone(ZoneId.systemDefault()).toInstant()));
			} catch (Exception e) {
				log.error("read log with error {}", e.getMessage());
				logEntry.setDatetime(null);
			}
			final LogEntryType logEntryType = Optional.ofNullable(LogEntryType.get(littleEndianTwoByteToInt(logEntryBytes[8], logEntryBytes[9])))
					.orElse(LogEntryType.UNKNOWN);
			logEntry.setMessage(logEntryType);
			// index to start of args
			int argInd = 0x000a;
			if (logs instanceof LifecycleLogs) {
				if (logEntryType == LogEntryType.LIFECYCLE) {
					logEntry.setDetails(new String(logEntryBytes, argInd, logEntryBytes.length - argInd).trim()
							.replace('\u0000',' '));
					try {
						logEntry.setDongleSN(logEntry.getDetails().substring(0, 10));
						logEntry.setUsername(logEntry.getDetails().substring(10,20));
						logEntry.setLcType(LifeCycleType.get(Integer.parseInt(logEntry.getDetails().substring(20, 22).trim())));
						logEntry.setRemark(logEntry.getDetails().substring(22));
					} catch (Exception e) {
						log.error("some error on parsing lifecyle");
						e.printStackTrace();
					}
				} else {
					logEntry.setDetails(
							unknownStr + littleEndianTwoByteToInt(logEntryBytes[8], logEntryBytes[9]));
				}
			} else {
				final int arg1 = littleEndianTwoByteToInt(logEntryBytes[argInd++], logEntryBytes[argInd++]);
				final int arg2 = littleEndianTwoByteToInt(logEntryBytes[argInd++], logEntryBytes[argInd++]);
				final int arg3 = littleEndianTwoByteToInt(logEntryBytes[argInd++], logEntryBytes[argInd++]);
				switch (logEntryType) {
				case UNKNOWN:
					final int unknownTypeInt = littleEndianTwoByteToInt(logEntryBytes[8], logEntryBytes[9]);
					log.debug("unknown log entry type {} (index {})", unknownTypeInt, logind);
					logEntry.setDetails(("message " + unknownTypeInt + separator + "arg1: " + arg1 + separator
							+ "arg2: " + arg2 + separator + "arg3: " + arg3));
					break;
				case RESTART: {
					logEntry.setDetails(buildDetails(EnumSet.allOf(EVENT1ARG1.class), arg1));
					break;
				}
				case RTC_ACT:
					logEntry.setDetails(Optional.ofNullable(EVENT2ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1));
					break;
				case RTC_SET_DATE: {
					final String event = LocalDateTime
							.of(arg1, arg2, arg3,
									littleEndianTwoByteToInt(logEntryBytes[argInd++], logEntryBytes[argInd++]),
									littleEndianTwoByteToInt(logEntryBytes[argInd++], logEntryBytes[argInd++]),
									littleEndianTwoByteToInt(logEntryBytes[argInd++], logEntryBytes[argInd++]))
							.toString();
					logEntry.setDetails(event);
					break;
				}
				case HW_ERR_EXTERNAL_FLASH:
					logEntry.setDetails(Optional.ofNullable(EVENT4ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1));
					break;
				case HW_ERR_I2C:
					logEntry.setDetails(Optional.ofNullable(EVENT5ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1));
					break;
				case HW_ERR_UART: {
					logEntry.setDetails(
							Optional.ofNullable(EVENT6ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
									.orElse(unknownStr + arg1) + separator
									+ Optional.ofNullable(EVENT6ARG2.get(arg2)).map(enumObj -> getEnumText(enumObj))
											.orElse(unknownStr + arg2));
					break;
				}
				case MODBUS_ERROR: {
					String argstr = Optional.ofNullable(EVENT7ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1);
					argstr += separator + Optional.ofNullable(EVENT7ARG2.get(arg2))
							.map(enumObj -> getEnumText(enumObj)).orElse(unknownStr + arg2);
					if (arg2 == 0x0004) {
						if (arg1 == 0x0001 || arg1 == 0x0002)
							argstr += separator + buildDetails(EnumSet.allOf(EVENT7ARG3COMMUART.class), arg3);
						else if (arg1 == 0x0003 || arg1 == 0x0004)
							argstr += separator + buildDetails(EnumSet.allOf(EVENT7ARG3COMMETH.class), arg3);
					} else {
						argstr += separator + Optional.ofNullable(EVENT7ARG3.get(arg3))
								.map(enumObj -> getEnumText(enumObj)).orElse(unknownStr + arg3);
					}
					logEntry.setDetails(argstr);
					break;
				}
				case SDCARDERR:
					logEntry.setDetails(Optional.ofNullable(EVENT8ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1));
					break;
				case RESTART_BY_USER: {
					logEntry.setDetails(Optional.ofNullable(EVENT10ARG1.get(arg1))
							.map(enumObj -> getEnumText(enumObj)).orElse(unknownStr + arg1));
					break;
				}
				case RESET: {
					String argstr = Optional.ofNullable(EVENT10ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1);
					final String resetEvent = buildDetails(EnumSet.allOf(EVENT10ARG2.class), arg2);
					logEntry.setDetails(argstr + separator + resetEvent);
					break;
				}
				case TABLECHANGE:
					logEntry.setDetails(Optional.ofNullable(EVENT11ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1));
					break;
				case LOG: {
					String log_table = modelRepo.getResourceBundle(locOfReport).getString("_UI_LogTable_type");
					String log_type = getEnumText(LogType.get(arg1));
					logEntry.setDetails(log_table + "  " + log_type + separator
							+ Optional.ofNullable(EVENT12ARG2.get(arg2)).map(enumObj -> getEnumText(enumObj))
									.orElse(unknownStr + arg2));
					break;
				}
				case SENSOR:
					if (arg1 > 0) {
						logEntry.setSensor(arg1);
						logEntry.setZone(sensorNrMap.get(arg1).getZone());
						logEntry.setImprint(sensorNrMap.get(arg1).getImprint());
						logEntry.setCable(sensorNrMap.get(arg1).getCable());
					}
					logEntry.setDetails(Optional.ofNullable(EVENT13ARG2.get(arg2))
							.map(enumObj -> arg1 == 0
									? modelRepo.getResourceBundle(locOfReport)
											.getString("_UI_EVENT13ARG2_CODE" + arg2 + "_ALL_literal")
									: getEnumText(enumObj))
							.orElse(unknownStr + arg2));
					break;
				case ZONE:
					logEntry.setZone(arg1 == 0 ? null : arg1);
					logEntry.setDetails(Optional.ofNullable(EVENT14ARG2.get(arg2)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg2));
					break;
				case THRESHOLD_SELECT:
					logEntry.setZone(arg1 == 0 ? null : arg1);
					logEntry.setDetails(
							Optional.ofNullable(EVENT15ARG2.get(arg2)).map(enumObj -> getEnumText(enumObj))
									.orElse(unknownStr + arg2) + separator
									+ Optional.ofNullable(EVENT15ARG3.get(arg3)).map(enumObj -> getEnumText(enumObj))
											.orElse(unknownStr + arg3));
					break;
				case SCHEDULER_TASK:
					logEntry.setDetails(Optional.ofNullable(EVENT20ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1));
					break;
				case AUTOCONFIG: {
					final Integer[] args = new Integer[5];
					args[0] = arg3;
					for (int k = 1; k < 5; k++) {
						args[k] = littleEndianTwoByteToInt(logEntryBytes[argInd++], logEntryBytes[argInd++]);
					}
					logEntry.setDetails(Optional.ofNullable(EVENT50ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1) + separator
							+ Optional.ofNullable(EVENT21ARG2.get(arg2)).map(enumObj -> getEnumText(enumObj))
									.orElse(unknownStr + arg2)
							+ separator
							+ MessageFormat.format(modelRepo.getResourceBundle(locOfReport)
									.getString("_UI_EVENT21ARG_literal"), args));
					break;
				}
				case SIMULATION:
					logEntry.setDetails(
							Optional.ofNullable(EVENT49ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
									.orElse(unknownStr + arg1) + separator
									+ Optional.ofNullable(EVENT49ARG2.get(arg2)).map(enumObj -> getEnumText(enumObj))
											.orElse(unknownStr + arg2));
					if (arg3 > 0) {
						logEntry.setSensor(arg3);
						logEntry.setZone(sensorNrMap.get(arg3).getZone());
						logEntry.setImprint(sensorNrMap.get(arg3).getImprint());
						logEntry.setCable(sensorNrMap.get(arg3).getCable());
					}
					break;
				case ONE_WIRE_FAULT:
					logEntry.setDetails(
							Optional.ofNullable(EVENT50ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
									.orElse(unknownStr + arg1) + separator
									+ Optional.ofNullable(EVENT50ARG2.get(arg2)).map(enumObj -> getEnumText(enumObj))
											.orElse(unknownStr + arg2));
					break;
				case SENSOR_FAULT:
					if (arg1 > 0) {
						logEntry.setSensor(arg1);
						logEntry.setZone(sensorNrMap.get(arg1).getZone());
						logEntry.setImprint(sensorNrMap.get(arg1).getImprint());
						logEntry.setCable(sensorNrMap.get(arg1).getCable());
					}
					logEntry.setDetails(Optional.ofNullable(EVENT51ARG2.get(arg2)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg2));
					break;
				case TABLE_CONFIG_FAULT: {

					final Object[] arg = { Optional.ofNullable(FirmwareTableStatus.get(arg1))
							.map(enumObj -> getEnumText(enumObj)).orElse(unknownStr + arg1),
							Optional.ofNullable(FirmwareTableStatus.get(arg2)).map(enumObj -> getEnumText(enumObj))
									.orElse(unknownStr + arg2) };
					logEntry.setDetails(MessageFormat.format(modelRepo.getResourceBundle(locOfReport)
							.getString("_UI_EVENT52ARG_literal"), arg));
					break;
				}
				case DEVSTAT:
					logEntry.setDetails(Optional.ofNullable(EVENT53ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1));
					break;
				case CONFIG_FAULT:
					logEntry.setDetails(Optional.ofNullable(EVENT54ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1));
					break;
				case REVMODESTATUS:
					logEntry.setDetails(Optional.ofNullable(EVENT55ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1));
					break;
				case HW_ERR_OPTIONSBUSOLD:
					logEntry.setDetails(Optional.ofNullable(EVENT60ARG1.get(arg1)).map(enumObj -> getEnumText(enumObj))
							.orElse(unknownStr + arg1));
					break;
				case SENSOR_MAX_TEMP:
				case SENSOR_MAX_DIFF_TEMP:
				case SENSOR_SLOPE_TEMP:
				case ZONE_MAX_MEAN_TEMP:
					if (arg1 > 0) {
						logEntry.setSensor(arg1);
						logEntry.setZone(sensorNrMap.get(arg1).getZone());
						logEntry.setImprint(sensorNrMap.get(arg1).getImprint());
						logEntry.setCable(sensorNrMap.get(arg1).getCable());
					}
					logEntry.setTemperature(
							BigDecimal.valueOf((float) ((Integer) arg2).shortValue() / 100).setScale(2, BigDecimal.ROUND_HALF_UP));
					break;
				case DIFF_PREALARM:
				case MAX_PREALARM:
				case DIFF_ALARM:
				case MAX_ALARM:
				case SLOPE_PREALARM:
				case SLOPE_MAX_PREALARM:
				case SLOPE_ALARM:
				case SLOPE_MAX_ALARM:
				case INTEGRATION_PREALARM:
				case INTEGRATION_MAX_PREALARM:
				case INTEGRATION_ALARM:
				case INTEGRATION_MAX_ALARM:
					if (arg1 > 0) {
						logEntry.setSensor(arg1);
						logEntry.setZone(sensorNrMap.get(arg1).getZone());
						logEntry.setImprint(sensorNrMap.get(arg1).getImprint());
						logEntry.setCable(sensorNrMap.get(arg1).getCable());
					}
					break;
				default:
					break;
				}
			}
			logs.getLogs().add(logEntry);
			if (FwLogs.class.isInstance(logs)) {
				if (logs.getLogs().size() > ((FwLogs) logs).getLogTable().getMaxLogEntries()) {
					logs.getLogs().remove(0);
				}
			}
		}
		logs.setLastUpdated(SimpleDateFormat
				.getDateTimeInstance(SimpleDateFormat.MEDIUM, SimpleDateFormat.MEDIUM)
				.format(new Date()));
	}

	// create a description which reading bitmap and linked class by composing
	// texts of matched enumerator.
	private String buildDetails(EnumSet<? extends Enumerator> enumClass, int arg) {
		return StringUtils.join(
				enumClass.stream().filter(evt -> (arg & (1 << evt.getValue())) != 0).map(v -> {
					return getEnumText(v);
				}).toArray(), "; ");
	}

	// get text of enumValue literal from resource.
	private String getEnumText(final Enumerator enumObj) {
		final ResourceBundle resBundle = modelRepo.getResourceBundle(locOfReport);
		final String enumLiteral = resBundle
				.getString(String.format("_UI_%s_%s_literal", enumObj.getClass().getSimpleName(), enumObj.getName()));
		return enumLiteral;
	}

	@Inject
	@org.eclipse.e4.core.di.annotations.Optional
	private void handleEvent(@UIEventTopic("org/eclipse/e4/core/NLS/LOCALE_CHANGE") Locale newLoc) {
		System.out.println("new locale " + newLoc);
		locOfReport = newLoc;
	}

	@Override
	public void readFwLogsForReport(AbstractLogs log, Locale loc) throws Exception {
		final Locale prevLoc = this.locOfReport;
		try {
			this.locOfReport = loc;
			readFwLogs(log);
		} finally {
			this.locOfReport = prevLoc;
		}

	}

	@Override
	public MODBUSCMDSTATUS clearFwLogs(final AbstractLogs logtable) throws Exception {
		log.debug("====== clean log table {} ======", logtable);
		SensorControlUnit slave = (SensorControlUnit) logtable.eContainer();
		return modbusMaster.sendWriteCmd(slave, 0x0bb8, null, logtable.getLogType().getValue(), 0x0000, targetMemory);
	}

	@Override
	public void addLifeCycleLog(SensorControlUnit slave, String lifeCycle) throws Exception {
		log.debug("======= add Life Cycle Log ======");
		final byte[] tableHeadByte = modbusMaster.readBytes(slave, 0x0bc4, 0x0001, 0x0000, targetMemory);
		final long overallEntries = littleEndianFourByteToUint32(tableHeadByte[0], tableHeadByte[1], tableHeadByte[2],
				tableHeadByte[3]);
		final int lastNr = littleEndianTwoByteToInt(tableHeadByte[4], tableHeadByte[5]);
		final boolean overrun = littleEndianTwoByteToInt(tableHeadByte[6], tableHeadByte[7]) == 1;
		int idx = lastNr + 1;
		int permitLength = slave.getFirmware().getParams().getLogParam().getLogTables().get(0).getEntrySize();

		ByteBuffer bb = ByteBuffer.wrap(new byte[permitLength]);
		bb.put(lifeCycle.getBytes());
		Byte[] wd_byte = new Byte[bb.array().length];
		for (int i = 0; i < wd_byte.length; i++) {
			wd_byte[i] = bb.array()[i];
		}
		final WriteData wd = new WriteData(ModbusDataType.NONE, wd_byte);
		modbusMaster.sendWriteCmd(slave, 0xbb9, wd, 1, 30, targetMemory);
	}

	private int littleEndianTwoByteToInt(final byte hb, final byte lb) {
		return ((lb & 0xff) << 8) | (hb & 0xff);
	}

	private long littleEndianFourByteToUint32(final byte... foreByte) {
		Assert.isTrue(foreByte.length == 4, "The length of passed parameters must be 4!");
		ByteBuffer bb = ByteBuffer.wrap(foreByte).order(ByteOrder.LITTLE_ENDIAN);
		return bb.getInt() & UINT32FACTOR;
	}

	@Override
	public void writeSensorConfig(final SensorControlUnit slave, final Sensor sensor) throws Exception {
		log.debug("write sensor configuration {}", sensor.getMpNr());
		final boolean laterThan103 = slave.getFirmware().getParams().getCommParam().getVersionChecker().isLaterThan103();
		// Address (8 bytes) + 6*2 thresholds + 1 enabled + 1 port + 2 zone = 24
		// older firmware appends 3 more (zeroed) shorts = 30
		final int byteSize = (laterThan103) ? 24 : 30;
		final byte[] wd_data = new byte[byteSize];
		final byte[] addr = DatatypeConverter.parseHexBinary(sensor.getAddress().replaceAll("\\s+", ""));

		for (int addr_i = 0; addr_i < addr.length / 2; addr_i++) {
			final byte temp = addr[addr_i];
			addr[addr_i] = addr[addr.length - addr_i - 1];
			addr[addr.length - addr_i - 1] = temp;
		}

		final ByteBuffer bb = ByteBuffer.wrap(wd_data).put(addr);
		int thr_i = 0;
		while (thr_i < 6) {
			bb.order(ByteOrder.LITTLE_ENDIAN).putShort((short) 0);
			thr_i++;
		}
		if(laterThan103) {
			bb.put((byte) ((sensor.getStatus().getEnabled() == Availability.ENABLE) ? 1 : 0));
		} else {
			bb.put((byte) ((sensor.getStatus().getEnabled() == Availability.ENABLE) ? 1 : 0));
		}

		bb.put((byte) ((sensor.getPort() == SensorPort.A) ? 0x0 : 0x1));
		bb.order(ByteOrder.LITTLE_ENDIAN).putShort((short) sensor.getZone());
		if(!laterThan103) {
			bb.putShort((short) 0x0000);
			bb.putShort((short) 0x0000);
			bb.putShort((short) 0x0000);
		}

		Byte[] wd_byte = new Byte[byteSize];
		for (int i = 0; i < byteSize; i++) {
			wd_byte[i] = wd_data[i];
		}
		WriteData wd = new WriteData(ModbusDataType.NONE, wd_byte);
		log.debug("{}", wd.getDataRegisters().length);
		modbusMaster.sendWriteCmd(slave, 0x044c, wd, 0, 0, 0, 0, sensor.getMpNr(), 0x002, targetMemory);

		final byte[] infoByte = new byte[192];
		int infolen = 48;
		for (int i = 0; i < infolen; i++) {
			if (i < sensor.getCable().length()) {
				infoByte[i] = (byte) sensor.getCable().charAt(i);
			}
		}
		for (int i = 0; i < infolen; i++) {
			if (i < sensor.getImprint().length()) {
				infoByte[i + infolen] = (byte) sensor.getImprint().charAt(i);
			}
		}
		for (int i = 0; i < infolen; i++) {
			if (i < sensor.getInfo3().length()) {
				infoByte[i + infolen*2] = (byte) sensor.getInfo3().charAt(i);
			}
		}
		for (int i = 0; i < infolen; i++) {
			if (i < sensor.getInfo4().length()) {
				infoByte[i + infolen*3] = (byte) sensor.getInfo4().charAt(i);
			}
		}

		Byte[] infoByteObj = new Byte[192];
		for (int i = 0; i < infoByteObj.length; i++) {
			infoByteObj[i] = infoByte[i];
		}
		wd = new WriteData(ModbusDataType.NONE, infoByteObj);
		modbusMaster.sendWriteCmd(slave, 0x044d, wd, 0, 0, 0, 0, sensor.getMpNr(), 0x002, targetMemory);
	}

	@Override
	public MODBUSCMDSTATUS cleanSensorConfig(final SensorControlUnit slave) throws Exception {
		log.debug("clean sensor configuration ");
		return modbusMaster.sendWriteCmd(slave, 0x3e8, null, 0x0000, 0x0000, 0x0000, 0x0000, 0x0000, 0x0000,
				targetMemory);
	}


	/**
	 * @see com.garvator.dlistconfig.communication.SensorConfigurationService#writeZone(com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit, com.garvator.dlistconfig.model.zone.Zone, int)
	 */
	@Override
	public void writeZone(final SensorControlUnit slave, final Zone zone, final int zoneIdx) throws Exception {
		log.debug("write zone {} config with index {}", zone.getZoneNr(), zoneIdx);
		boolean laterThan103 = slave.getFirmware().getParams().getCommParam().getVersionChecker().isLaterThan103();
		boolean laterThan104 = slave.getFirmware().getParams().getCommParam().getVersionChecker().isLaterThan104();

		int byteSize = (laterThan103)? ((laterThan104)?96:68):70;
		final byte[] wd_byte = new byte[byteSize];
		ZoneClockTimer startClockTimer = zone.getZoneClockTimer().get(0);
		ZoneClockTimer endClockTimer = zone.getZoneClockTimer().get(1);
		int clockTimerInd = 0;
		EClass clockTimer = startClockTimer.eClass();
		for (DayOfWeek dayOfWeek : EnumSet.allOf(DayOfWeek.class)) {
			LocalTime startTime = (LocalTime) startClockTimer.eGet(clockTimer.getEStructuralFeature(
					dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase()));
			wd_byte[clockTimerInd++] = (byte) (startTime.getMinute() & 0xff);
			wd_byte[clockTimerInd++] = (byte) (startTime.getHour() & 0xff);
			LocalTime endTime = (LocalTime) endClockTimer.eGet(clockTimer
					.getEStructuralFeature(dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase()));
			wd_byte[clockTimerInd++] = (byte) (endTime.getMinute() & 0xff);
			wd_byte[clockTimerInd++] = (byte) (endTime.getHour() & 0xff);
		}
		if(zone.getZoneClockTimer().size()==4) {
			startClockTimer = zone.getZoneClockTimer().get(2);
			endClockTimer = zone.getZoneClockTimer().get(3);
			for (DayOfWeek dayOfWeek : EnumSet.allOf(DayOfWeek.class)) {
				LocalTime startTime = (LocalTime) startClockTimer.eGet(clockTimer.getEStructuralFeature(
						dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase()));
				wd_byte[clockTimerInd++] = (byte) (startTime.getMinute() & 0xff);
				wd_byte[clockTimerInd++] = (byte) (startTime.getHour() & 0xff);
				LocalTime endTime = (LocalTime) endClockTimer.eGet(clockTimer
						.getEStructuralFeature(dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toLowerCase()));
				wd_byte[clockTimerInd++] = (byte) (endTime.getMinute() & 0xff);
				wd_byte[clockTimerInd++] = (byte) (endTime.getHour() & 0xff);
			}
		}
		final ByteBuffer bb = ByteBuffer.wrap(wd_byte);
		int byteOffset = (laterThan104)?0x38:0x1c;
		bb.position(byteOffset);
		bb.order(ByteOrder.LITTLE_ENDIAN).putShort((short) (zone.getZoneNr()&0xffff));
		bb.order(ByteOrder.LITTLE_ENDIAN).putInt(zone.getRelayMap().getPreAlarmRelayMap());
		bb.order(ByteOrder.LITTLE_ENDIAN).putInt(zone.getRelayMap().getAlarmRelayMap());
		bb.order(ByteOrder.LITTLE_ENDIAN).putInt(zone.getRelayMap().getFaultRelayMap());
		bb.order(ByteOrder.LITTLE_ENDIAN).putInt(zone.getRelayMap().getWarnRelayMap());
		final DiffAlarmThreshold diffAT = zone.getDiffThreshold();
		final MaxAlarmThreshold maxAT = zone.getMaxThreshold();
		bb.order(ByteOrder.LITTLE_ENDIAN).putShort(diffAT.getDiffAlarm().multiply(BigDecimal.valueOf(100)).shortValue());
		log.debug("Threshold diff : {}", diffAT.getDiffAlarm());
		bb.order(ByteOrder.LITTLE_ENDIAN).putShort(maxAT.getMaxAlarm().multiply(BigDecimal.valueOf(100)).shortValue());
		log.debug("Threshold Max : {}", maxAT.getMaxAlarm());
		bb.order(ByteOrder.LITTLE_ENDIAN).putShort(diffAT.getPreAlarm().multiply(BigDecimal.valueOf(100)).shortValue());
		log.debug("Threshold pre-diff : {}", diffAT.getPreAlarm());
		bb.order(ByteOrder.LITTLE_ENDIAN).putShort(maxAT.getPreAlarm().multiply(BigDecimal.valueOf(100)).shortValue());
		log.debug("Threshold pre-max : {}", maxAT.getPreAlarm());
		bb.order(ByteOrder.LITTLE_ENDIAN).putShort(diffAT.getReset().multiply(BigDecimal.valueOf(100)).shortValue());
		log.debug("Threshold reset-diff : {}", diffAT.getReset());
		bb.order(ByteOrder.LITTLE_ENDIAN).putShort(maxAT.getReset().multiply(BigDecimal.valueOf(100)).shortValue());
		log.debug("Threshold reset-max : {}", maxAT.getReset());
		bb.order(ByteOrder.LITTLE_ENDIAN)
				.putShort(diffAT.getDiffAlarmAlternat().multiply(BigDecimal.valueOf(100)).shortValue());
		log.debug("Threshold night-diff : {}", diffAT.getDiffAlarmAlternat());
		bb.order(ByteOrder.LITTLE_ENDIAN)
				.putShort(maxAT.getMaxAlarmAlternat().multiply(BigDecimal.valueOf(100)).shortValue());
		log.debug("Threshold night-max : {}", maxAT.getMaxAlarmAlternat());
		final short options = (short) (((zone.isMaxOnly()) ? 0x1 : 0x0)
				+ ((zone.getOptions().isCoIncidenceDetection()) ? 0x2 : 0x0)
				+ ((zone.getOptions().isClocktimerForNight()) ? 0x4 : 0x0)
				+ ((zone.inputForAlternativeThreshold()) ? 0x8 : 0x0) + ((zone.getStatus().getEnabled()==Availability.ENABLE && laterThan103) ? 0x10 : 0x0) & 0xffff);
		bb.order(ByteOrder.LITTLE_ENDIAN).putShort(options);
		final short maxOnlyInput = (short) (((zone.getMaxOnlyInputs().isInput1()) ? 0x1 : 0x0)
				+ ((zone.getMaxOnlyInputs().isInput2()) ? 0x2 : 0x0)
				+ ((zone.getMaxOnlyInputs().isInput3()) ? 0x4 : 0x0)
				+ ((zone.getMaxOnlyInputs().isInput4()) ? 0x8 : 0x0) & 0xffff);
		bb.order(ByteOrder.LITTLE_ENDIAN).putShort(maxOnlyInput);
		final short alternativeThresholdInput = (short) (((zone.getAlternativeThresholdInputs().isInput1()) ? 0x1 : 0x0)
				+ ((zone.getAlternativeThresholdInputs().isInput2()) ? 0x2 : 0x0)
				+ ((zone.getAlternativeThresholdInputs().isInput3()) ? 0x4 : 0x0)
				+ ((zone.getAlternativeThresholdInputs().isInput4()) ? 0x8 : 0x0) & 0xffff);
		bb.order(ByteOrder.LITTLE_ENDIAN).putShort(alternativeThresholdInput);

		if (!laterThan103) {
			bb.put((byte) ((zone.getStatus().getEnabled() == Availability.ENABLE) ? 0x1 : 0x0));
			wd_byte[69] = 0x0;
		}
		Byte[] wd_Byte = new Byte[byteSize];
		for (int i = 0; i < byteSize; i++) {
			wd_Byte[i] = wd_byte[i];
		}
		final WriteData wd = new WriteData(ModbusDataType.NONE, wd_Byte);
		log.debug("{}", wd.getDataRegisters().length);
		modbusMaster.sendWriteCmd(slave, 0x834, wd, zoneIdx, 0x0000, targetMemory);
	}

	@Override
	public void writeZoneOptions(SensorControlUnit slave, int zoneNr, final Zone zone) throws Exception {
		log.debug("write zone options {}", zoneNr);
		final ZoneOptions options = zone.getOptions();
		final int wddata = ((zone.isMaxOnly()?0x1:0x0)
				+ (options.isCoIncidenceDetection()? 0x2 :0x0)
				+ (options.isClocktimerForNight()? 0x4 : 0x0)
				+ (zone.inputForAlternativeThreshold()? 0x8: 0x0) & 0xffff);
		final WriteData wd = new WriteData(ModbusDataType.UINT16, wddata);
		modbusMaster.sendWriteCmd(slave, 0x7d5, wd, 0x0000, zoneNr, targetMemory);
	}

	@Override
	public void writeZoneInputs(SensorControlUnit slave, int zoneNr, final ZoneInput inputs) throws Exception {
		log.debug("write zone inputs mapping {}", zoneNr);
		final int inputOpt = ((inputs.isInput1()?0x1:0x0)
				+ (inputs.isInput2()? 0x2 :0x0)
				+ (inputs.isInput3()? 0x4 : 0x0)
				+ (inputs.isInput4()? 0x8: 0x0) & 0xffff);
		final WriteData wd = new WriteData(ModbusDataType.UINT16, inputOpt);
		modbusMaster.sendWriteCmd(slave, 0x7d6, wd, 0x0000, zoneNr, targetMemory);
	}


	@Override
	public void writeZoneThreshold(SensorControlUnit slave, int zoneNr, final AlarmThreshold threshold) throws Exception {
		log.debug("Write threshold to zone {}", zoneNr);
		boolean isDiff = DiffAlarmThreshold.class.isInstance(threshold);
		short alarmval = (isDiff)?((DiffAlarmThreshold) threshold).getDiffAlarm().multiply(BigDecimal.valueOf(100)).shortValue():((MaxAlarmThreshold) threshold).getMaxAlarm().multiply(BigDecimal.valueOf(100)).shortValue();

		WriteData wd = new WriteData(ModbusDataType.INT16, alarmval);
		modbusMaster.sendWriteCmd(slave, 0x7d4, wd, 0x0000, zoneNr, targetMemory, 0x0000, 0x0000, 0x0000, 0x0000, (isDiff)?0x0001:0x0002);

		alarmval = ((isDiff)?((DiffAlarmThreshold) threshold).getPreAlarm():((MaxAlarmThreshold) threshold).getPreAlarm()).multiply(BigDecimal.valueOf(100)).shortValue();
		wd = new WriteData(ModbusDataType.INT16, alarmval);
		modbusMaster.sendWriteCmd(slave, 0x7d4, wd, 0x0000, zoneNr, targetMemory, 0x0000, 0x0000, 0x0000, 0x0000, (isDiff)?0x0003:0x0004);

		alarmval = ((isDiff)?((DiffAlarmThreshold) threshold).getReset():((MaxAlarmThreshold) threshold).getReset()).multiply(BigDecimal.valueOf(100)).shortValue();
		wd = new WriteData(ModbusDataType.INT16, alarmval);
		modbusMaster.sendWriteCmd(slave, 0x7d4, wd, 0x0000, zoneNr, targetMemory, 0x0000, 0x0000, 0x0000, 0x0000, (isDiff)?0x0005:0x0006);

		alarmval = (isDiff)?((DiffAlarmThreshold) threshold).getDiffAlarmAlternat().multiply(BigDecimal.valueOf(100)).shortValue():
			((MaxAlarmThreshold) threshold).getMaxAlarmAlternat().multiply(BigDecimal.valueOf(100)).shortValue();
		wd = new WriteData(ModbusDataType.INT16, alarmval);
		modbusMaster.sendWriteCmd(slave, 0x7d4, wd, 0x0000, zoneNr, targetMemory, 0x0000, 0x0000, 0x0000, 0x0000, (isDiff)?0x0007:0x0008);

	}


	@Override
	public void assignZoneToSensor(final SensorControlUnit slave, final Sensor sensor) throws Exception {
		// assign zone to sensor
		WriteData wd = new WriteData(ModbusDataType.UINT16, sensor.getZone());
		modbusMaster.sendWriteCmd(slave, 0x03eb, wd, 0x0000, 0x0000, 0x0000, 0x0000, sensor.getMpNr(), 0x002,
				targetMemory);

		// save info3 text in the info register (index 3) of the sensor
		wd = new WriteData(ModbusDataType.CHAR, sensor.getInfo3());
		modbusMaster.sendWriteCmd(slave, 0x03ed, wd, 0x0000, 0x0000, 0x0000, 0x0000, sensor.getMpNr(), 0x002,
				targetMemory, 0x0003);
	}

	@Override
	public MODBUSCMDSTATUS cleanZoneConfig(SensorControlUnit slave) throws Exception {
		log.debug("Clean Zone Configuration");
		return modbusMaster.sendWriteCmd(slave, 0x07d0, null, 0x0000, 0x0000, targetMemory);
	}

	@Override
	public void restart(final SensorControlUnit slave) throws Exception {
		log.debug("Restart device {}", slave);
		modbusMaster.writeRegister(slave, 0x0101, 0x0001, 43605);
		slave.getModbusMaster().disconnect();
	}

	@Override
	public boolean tryReconnect(final SensorControlUnit scu) {
		boolean successed = false;
		long timer = System.currentTimeMillis();
		while (!successed && (System.currentTimeMillis() - timer) < 30000) {
			try {
				ModbusUtil.sleep(3000);
				scu.getModbusMaster().connect();
				readControllerStatus(scu);
				successed = true;
				scu.getStatus().setEnabled(Availability.ENABLE);
			} catch (Exception e) {
				log.error("exception on reading controller status", e);
				if (IOException.class.isInstance(e)) {
					scu.getModbusMaster().disconnect();
					scu.getStatus().setEnabled(Availability.COMMERR);
				}
			}
		}
		return successed;
	}


	@Override
	public void resetSCU(SensorControlUnit slave, ResetCmd... resetCmds) throws Exception {
		log.debug("Reset {}", (Object[]) resetCmds);
		int action = 0;
		for (ResetCmd resetCmd : resetCmds) {
			action += ((1 << resetCmd.getValue()) & 0xffff);
		}
		modbusMaster.writeRegister(slave, 0x0100, 0x1, action);
	}

	@Override
	public void writeRTC(SensorControlUnit slave, LocalDateTime rtc) throws Exception {
		log.debug("change RTC {}", rtc);
		modbusMaster.sendWriteCmd(slave, 0x0011, null, (short) rtc.getYear(), (short) rtc.getMonthValue(),
				(short) rtc.getDayOfMonth(), (short) rtc.getHour(), (short) rtc.getMinute(), (short) rtc.getSecond());

	}

	@Override
	public void executeCommand(SensorControlUnit scu, ModbusCommand action) throws Exception {
		log.debug("execute command {}", action);
		modbusMaster.writeRegister(scu, 0x0202, new short[] { (short) action.getValue() });
	}

	@Override
	public void executeSensorAction(SensorControlUnit slave, List<Sensor> sensors, ModbusCommand action)
			throws Exception {
		log.debug("execute action {}", action);
		getModbusSegment(sensors).forEach((startMp, size) -> {
			try {
				modbusMaster.writeRegister(slave, 0x6801 + (startMp - 1), size, action.getValue());
			} catch (ModbusException e) {
				log.error("", e);
				throw new RuntimeException(e);
			}
		});
	}

	@Override
	public void executeZoneAction(Zone zone, ModbusCommand action) throws Exception {
		log.debug("execute action {} on {}", action, zone);
		SensorControlUnit slave =(SensorControlUnit) zone.eContainer();
		try {
			modbusMaster.writeRegister(slave, 0x9801 + (zone.getZoneNr() - 1), 1, action.getValue());
		} catch (ModbusException e) {
			log.error("", e);
			throw e;
		}
	}

	@Override
	public void selectAlternativeThreshold(final Zone zone, final ZoneCommand action) throws Exception {
		log.debug("select option {} on zone {}", action, zone);
		SensorControlUnit slave =(SensorControlUnit) zone.eContainer();
		modbusMaster.writeRegister(slave, 0x9801 + (zone.getZoneNr() - 1), 1, action.getValue());
	}

	private Map<Integer, Integer> getModbusSegment(List<Sensor> sensors) {

		final Map<Integer, Integer> segmt = new HashMap<>();

		final TreeSet<Sensor> ts = new TreeSet<>(Comparator.comparing(Sensor::getMpNr));
		ts.addAll(sensors);
		final TreeSet<Sensor> tsgrp = new TreeSet<>(Comparator.comparing(Sensor::getMpNr));
		ts.forEach((mp) -> {
			if (mp.equals(ts.first())) {
				tsgrp.add(mp);
			} else {
				if (ts.lower(mp).getMpNr() < (mp.getMpNr() - 1)) {
					segmt.put(tsgrp.first().getMpNr(), tsgrp.size());
					tsgrp.clear();
				}
				tsgrp.add(mp);
			}
			if (mp == ts.last()) {
				segmt.put(tsgrp.first().getMpNr(), tsgrp.size());
				tsgrp.clear();
			}
		});
		return segmt;
	}

	@Inject
	@org.eclipse.e4.core.di.annotations.Optional
	private void trackConfigurationSettings(
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "targetMemory") int targetMemory) {
		this.targetMemory = targetMemory;
		log.debug("target memory {}", targetMemory);
	}
}
