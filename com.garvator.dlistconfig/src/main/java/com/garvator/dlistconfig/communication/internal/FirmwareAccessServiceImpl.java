/*
 * Moves firmware parameter sets and hardware-info records between a device reached through
 * ModbusMaster and the EMF model objects of a SensorControlUnit. Each parameter set is read as one
 * byte block (readParamSet) and decoded field by field from a little-endian ByteBuffer. Writes go
 * the other way: the model is encoded into a fixed-size little-endian buffer (createParamSet),
 * which writeParamSet sends with a set id; hardware info uses separate read and write commands in
 * the same way. Optional fields depend on getParamTableVer, which reads the table versions that
 * readMainboardTable stores, and on per-parameter version checkers that setParamTableVer fills
 * with those tables, so the table read belongs before any set is read or written. Read and write
 * layouts of a set must stay byte-for-byte mirrored, because field order and width are the only
 * framing; the only instance state is the injected master and the targetMemory preference.
 */
package com.garvator.dlistconfig.communication.internal;

import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.ModbusIOException;
import com.ghgande.j2mod.modbus.ModbusSlaveException;
import com.garvator.dlistconfig.Messages;
import com.garvator.dlistconfig.communication.FirmwareAccessService;
import com.garvator.dlistconfig.communication.ModbusMaster;
import com.garvator.dlistconfig.communication.WriteData;
import com.garvator.dlistconfig.model.dlistconfig.CommErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommEthErr;
import com.garvator.dlistconfig.model.dlistconfig.CommEthernetErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommI2CErr;
import com.garvator.dlistconfig.model.dlistconfig.CommI2CErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.CommUARTErr;
import com.garvator.dlistconfig.model.dlistconfig.CommUARTErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.OneWireErr;
import com.garvator.dlistconfig.model.dlistconfig.OneWireErrCnt;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.firmware.AbstractHWInfo;
import com.garvator.dlistconfig.model.firmware.AbstractProtectedParam;
import com.garvator.dlistconfig.model.firmware.AlgorithmParam;
import com.garvator.dlistconfig.model.firmware.AlgorithmType;
import com.garvator.dlistconfig.model.firmware.AutoConfigLUT;
import com.garvator.dlistconfig.model.firmware.Baudrate;
import com.garvator.dlistconfig.model.firmware.Calibration;
import com.garvator.dlistconfig.model.firmware.CalibrationDirection;
import com.garvator.dlistconfig.model.firmware.ChannelMode;
import com.garvator.dlistconfig.model.firmware.CommParam;
import com.garvator.dlistconfig.model.firmware.CommProtocol;
import com.garvator.dlistconfig.model.firmware.CommonRelayEvent;
import com.garvator.dlistconfig.model.firmware.CommonRelayMap;
import com.garvator.dlistconfig.model.firmware.DataBits;
import com.garvator.dlistconfig.model.firmware.DeviceInfo;
import com.garvator.dlistconfig.model.firmware.DeviceOption;
import com.garvator.dlistconfig.model.firmware.DeviceOptionItem;
import com.garvator.dlistconfig.model.firmware.DeviceParam;
import com.garvator.dlistconfig.model.firmware.DeviceSettings;
import com.garvator.dlistconfig.model.firmware.DeviceType;
import com.garvator.dlistconfig.model.firmware.DeviceVariant;
import com.garvator.dlistconfig.model.firmware.Dmc;
import com.garvator.dlistconfig.model.firmware.EmsInfo;
import com.garvator.dlistconfig.model.firmware.Firmware;
import com.garvator.dlistconfig.model.firmware.FirmwareFactory;
import com.garvator.dlistconfig.model.firmware.FirmwarePackage;
import com.garvator.dlistconfig.model.firmware.FirmwareParam;
import com.garvator.dlistconfig.model.firmware.FirmwareTableStatus;
import com.garvator.dlistconfig.model.firmware.FirmwareTableType;
import com.garvator.dlistconfig.model.firmware.IOParam;
import com.garvator.dlistconfig.model.firmware.InputParam;
import com.garvator.dlistconfig.model.firmware.LatchedEventReset;
import com.garvator.dlistconfig.model.firmware.LogParam;
import com.garvator.dlistconfig.model.firmware.LogTable;
import com.garvator.dlistconfig.model.firmware.LogTableType;
import com.garvator.dlistconfig.model.firmware.LookUpTable;
import com.garvator.dlistconfig.model.firmware.MacAddress;
import com.garvator.dlistconfig.model.firmware.MainboardInfo;
import com.garvator.dlistconfig.model.firmware.MainboardTable;
import com.garvator.dlistconfig.model.firmware.Memory;
import com.garvator.dlistconfig.model.firmware.ModbusDataType;
import com.garvator.dlistconfig.model.firmware.ModbusEthCommParam;
import com.garvator.dlistconfig.model.firmware.ModbusSerialCommParam;
import com.garvator.dlistconfig.model.firmware.NewLineChar;
import com.garvator.dlistconfig.model.firmware.OneWireParam;
import com.garvator.dlistconfig.model.firmware.OneWirePort;
import com.garvator.dlistconfig.model.firmware.OperationType;
import com.garvator.dlistconfig.model.firmware.Parity;
import com.garvator.dlistconfig.model.firmware.RelaisboardInfo;
import com.garvator.dlistconfig.model.firmware.RelaisboardTableType;
import com.garvator.dlistconfig.model.firmware.RelaycardTable;
import com.garvator.dlistconfig.model.firmware.SDCardEntryDelimiter;
import com.garvator.dlistconfig.model.firmware.SDCardLog;
import com.garvator.dlistconfig.model.firmware.SDCardLogParam;
import com.garvator.dlistconfig.model.firmware.SensorParam;
import com.garvator.dlistconfig.model.firmware.SensorType;
import com.garvator.dlistconfig.model.firmware.SerialMode;
import com.garvator.dlistconfig.model.firmware.SerialType;
import com.garvator.dlistconfig.model.firmware.StopBits;
import com.garvator.dlistconfig.model.firmware.SystemParam;
import com.garvator.dlistconfig.model.firmware.TcpPort;
import com.garvator.dlistconfig.model.firmware.UartParam;
import com.garvator.dlistconfig.model.firmware.UartPhySel;
import com.garvator.dlistconfig.model.zone.Availability;
import com.garvator.dlistconfig.model.zone.Standardization;
import com.garvator.dlistconfig.model.zone.Zone;
import com.garvator.dlistconfig.rcp.handlers.ConnectWarnDialog;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.xml.bind.DatatypeConverter;

import org.apache.commons.lang3.ArrayUtils;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads and writes firmware parameters and hardware info via
 * {@code ModbusMaster}
 *
 */
public class FirmwareAccessServiceImpl implements FirmwareAccessService {

	private static final Logger log = LoggerFactory.getLogger(FirmwareAccessServiceImpl.class);

	/**
	 * Debug banner shared by the log calls below; the action text fills the first placeholder and
	 * a type, port or index the second.
	 */
	private static final String LOGFORMAT = "=========== {} {} ==========";

	private static final int UINT8FACTOR = 0xFF;
	private static final int UINT16FACTOR = 0xFFFF;
	private static final long UINT32FACTOR = 0xFFFFFFFFL;

	/**
	 * Injected transport for every Modbus exchange in this class; the command, record and set ids
	 * used here are handed to it unchanged.
	 */
	@Inject
	private ModbusMaster modbusMaster;

	/**
	 * Memory selector passed to the save command in writeEeprom; it is set from the preference by
	 * trackConfigurationSettings and stays 0 until that injection happens.
	 */
	private int targetMemory;

	/**
	 * Returns whatever string the master reads for this slave, without parsing or checking it.
	 */
	@Override
	public String readFirmwareVersion(SensorControlUnit slave) throws Exception {
		String ver = modbusMaster.readString(slave);
		return ver;
	}

	/**
	 * Fills the existing mainboard table objects in place rather than returning a list. Array 2
	 * supplies one version and array 3 one status per FirmwareTableType, both indexed by the
	 * enum's value. Afterwards the tables are shared with every parameter version checker and with
	 * the device hardware info's checker.
	 */
	@Override
	public void readMainboardTable(SensorControlUnit slave) throws Exception {
		log.debug(LOGFORMAT, "Reading firmware table");
		int[] vers = modbusMaster.readIntArray(slave, 2);
		int[] status = modbusMaster.readIntArray(slave, 3);
		// A null or wrongly sized version array returns before anything is touched, so the model
		// keeps its previous versions and the version checkers are not refreshed.
		if (vers == null || vers.length != FirmwareTableType.values().length) {
			return;
		}
		for (FirmwareTableType ftt : EnumSet.allOf(FirmwareTableType.class)) {
			if (ftt.getValue() < vers.length) {
				// The list is indexed by enum value, not searched by name, so getMbTables() must
				// hold one entry per FirmwareTableType in value order.
				MainboardTable mt = (MainboardTable) slave.getFirmware().getMbTables().get(ftt.getValue());
				mt.setVersion(vers[ftt.getValue()]);
				mt.setStatus(FirmwareTableStatus.get(status[ftt.getValue()]));
			}
		}

		// Propagates the new versions before anything version-dependent is read; without this step
		// the checkers would keep the table list from an earlier connection.
		setParamTableVer(slave.getFirmware().getParams(), slave.getFirmware().getMbTables());

		// ECollections.setEList makes the target list's contents equal to the source, so the
		// device checker ends up holding the same MainboardTable objects.
		ECollections.setEList(slave.getFirmware().getHwInfo().getDevice().getVersionChecker().getParamTableVersion(),
				slave.getFirmware().getMbTables());
	}

	/**
	 * Gives each protected parameter under param a version checker that knows the device's table
	 * versions and build number. Children that are not AbstractProtectedParam are skipped, and log
	 * tables inside the LogParam receive only the table list, not the build number.
	 */
	@Override
	public void setParamTableVer(FirmwareParam param, List<MainboardTable> vers) {

		// Integer.MAX_VALUE acts as a sentinel: when no build number is parsed, the
		// getDevVersion() > 159 branches in readIOParam, writeIOParam and writeParam are taken.
		int devVersion = 2147483647;
		try {
			// a develop build carries its build number in the first word of the version string
			Pattern pattern = Pattern.compile("");
			Matcher matcher = pattern.matcher(((Firmware) param.eContainer()).getVersion());
			if (matcher.find()) {
				// Drops the first nine characters of the first space-separated word of the version
				// and parses the remainder as the build number; a short or non-numeric word throws
				// and is handled below.
				devVersion = Integer.parseInt(((Firmware) param.eContainer()).getVersion().split(" ")[0].substring(9));
			}
		} catch (Exception e) {
			// Covers parse failures and a container that is not a Firmware; devVersion keeps its
			// sentinel and the loop below still runs.
			log.warn("no develop version");
		}

		for (EObject child : param.eContents()) {
			if (AbstractProtectedParam.class.isInstance(child)) {
				// Checkers are created on demand so parameters built without one still get
				// versions; an existing checker is reused and its values overwritten.
				if (AbstractProtectedParam.class.cast(child).getVersionChecker() == null) {
					((AbstractProtectedParam) AbstractProtectedParam.class
							.cast(child)).setVersionChecker(FirmwareFactory.eINSTANCE.createParamTableVersionChecker());
				}
				AbstractProtectedParam.class.cast(child).getVersionChecker()
						.setDevVersion(devVersion);
				ECollections.setEList((AbstractProtectedParam.class.cast(child))
						.getVersionChecker().getParamTableVersion(), vers);

				// The LogParam's nested LogTable objects are not reached by eContents() of param,
				// so their checkers get the table list here; each table must already have a
				// checker.
				if (child instanceof LogParam) {
					for (LogTable logtable : ((LogParam) child).getLogTables()) {
						ECollections.setEList(logtable.getVersionChecker().getParamTableVersion(), vers);
					}
				}
			}

		}
	}

	/**
	 * Returns the version of the PARAMETERTABLE entry among the tables stored by
	 * readMainboardTable, or 0 when there is none, which keeps the comm set in its shorter layout
	 * (the > 7 checks).
	 */
	private int getParamTableVer(SensorControlUnit scu) {
		Firmware firmware = scu.getFirmware();
		for (MainboardTable mbt : firmware.getMbTables()) {
			if (mbt.getName() == FirmwareTableType.PARAMETERTABLE)
				return mbt.getVersion();
		}

		return 0;
	}

	/**
	 * Unlike readMainboardTable, this builds a fresh list with one RelaycardTable per
	 * RelaisboardTableType, taking the version from array 4 and the status from array 5. A null or
	 * wrongly sized version array yields an empty list.
	 */
	@Override
	public List<RelaycardTable> readRelaycardTable(SensorControlUnit slave) throws Exception {
		log.debug(LOGFORMAT, "Read relays board table");
		List<RelaycardTable> fts = new ArrayList<>();
		int[] vers = modbusMaster.readIntArray(slave, 4);
		int[] status = modbusMaster.readIntArray(slave, 5);
		if (vers == null || vers.length != RelaisboardTableType.values().length) {
			return fts;
		}
		for (RelaisboardTableType ftt : EnumSet.allOf(RelaisboardTableType.class)) {
			RelaycardTable ft = FirmwareFactory.eINSTANCE.createRelaycardTable();
			ft.setName(ftt);
			if (ftt.getValue() < vers.length) {
				ft.setVersion(vers[ftt.getValue()]);
				ft.setStatus(FirmwareTableStatus.get(status[ftt.getValue()]));
			}
			fts.add(ft);
		}
		return fts;
	}

	/**
	 * Reads one parameter set chosen by the runtime type of fwparam. A LogParam expands into reads
	 * of each of its log tables through this same method. Types that match no branch are ignored
	 * without error, unlike writeParam, which throws for them.
	 */
	@Override
	public void readParam(SensorControlUnit slave, AbstractProtectedParam fwparam) throws Exception {

		if (fwparam instanceof CommParam) {
			readCommParam(slave, (CommParam) fwparam);
		} else if (fwparam instanceof UartParam) {
			readUartParam(slave, (UartParam) fwparam);
		} else if (fwparam instanceof ModbusSerialCommParam) {
			readModbusSerialCommParam(slave, (ModbusSerialCommParam) fwparam);
		} else if (fwparam instanceof ModbusEthCommParam) {
			readModbusEthCommParam(slave, (ModbusEthCommParam) fwparam);
		} else if (fwparam instanceof OneWireParam) {
			readOneWireParam(slave, (OneWireParam) fwparam);
		} else if (fwparam instanceof DeviceParam) {
			readDeviceParam(slave, (DeviceParam) fwparam);
		} else if (fwparam instanceof SensorParam) {
			readSensorParam(slave, (SensorParam) fwparam);
		} else if (fwparam instanceof SystemParam) {
			readSystemParam(slave, (SystemParam) fwparam);
		} else if (fwparam instanceof AlgorithmParam) {
			readAlgorithmParam(slave, (AlgorithmParam) fwparam);
		} else if (fwparam instanceof IOParam) {
			readIOParam(slave, (IOParam) fwparam);
		} else if (fwparam instanceof LogTable) {
			readLogTableParam(slave, (LogTable) fwparam);
		} else if (fwparam instanceof SDCardLogParam) {
			readSDCardLogParam(slave, (SDCardLogParam) fwparam);
		} else if (fwparam instanceof LogParam) {
			for (LogTable lt : ((LogParam) fwparam).getLogTables()) {
				readParam(slave, lt);
			}
		}
	}

	/**
	 * Reads every set in a fixed order and stops at the first exception, leaving sets read before
	 * it already updated. The SD card set is requested only when its own checker's
	 * isLaterThan104() is true.
	 */
	@Override
	public void readAllParams(SensorControlUnit slave, FirmwareParam fwparam) throws Exception {
		readCommParam(slave, fwparam.getCommParam());
		readDeviceParam(slave, fwparam.getDeviceParam());
		readAlgorithmParam(slave, fwparam.getAlgorithmParam());
		for (UartParam up : fwparam.getUartParam()) {
			readUartParam(slave, up);
		}
		for (ModbusSerialCommParam mscp : fwparam.getModbusSerialParam()) {
			readModbusSerialCommParam(slave, mscp);
		}
		for (ModbusEthCommParam mscp : fwparam.getModbusEthParam()) {
			readModbusEthCommParam(slave, mscp);
		}
		for (OneWireParam mscp : fwparam.getOneWireParam()) {
			readOneWireParam(slave, mscp);
		}
		readSensorParam(slave, fwparam.getSensorParam());
		readSystemParam(slave, fwparam.getSystemParam());
		readIOParam(slave, fwparam.getIOParam());
		for (LogTable logtable : fwparam.getLogParam().getLogTables()) {
			readLogTableParam(slave, logtable);
		}
		if (fwparam.getSDCardLogParam().getVersionChecker().isLaterThan104()) {
			readSDCardLogParam(slave, fwparam.getSDCardLogParam());
		}
	}

	/**
	 * Same sequence as readAllParams, but each set is read in its own try block, so a failure in
	 * one set goes through handleWarningException and the remaining sets are still read. Only the
	 * connection-level failures that this handler rethrows end the sequence early.
	 */
	@Override
	public void readAllParamsForConnect(SensorControlUnit slave, FirmwareParam fwparam, Shell shell, Messages messages,
			Logger log, UISynchronize sync) throws Exception {
		try {
			readCommParam(slave, fwparam.getCommParam());
		} catch (Exception e) {
			handleWarningException(slave, e, shell, messages, log, sync);
		}
		try {
			readDeviceParam(slave, fwparam.getDeviceParam());
		} catch (Exception e) {
			handleWarningException(slave, e, shell, messages, log, sync);
		}
		try {
			readAlgorithmParam(slave, fwparam.getAlgorithmParam());
		} catch (Exception e) {
			handleWarningException(slave, e, shell, messages, log, sync);
		}
		for (UartParam up : fwparam.getUartParam()) {
			try {
				readUartParam(slave, up);
			} catch (Exception e) {
				handleWarningException(slave, e, shell, messages, log, sync);
			}
		}
		for (ModbusSerialCommParam mscp : fwparam.getModbusSerialParam()) {
			try {
				readModbusSerialCommParam(slave, mscp);
			} catch (Exception e) {
				handleWarningException(slave, e, shell, messages, log, sync);
			}
		}
		for (ModbusEthCommParam mscp : fwparam.getModbusEthParam()) {
			try {
				readModbusEthCommParam(slave, mscp);
			} catch (Exception e) {
				handleWarningException(slave, e, shell, messages, log, sync);
			}
		}
		for (OneWireParam mscp : fwparam.getOneWireParam()) {
			try {
				readOneWireParam(slave, mscp);
			} catch (Exception e) {
				handleWarningException(slave, e, shell, messages, log, sync);
			}
		}
		try {
			readSensorParam(slave, fwparam.getSensorParam());
		} catch (Exception e) {
			handleWarningException(slave, e, shell, messages, log, sync);
		}
		try {
			readSystemParam(slave, fwparam.getSystemParam());
		} catch (Exception e) {
			handleWarningException(slave, e, shell, messages, log, sync);
		}
		try {
			readIOParam(slave, fwparam.getIOParam());
		} catch (Exception e) {
			handleWarningException(slave, e, shell, messages, log, sync);
		}
		for (LogTable logtable : fwparam.getLogParam().getLogTables()) {
			try {
				readLogTableParam(slave, logtable);
			} catch (Exception e) {
				handleWarningException(slave, e, shell, messages, log, sync);
			}
		}
		// The SD card read stays version-gated here too; the try block is the if statement's only
		// body.
		if (fwparam.getSDCardLogParam().getVersionChecker().isLaterThan104())
			try {
				readSDCardLogParam(slave, fwparam.getSDCardLogParam());
			} catch (Exception e) {
				handleWarningException(slave, e, shell, messages, log, sync);
			}
	}

	/**
	 * Decides whether a read failure is fatal while connecting. A ModbusIOException, or any
	 * exception whose message contains the no-transaction text, is rethrown to the caller.
	 * Anything else is logged with the caller's logger, shown in a ConnectWarnDialog on the UI
	 * thread, and marks the unit ERRSKIP so connecting continues.
	 */
	private void handleWarningException(SensorControlUnit scu, Exception e, Shell shell, Messages messages, Logger log,
			UISynchronize sync) throws Exception {
		if (!(e instanceof ModbusIOException) && (e.getMessage() == null
				|| !e.getMessage().contains("No transaction created, probably not connected"))) {
			log.error("Error on reading device {}. Keep connecting.", scu, e);

			ConnectWarnDialog dialog = new ConnectWarnDialog(shell, 4, messages, sync, log);
			// syncExec blocks this thread until the lambda has run on the UI thread, so the dialog
			// is opened before the next set is read.
			sync.syncExec(() -> dialog.open());

			// Records that at least one set failed without aborting; every later non-fatal failure
			// sets the same value again.
			scu.getStatus().setEnabled(Availability.ERRSKIP);
		} else {
			throw e;
		}
	}

	/**
	 * Decodes set 6 in this order: UART selection, UART protocol, DHCP flag and Ethernet protocol
	 * as 16-bit values, a 64-byte host name, then IPv4 address, subnet mask and gateway as four
	 * raw bytes each. A temperature scale factor follows only when the parameter table version is
	 * above 7.
	 */
	void readCommParam(SensorControlUnit slave, CommParam cm) throws Exception {
		log.debug(LOGFORMAT, "Read communication parameter");
		ByteBuffer bb = readParamSet(slave, 6);
		// order() changes the buffer in place, so this first call makes every later getShort and
		// getInt little-endian; readParamSet returns the buffer big-endian.
		cm.setUART(UartPhySel.get(bb.order(ByteOrder.LITTLE_ENDIAN).getShort()));
		cm.setUARTProtocol(CommProtocol.get(bb.getShort()));
		cm.setDHCP(bb.getShort() == 1);
		cm.setEthernetProtocol(CommProtocol.get(bb.getShort()));
		byte[] hostname = new byte[64];
		bb.get(hostname);
		// The firmware pads the name with zero bytes, and String.trim() removes them because it
		// strips every character up to U+0020.
		cm.setHostName(new String(hostname, StandardCharsets.ISO_8859_1).trim());

		byte[] ipAddr = new byte[4];
		bb.get(ipAddr);
		// getByAddress with four bytes creates an IPv4 address whose host address is dotted
		// decimal text; the same conversion repeats for the mask and the gateway.
		cm.setIPAddress(InetAddress.getByAddress(ipAddr).getHostAddress());

		ipAddr = new byte[4];
		bb.get(ipAddr);
		cm.setSubnetMask(InetAddress.getByAddress(ipAddr).getHostAddress());

		ipAddr = new byte[4];
		bb.get(ipAddr);
		cm.setGateway(InetAddress.getByAddress(ipAddr).getHostAddress());

		// Must match writeCommParam, which sizes the set at 86 instead of 84 bytes under the same
		// condition.
		if (getParamTableVer(slave) > 7) {
			cm.setTempScaleFactor(Short.valueOf(bb.getShort()));
		}
	}

	/**
	 * Picks the UART set by port: USB 3, OPTIONS 4, RS485RS232 5, and anything else falls back to
	 * 3; writeUartParam uses the same mapping. The layout is a 32-bit baud rate code followed by
	 * four 16-bit fields.
	 */
	void readUartParam(SensorControlUnit slave, UartParam uartParam) throws ModbusException {
		log.debug(LOGFORMAT, "Read uart parameter", uartParam.getType());
		int uid = 0;
		switch (uartParam.getType()) {
		case USB:
			uid = 3;
			break;
		case RS485RS232:
			uid = 5;
			break;
		case OPTIONS:
			uid = 4;
			break;
		default:
			uid = 3;
			break;
		}
		ByteBuffer bb = readParamSet(slave, uid);
		uartParam.setBaudRate(Baudrate.get(bb.order(ByteOrder.LITTLE_ENDIAN).getInt()));
		uartParam.setDataBits(DataBits.get(bb.getShort()));
		uartParam.setParity(Parity.get(bb.getShort()));
		uartParam.setStopBits(StopBits.get(bb.getShort()));
		uartParam.setIrqPrio(Integer.valueOf(bb.getShort()));
	}

	/**
	 * Only USB (set 7) and RS485RS232 (set 8) have a Modbus serial set; any other type throws
	 * before the device is queried.
	 */
	void readModbusSerialCommParam(SensorControlUnit slave, ModbusSerialCommParam modbusSerialParam)
			throws ModbusException {
		log.debug(LOGFORMAT, "Read modbus serial communication parameter", modbusSerialParam.getType());
		int uid = 0;
		switch (modbusSerialParam.getType()) {
		case USB:
			uid = 7;
			break;
		case RS485RS232:
			uid = 8;
			break;
		default:
			throw new ModbusException("no such modbus serial param ");
		}

		ByteBuffer bb = readParamSet(slave, uid);
		modbusSerialParam.setEnable(bb.order(ByteOrder.LITTLE_ENDIAN).getShort() == 1);
		modbusSerialParam.setSerialMode(SerialMode.get(bb.getShort()));
		modbusSerialParam.setChannelMode(OperationType.get(bb.getShort()));
		// Masking with 0xFFFF reads the field as unsigned, so a raw 0xFFFF becomes 65535 rather
		// than -1; the enum codes and the slave address base are read signed.
		modbusSerialParam.setInitMaxTries(Integer.valueOf(bb.getShort() & 0xFFFF));
		modbusSerialParam.setTimerEnable(bb.getShort() == 1);
		modbusSerialParam.setTimerIrqPrio(Integer.valueOf(bb.getShort() & 0xFFFF));
		modbusSerialParam.setTimeoutFactor(Integer.valueOf(bb.getShort() & 0xFFFF));
		modbusSerialParam.setAddress(Integer.valueOf(bb.getShort() & 0xFFFF));
		modbusSerialParam.setResponseTimeout(Integer.valueOf(bb.getShort() & 0xFFFF));
		modbusSerialParam.setTurnAroundDelay(Integer.valueOf(bb.getShort() & 0xFFFF));
		// Read without a mask, so values above 32767 arrive negative; writeModbusSerialCommParam
		// casts the value back to the same 16 bits.
		modbusSerialParam.setSlaveAddressBase(bb.getShort());
		modbusSerialParam.setSlaveAddress(Integer.valueOf(bb.getShort() & 0xFFFF));
	}

	/**
	 * Socket 1 maps to set 9 and socket 2 to set 10, with set 9 as the fallback; the nine 16-bit
	 * fields mirror the 18-byte buffer of writeModbusEthCommParam.
	 */
	void readModbusEthCommParam(SensorControlUnit slave, ModbusEthCommParam modbusEthParam) throws ModbusException {
		log.debug(LOGFORMAT, "Read modbus ethernet communication parameter", modbusEthParam.getType());
		int uid = 0;
		switch (modbusEthParam.getType()) {
		case SOCKET1:
			uid = 9;
			break;
		case SOCKET2:
			uid = 10;
			break;
		default:
			uid = 9;
			break;
		}

		ByteBuffer bb = readParamSet(slave, uid);

		modbusEthParam.setEnable(bb.order(ByteOrder.LITTLE_ENDIAN).getShort() == 1);
		modbusEthParam.setChannelMode(ChannelMode.get(bb.getShort()));
		modbusEthParam.setInitMaxTries(Integer.valueOf(bb.getShort() & 0xFFFF));
		modbusEthParam.setPort(Integer.valueOf(bb.getShort() & 0xFFFF));
		modbusEthParam.setUnitIdEnabled(bb.getShort() == 1);
		// Unit id, server address base and server unit id are read signed, unlike the masked
		// counters around them.
		modbusEthParam.setUnitId(bb.getShort());
		modbusEthParam.setResponseTimeout(Integer.valueOf(bb.getShort() & 0xFFFF));
		modbusEthParam.setServerAddressBase(bb.getShort());
		modbusEthParam.setServerUnitId(bb.getShort());
	}

	/**
	 * Port A reads set 1 and port B set 2. The set holds eighteen 32-bit timing values, PHY
	 * settings, a version-gated block of three 16-bit fields and four one-byte error thresholds,
	 * matching the 88 or 94 bytes of writeOneWireParam.
	 */
	void readOneWireParam(SensorControlUnit slave, OneWireParam oneWireParam) throws ModbusException {
		log.debug(LOGFORMAT, "Read 1-Wire parameter", oneWireParam.getPort());
		int uid = 0;
		switch (oneWireParam.getPort()) {
		case A:
			uid = 1;
			break;
		case B:
			uid = 2;
			break;
		}

		ByteBuffer bb = readParamSet(slave, uid);

		// The 0xFFFFFFFFL mask widens to long without sign extension, so a raw 0xFFFFFFFF is
		// stored as 4294967295; writing back with intValue() restores the same bits.
		oneWireParam.setWrite0Time(Long.valueOf(bb.order(ByteOrder.LITTLE_ENDIAN).getInt() & 0xFFFFFFFFL));
		oneWireParam.setWrite1Time(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setReadBitDriverActive(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setReadBitDeadTime(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setReadBitSampleTimeout(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setReadBitValueDetection(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setAutotuneMaxWeakRise(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setAutotuneMaxBitValueDetection(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setResetPulseLow(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setResetPulseHigh(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setResetPresenceSampleTimeout(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setExtendedResetPulseLow(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setExtendedResetPulseHigh(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setExtendedResetPresenceSampleTimeout(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setStrongPullupMinOn(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setStrongPullupTurnOnDelay(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setStrongPullupTurnOffDelay(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		oneWireParam.setStartDelay(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		// Boolean fields are 16-bit values where only exactly 1 means true; any other number reads
		// as false.
		oneWireParam.setPhyEnabled(bb.getShort() == 1);
		oneWireParam.setPhyOverCurrentEnable(bb.getShort() == 1);
		// The PHY levels are read signed, and the over-current recover time is a signed 32-bit
		// value, while the timings above are unsigned.
		oneWireParam.setPhyWeakPullupLevel(Integer.valueOf(bb.getShort()));
		oneWireParam.setPhyComparatorLevel(Integer.valueOf(bb.getShort()));
		oneWireParam.setPhyOverCurrentRecoverTime(Integer.valueOf(bb.getInt()));
		// These three fields exist only in the newer layout; skipping them for older tables keeps
		// the following error thresholds aligned.
		if (oneWireParam.getVersionChecker().isLaterThan103()) {
			oneWireParam.setWeakPullupLevelOffsetReset(Integer.valueOf(bb.getShort()));
			oneWireParam.setWeakPullupLevelOffsetExtendedReset(Integer.valueOf(bb.getShort()));
			oneWireParam.setAutoConfigAtStartup(bb.getShort() == 1);
		}
		// Error thresholds are single unsigned bytes, so a raw 0xFF becomes 255.
		oneWireParam.setErrCntMaxPresencePulse(Short.valueOf((short) (bb.get() & 0xFF)));
		oneWireParam.setErrCntMaxOverCurrent(Short.valueOf((short) (bb.get() & 0xFF)));
		oneWireParam.setErrCntWarningPresensePulse(Short.valueOf((short) (bb.get() & 0xFF)));
		oneWireParam.setErrCntWarningOverCurrent(Short.valueOf((short) (bb.get() & 0xFF)));
	}

	/**
	 * Reads set 11: device variant and type (older layout only), a 32-bit option bitmask, a
	 * 64-byte description, and the next service date as year, month and day. In the newer layout
	 * the variant and type that are read separately are also copied into the device settings, so
	 * both model places agree.
	 */
	void readDeviceParam(SensorControlUnit slave, DeviceParam dp) throws Exception {
		log.debug(LOGFORMAT, "Read Device parameter");
		ByteBuffer bb = readParamSet(slave, 11);
		// The order is set before the branch because the older layout's variant and type are the
		// first multi-byte reads.
		bb.order(ByteOrder.LITTLE_ENDIAN);
		if (!dp.getVersionChecker().isLaterThan103()) {
			dp.setDeviceVar(DeviceVariant.get(bb.getShort()));
			dp.setDeviceType(DeviceType.get(bb.getShort()));
		} else {
			// newer tables keep variant and type in the device hardware info
			byte[] readData = modbusMaster.readBytes(slave, 202, 8);
			// A null reply leaves variant, type and settings unchanged; the option bits below are
			// still read from the set buffer.
			if (readData != null) {
				ByteBuffer settingsbb = ByteBuffer.wrap(readData);
				dp.setDeviceVar(DeviceVariant.get(settingsbb.order(ByteOrder.LITTLE_ENDIAN).getShort()));
				dp.setDeviceType(DeviceType.get(settingsbb.getShort()));

				slave.getFirmware().getHwInfo().getDevice().getDeviceSettings().setDeviceVar(dp.getDeviceVar());
				slave.getFirmware().getHwInfo().getDevice().getDeviceSettings().setDeviceType(dp.getDeviceType());
			}
		}
		// Bit n of the mask belongs to the option whose value is n; with a mask of 0b101, options
		// 0 and 2 are enabled and every other option is disabled.
		int optionsInt = bb.getInt();
		for (DeviceOption devopt : EnumSet.allOf(DeviceOption.class)) {
			// Existing items are updated in place, and a DeviceOption without an item gets a new
			// one, so after the loop each DeviceOption has an item.
			Optional<DeviceOptionItem> doiOpt = dp.getOptions().stream().filter(opt -> opt.getOption() == devopt)
					.findFirst();
			doiOpt.ifPresent(consumer -> consumer.setEnable((optionsInt & 1 << devopt.getValue()) > 0));
			if (!doiOpt.isPresent()) {
				DeviceOptionItem doi = FirmwareFactory.eINSTANCE.createDeviceOptionItem();
				doi.setOption(devopt);
				doi.setEnable((optionsInt & 1 << devopt.getValue()) > 0);
				dp.getOptions().add(doi);
			}

		}

		byte[] deviceDesc = new byte[64];
		bb.get(deviceDesc);
		dp.setDeviceDescription(new String(deviceDesc, StandardCharsets.ISO_8859_1).trim());

		// Java evaluates the three getShort calls left to right, giving year, month and day,
		// turned into midnight in the system zone; LocalDate.of throws DateTimeException for
		// values such as month 0, which aborts this read.
		dp.setNextServiceDate(Date.from(LocalDate.of(bb.getShort(), bb.getShort(), bb.getShort())
				.atStartOfDay(ZoneId.systemDefault()).toInstant()));
	}

	/**
	 * Reads set 14: twelve one-byte error counters (six maxima, then six warnings), sensor type,
	 * conversion time, and two temperatures stored in hundredths.
	 */
	void readSensorParam(SensorControlUnit slave, SensorParam sensorParam) throws Exception {
		log.debug(LOGFORMAT, "Read Sensor parameter");

		ByteBuffer bb = readParamSet(slave, 14);
		sensorParam.setErrCntMaxCRC(Short.valueOf((short) (bb.order(ByteOrder.LITTLE_ENDIAN).get() & 0xFF)));
		sensorParam.setErrCntMaxAllAsZero(Short.valueOf((short) (bb.get() & 0xFF)));
		sensorParam.setErrCntMaxAllAsOne(Short.valueOf((short) (bb.get() & 0xFF)));
		sensorParam.setErrCntMaxConv85Degree(Short.valueOf((short) (bb.get() & 0xFF)));
		sensorParam.setErrCntMaxInvalidTemp(Short.valueOf((short) (bb.get() & 0xFF)));
		sensorParam.setErrCntMaxInvalidTempDrop(Short.valueOf((short) (bb.get() & 0xFF)));
		sensorParam.setErrCntWarningCRC(Short.valueOf((short) (bb.get() & 0xFF)));
		sensorParam.setErrCntWarningAllAsZero(Short.valueOf((short) (bb.get() & 0xFF)));
		sensorParam.setErrCntWarningAllAsOne(Short.valueOf((short) (bb.get() & 0xFF)));
		sensorParam.setErrCntWarningConv85Degree(Short.valueOf((short) (bb.get() & 0xFF)));
		sensorParam.setErrCntWarningInvalidTemp(Short.valueOf((short) (bb.get() & 0xFF)));
		sensorParam.setErrCntWarningInvalidTempDrop(Short.valueOf((short) (bb.get() & 0xFF)));
		sensorParam.setSensorType(SensorType.get(bb.getShort()));
		sensorParam.setTempConversionTime(Integer.valueOf(bb.getShort() & 0xFFFF));

		BigDecimal invThres = BigDecimal.valueOf(bb.getShort());
		// Scales back by 100, so a raw 2550 becomes 25.5; division by 100 always terminates, so
		// BigDecimal.divide without a MathContext does not throw here.
		sensorParam.setInvalidTempThreshold(invThres.divide(BigDecimal.valueOf(100L)));

		BigDecimal invDrop = BigDecimal.valueOf(bb.getShort());
		sensorParam.setInvalidTempDrop(invDrop.divide(BigDecimal.valueOf(100L)));
	}

	/**
	 * Reads set 13: two unsigned 16-bit values, an unsigned 32-bit sample rate and an unsigned
	 * 16-bit sample count, the same 10 bytes writeSystemParam builds.
	 */
	void readSystemParam(SensorControlUnit slave, SystemParam sysParam) throws Exception {
		log.debug(LOGFORMAT, "Read System parameter");
		ByteBuffer bb = readParamSet(slave, 13);
		sysParam.setUVLOThreshold(Integer.valueOf(bb.order(ByteOrder.LITTLE_ENDIAN).getShort() & 0xFFFF));
		sysParam.setHysteresis(Integer.valueOf(bb.getShort() & 0xFFFF));
		sysParam.setADCSampleRate(Long.valueOf(bb.getInt() & 0xFFFFFFFFL));
		sysParam.setSamplesForMeanComputation(Integer.valueOf(bb.getShort() & 0xFFFF));
	}

	/**
	 * Reads set 15. Older tables hold seven 16-bit fields, and newer ones add the standardization
	 * field, four bytes this code skips, and a four-byte record per zone. The zone records update
	 * the slave's own zones, and algorithmParam then receives copies of them.
	 */
	void readAlgorithmParam(SensorControlUnit slave, AlgorithmParam algorithmParam) throws Exception {
		log.debug(LOGFORMAT, "Read Algorithm param SET ");
		ByteBuffer bb = readParamSet(slave, 15);

		algorithmParam.setType(AlgorithmType.get(bb.order(ByteOrder.LITTLE_ENDIAN).getShort()));
		// Cycle time is stored in tenths, so a raw 25 gives 2.5; writeAlgorithmParam multiplies by
		// ten again.
		algorithmParam.setMeasuringCycleTime(BigDecimal.valueOf((bb.getShort() & 0xFFFF) / 10.0D));
		algorithmParam.setLatchedEventResetHandling(LatchedEventReset.get(bb.getShort()));
		algorithmParam.setPreAlarmLedSignaling(bb.getShort() == 1);

		// This field sits between the LED flag and the tracking divisor, so reading it only for
		// newer tables keeps the later fields aligned.
		if (algorithmParam.getVersionChecker().isLaterThan103()) {
			algorithmParam.setStandard(Standardization.get(bb.getShort()));
		}
		algorithmParam.setRefProfileTrackingDivisor(Integer.valueOf(bb.getShort() & 0xFFFF));
		algorithmParam.setRefProfileUpdateRate(Integer.valueOf(bb.getShort() & 0xFFFF));
		algorithmParam.setSlopeMeasurementCycleCnt(Integer.valueOf(bb.getShort() & 0xFFFF));
		if (algorithmParam.getVersionChecker().isLaterThan103()) {
			// Skips four bytes; writeAlgorithmParam fills the same position with zeros.
			bb.getInt();
			// The model list is rebuilt from the device data rather than merged with earlier
			// contents.
			algorithmParam.getZones().clear();
			// Only as many records as the slave has zones are consumed, in slave.getZones() order;
			// writeAlgorithmParam pads the set to 32 records, so any trailing records are left
			// unread.
			for (Zone zone : slave.getZones()) {
				zone.getIntegrationParam().setRefProfileTrackingDivisor(Integer.valueOf(bb.get() & 0xFF));
				zone.getIntegrationParam().setRefProfileUpdateRate(Short.valueOf((short) (bb.get() & 0xFF)));
				zone.getIntegrationParam().setDriftMultiplier(Byte.valueOf(bb.get()));
				zone.getIntegrationParam().setDriftDivisor(Byte.valueOf(bb.get()));
			}
			// EcoreUtil.copyAll makes deep copies, so algorithmParam owns separate zone objects
			// and the slave's zones stay in their current container.
			algorithmParam.getZones().addAll(EcoreUtil.copyAll(slave.getZones()));
		}
	}

	/**
	 * Reads set 12: fixed fields first, then version-gated options-bus fields, four input records,
	 * the external-fault mask, one 32-bit relay mask per common relay event, and finally SD
	 * debounce times and option bits for the newest tables.
	 */
	void readIOParam(SensorControlUnit slave, IOParam ioParam) throws Exception {
		log.debug(LOGFORMAT, "Read IO parameter");
		ByteBuffer bb = readParamSet(slave, 12);
		ioParam.setResetInputPulseTimeMin(Integer.valueOf(bb.order(ByteOrder.LITTLE_ENDIAN).getShort() & 0xFFFF));
		ioParam.setResetInputPulseTimeMax(Integer.valueOf(bb.getShort() & 0xFFFF));
		ioParam.setResetInputSetInactiveTimeMin(Integer.valueOf(bb.getShort() & 0xFFFF));
		ioParam.setRelaisBoardEnabled(bb.getShort() == 1);
		ioParam.setRelaisBoardPollingTime(Integer.valueOf(bb.getShort() & 0xFFFF));
		ioParam.setRelaisBoardErrCntMax(Short.valueOf((short) (bb.get() & 0xFF)));
		ioParam.setRelaisBoardErrCntWarning(Short.valueOf((short) (bb.get() & 0xFF)));
		ioParam.setExpanderEnabled(bb.getShort() == 1);
		ioParam.setExpanderPollingTime(Integer.valueOf(bb.getShort() & 0xFFFF));
		ioParam.setExpanderErrCntMax(Short.valueOf((short) (bb.get() & 0xFF)));
		ioParam.setExpanderErrCntWarning(Short.valueOf((short) (bb.get() & 0xFF)));
		if (ioParam.getVersionChecker().isLaterThan103()) {
			ioParam.setOptionsBusEnabled(bb.getShort() == 1);
			ioParam.setOptionsBusPollingTime(Integer.valueOf(bb.getShort() & 0xFFFF));
			ioParam.setOptionsBusErrCntMax(Short.valueOf((short) (bb.get() & 0xFF)));
			ioParam.setOptionsBusErrCntWarning(Short.valueOf((short) (bb.get() & 0xFF)));
		}
		// The time-out pair exists only when isLaterThan104 holds and the build number is above
		// 159; writeIOParam sizes its buffer with the same two conditions.
		if (ioParam.getVersionChecker().isLaterThan104()) {
			if (ioParam.getVersionChecker().getDevVersion() > 159) {
				ioParam.setOptionsBusComTimeOutEnabled(bb.getShort() == 1);
				ioParam.setOptionsBusComTimeOut(Integer.valueOf(bb.getShort() & 0xFFFF));
			}
		}
		// Requires at least four InputParam entries in getInputParams(); each record is two 16-bit
		// times and a 32-bit output mask.
		for (int i = 0; i < 4; i++) {
			InputParam inputParam = (InputParam) ioParam.getInputParams().get(i);
			inputParam.setMaxOnlyReactTime(Integer.valueOf(bb.getShort() & 0xFFFF));
			inputParam.setDebounceTime(Integer.valueOf(bb.getShort() & 0xFFFF));
			long relVal = Long.valueOf(bb.getInt() & 0xFFFFFFFFL).longValue();
			// Bits 0 to 15 map to rel1 to rel16 through EMF features looked up by name; for
			// example, a mask of 0x01000005 sets rel1, rel3 and out1.
			for (int re = 0; re < 16; re++) {
				inputParam.eSet(FirmwarePackage.Literals.INPUT_PARAM.getEStructuralFeature("rel" + (re + 1)),
						Boolean.valueOf((relVal & 1 << re) > 0L));
			}
			// Bit 24 (0x1000000) drives out1 and bit 25 (0x2000000) drives out2; bits 16 to 23 and
			// the bits above 25 are not decoded.
			inputParam.eSet(FirmwarePackage.Literals.INPUT_PARAM.getEStructuralFeature("out1"),
					Boolean.valueOf((relVal & 0x1000000) > 0L));
			inputParam.eSet(FirmwarePackage.Literals.INPUT_PARAM.getEStructuralFeature("out2"),
					Boolean.valueOf((relVal & 0x2000000) > 0L));
		}
		// Bits 0 to 3 flag which of the four inputs have their external fault mapped.
		int extmap = bb.getShort() & 0xFFFF;
		for (int i = 0; i < 4; i++) {
			InputParam inputParam = (InputParam) ioParam.getInputParams().get(i);
			inputParam.setExtFaultMapped(((extmap & 1 << i) > 0));
		}

		// Mask i belongs to event value i + 1, so the array's final slot is never filled; sumval
		// ORs all masks so a relay absent from every mask can be set to NONE without a second
		// scan.
		long[] commonRelayEvents = new long[CommonRelayEvent.values().length];
		long sumval = 0L;
		for (int i = 0; i < CommonRelayEvent.values().length - 1; i++) {
			commonRelayEvents[i] = bb.getInt() & 0xFFFFFFFFL;
			sumval |= commonRelayEvents[i];
		}
		// A relay whose bit appears in several masks takes the event of the lowest mask index: if
		// masks 0 and 2 both have bit 3, rel4 becomes CommonRelayEvent.get(1).
		for (int re = 0; re < 16; re++) {
			if ((sumval & 1 << re) > 0L) {
				for (int i = 0; i < CommonRelayEvent.values().length - 1; i++) {
					if ((commonRelayEvents[i] & 1 << re) > 0L) {
						((CommonRelayMap) ioParam.getCommonRelayMap().get(0)).eSet(
								FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("rel" + (re + 1)),
								CommonRelayEvent.get(i + 1));
						break;
					}
				}
			} else {
				((CommonRelayMap) ioParam.getCommonRelayMap().get(0)).eSet(
						FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("rel" + (re + 1)),
						CommonRelayEvent.NONE);
			}
		}

		// out1 and out2 follow the same first-match rule on bits 24 and 25.
		if ((sumval & 0x1000000) > 0L) {
			for (int i = 0; i < CommonRelayEvent.values().length - 1; i++) {
				if ((commonRelayEvents[i] & 0x1000000) > 0L) {
					((CommonRelayMap) ioParam.getCommonRelayMap().get(0)).eSet(
							FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out1"),
							CommonRelayEvent.get(i + 1));
					break;
				}
			}
		} else {
			((CommonRelayMap) ioParam.getCommonRelayMap().get(0)).eSet(
					FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out1"), CommonRelayEvent.NONE);
		}

		if ((sumval & 0x2000000) > 0L) {
			for (int i = 0; i < CommonRelayEvent.values().length - 1; i++) {
				if ((commonRelayEvents[i] & 0x2000000) > 0L) {
					((CommonRelayMap) ioParam.getCommonRelayMap().get(0)).eSet(
							FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out2"),
							CommonRelayEvent.get(i + 1));
					break;
				}
			}
		} else {
			((CommonRelayMap) ioParam.getCommonRelayMap().get(0)).eSet(
					FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out2"), CommonRelayEvent.NONE);
		}

		// Only the newest layout carries these trailing fields; bit 0 of the option word is the
		// only option decoded.
		if (ioParam.getVersionChecker().isLaterThan104()) {
			ioParam.setDebounceTimeSDMount(Integer.valueOf(bb.getShort() & 0xFFFF));
			ioParam.setDebounceTimeSDUnmount(Integer.valueOf(bb.getShort() & 0xFFFF));
			int optionbits = bb.getShort() & 0xFFFF;
			ioParam.setConfigOption((optionbits & 0x1) > 0);
		}
	}

	/**
	 * Log table sets are numbered after id 30: table index 0 reads set 31, index 1 reads set 32,
	 * and so on, matching writeLogParam.
	 */
	void readLogTableParam(SensorControlUnit slave, LogTable logTable) throws Exception {
		log.debug(LOGFORMAT, "Read log param", Integer.valueOf(logTable.getIdx()));
		ByteBuffer bb = readParamSet(slave, 30 + logTable.getIdx() + 1);
		byte[] name = new byte[64];
		bb.get(name);
		logTable.setName(new String(name, StandardCharsets.ISO_8859_1).trim());
		// Byte order affects only multi-byte reads, so switching it after the 64-byte name is
		// harmless; every field from here on is little-endian.
		logTable.setType(LogTableType.get(bb.order(ByteOrder.LITTLE_ENDIAN).getShort()));
		logTable.setTableSize(Integer.valueOf(bb.getShort() & 0xFFFF));
		logTable.setEntrySize(Integer.valueOf(bb.getShort() & 0xFFFF));
		logTable.setMaxLogEntries(Integer.valueOf(bb.getShort() & 0xFFFF));
		// Overflow threshold is in tenths, so a raw 955 gives 95.5; writeLogParam multiplies by
		// ten and drops any fraction.
		logTable.setOverflowThreshold(BigDecimal.valueOf((bb.getShort() & 0xFFFF) / 10.0D));
		System.out.println(logTable.getOverflowThreshold());
		logTable.setMemory(Memory.get(bb.getShort()));
		logTable.setBackupMemory(Memory.get(bb.getShort()));
	}

	/**
	 * Set 16 holds two identical 110-byte log descriptions back to back, the temperature log first
	 * and the event log second; readSDCardLog consumes them in that order from the shared buffer.
	 */
	void readSDCardLogParam(SensorControlUnit slave, SDCardLogParam sdCardLogParam) throws Exception {
		log.debug(LOGFORMAT, "Read SD Card Log parameter");
		ByteBuffer bb = readParamSet(slave, 16);
		bb.order(ByteOrder.LITTLE_ENDIAN);

		readSDCardLog(sdCardLogParam.getSDCardTempLog(), bb);
		readSDCardLog(sdCardLogParam.getSDCardEventLog(), bb);
	}

	/**
	 * Decodes one 110-byte log description, advancing the buffer's position; the byte counts
	 * mirror writeSDCardLog exactly, including the skipped pad bytes. Text fields are decoded with
	 * the platform charset and trimmed of their zero padding.
	 */
	private void readSDCardLog(SDCardLog tempLog, ByteBuffer bb) {
		// Read signed, but only bit 0 is used, so the sign does not matter.
		int optionBits = bb.getShort();
		tempLog.getOptions().setSignalizeFileWrite((optionBits & 0x1) > 0);
		tempLog.setMaxIndex(Integer.valueOf(bb.getShort() & 0xFFFF));
		tempLog.setMaxEntries(Integer.valueOf(bb.getShort() & 0xFFFF));
		byte[] dirName = new byte[33];
		bb.get(dirName);
		tempLog.setDirectory(new String(dirName, StandardCharsets.ISO_8859_1).trim());
		byte nl1 = bb.get();
		byte nl2 = bb.get();
		// Only the first two bytes of the three-byte newline field are examined: 13 then 10 gives
		// CRLF, a lone 13 gives CR and a lone 10 gives LF; any other pair leaves the previous
		// setting unchanged.
		if (nl1 == 13 && nl2 == 10) {
			tempLog.setNewLine(NewLineChar.CRLF);
		} else if (nl1 == 13) {
			tempLog.setNewLine(NewLineChar.CR);
		} else if (nl1 == 10) {
			tempLog.setNewLine(NewLineChar.LF);
		}
		// Skips the newline field's third byte.
		bb.get();
		byte[] delimiter = new byte[2];
		bb.get(delimiter);
		tempLog.setFilenameIndexDelimiter(new String(delimiter).trim());
		byte[] prefix = new byte[17];
		bb.get(prefix);
		tempLog.setFilenamePrefix(new String(prefix).trim());
		bb.get(delimiter);
		tempLog.setFilenamePrefixDelimiter(new String(delimiter).trim());
		bb.get(delimiter);
		tempLog.setFilenameDateDelimiter(new String(delimiter).trim());
		bb.get(delimiter);
		tempLog.setFilenameDateTimeDelimiter(new String(delimiter).trim());
		bb.get(delimiter);
		tempLog.setFilenameTimeDelimiter(new String(delimiter).trim());
		bb.get(delimiter);
		tempLog.setFilenameDeviceNameDelimiter(new String(delimiter).trim());
		byte[] extension = new byte[5];
		bb.get(extension);
		tempLog.setFilenameExtension(new String(extension).trim());
		// The entry delimiter is a one-byte code looked up in the enum; the byte after it is
		// padding that writeSDCardLog leaves zero.
		tempLog.setEntryDelimiter(SDCardEntryDelimiter.get(bb.get()));
		bb.get();
		bb.get(delimiter);
		tempLog.setEntryDateDelimiter(new String(delimiter).trim());
		bb.get(delimiter);
		tempLog.setEntryDateTimeDelimiter(new String(delimiter).trim());
		bb.get(delimiter);
		tempLog.setEntryTimeDelimiter(new String(delimiter).trim());
		bb.get(delimiter);
		tempLog.setEntryTimeMSDelimiter(new String(delimiter).trim());
		tempLog.setEntryTempScale(Integer.valueOf(bb.getShort() & 0xFFFF));
		// Reuses the 17-byte and 5-byte arrays for the index file name and extension, which have
		// the same widths as the prefix and the extension.
		bb.get(prefix);
		tempLog.setIndexFilename(new String(prefix).trim());
		bb.get(extension);
		tempLog.setIndexExtension(new String(extension).trim());
	}

	/**
	 * Fetches seven counter groups from array 30, sub-ids 1 to 7: Ethernet, UART on USB, UART on
	 * RS, UART on the options bus, I2C expander, I2C relay board and options bus. A group is
	 * applied only when the reply is non-null and its length equals the matching enum's size; the
	 * model lists must be ordered by enum value.
	 */
	@Override
	public void readCommErrors(SensorControlUnit slave, CommErrCnt commErrCnt) throws Exception {
		log.debug(LOGFORMAT, "read communication errors");
		int[] errcnt = modbusMaster.readIntArray(slave, 30, 1);
		if (errcnt != null && errcnt.length == CommEthErr.values().length)
			for (CommEthErr ethErr : CommEthErr.VALUES) {
				((CommEthernetErrCnt) commErrCnt.getEthErrCnt().get(ethErr.getValue()))
						.setCount(Integer.valueOf(errcnt[ethErr.getValue()]));
			}
		errcnt = modbusMaster.readIntArray(slave, 30, 2);
		if (errcnt != null && errcnt.length == CommUARTErr.values().length)
			for (CommUARTErr uartErr : CommUARTErr.VALUES) {
				((CommUARTErrCnt) commErrCnt.getUARTUSBErrCnt().get(uartErr.getValue()))
						.setCount(Integer.valueOf(errcnt[uartErr.getValue()]));
			}
		errcnt = modbusMaster.readIntArray(slave, 30, 3);
		if (errcnt != null && errcnt.length == CommUARTErr.values().length)
			for (CommUARTErr uartErr : CommUARTErr.VALUES) {
				((CommUARTErrCnt) commErrCnt.getUARTRSErrCnt().get(uartErr.getValue()))
						.setCount(Integer.valueOf(errcnt[uartErr.getValue()]));
			}
		errcnt = modbusMaster.readIntArray(slave, 30, 4);
		if (errcnt != null && errcnt.length == CommUARTErr.values().length) {
			for (CommUARTErr uartErr : CommUARTErr.VALUES) {
				((CommUARTErrCnt) commErrCnt.getUARTOptionsBusErrCnt().get(uartErr.getValue()))
						.setCount(Integer.valueOf(errcnt[uartErr.getValue()]));
			}
		}
		errcnt = modbusMaster.readIntArray(slave, 30, 5);
		if (errcnt != null && errcnt.length == CommI2CErr.values().length)
			for (CommI2CErr i2cErr : CommI2CErr.VALUES) {
				((CommI2CErrCnt) commErrCnt.getI2CExpanderErrCnt().get(i2cErr.getValue()))
						.setCount(Integer.valueOf(errcnt[i2cErr.getValue()]));
			}
		errcnt = modbusMaster.readIntArray(slave, 30, 6);
		if (errcnt != null && errcnt.length == CommI2CErr.values().length)
			for (CommI2CErr i2cErr : CommI2CErr.VALUES) {
				((CommI2CErrCnt) commErrCnt.getI2CRelaisBoardErrCnt().get(i2cErr.getValue()))
						.setCount(Integer.valueOf(errcnt[i2cErr.getValue()]));
			}
		errcnt = modbusMaster.readIntArray(slave, 30, 7);
		if (errcnt != null && errcnt.length == CommI2CErr.values().length) {
			for (CommI2CErr optionsBusErr : CommI2CErr.VALUES) {
				((CommI2CErrCnt) commErrCnt.getOptionsBusErrCnt().get(optionsBusErr.getValue()))
						.setCount(Integer.valueOf(errcnt[optionsBusErr.getValue()]));
			}
		}
	}

	/**
	 * Sends command 31 with the error type as its only argument and no payload.
	 */
	@Override
	public void clearCommErrors(SensorControlUnit slave, int errorType) throws Exception {
		log.debug(LOGFORMAT, "Clear communication errors ", Integer.valueOf(errorType));
		this.modbusMaster.sendWriteCmd(slave, 31, null, errorType);
	}

	/**
	 * Same pattern as readCommErrors on array 32: sub-id 1 fills the port A counters and sub-id 2
	 * the port B counters.
	 */
	@Override
	public void readOneWireErrors(SensorControlUnit slave, CommErrCnt commErrCnt) throws Exception {
		log.debug(LOGFORMAT, "read one wire errors");
		int[] errcnt = modbusMaster.readIntArray(slave, 32, 1);
		if (errcnt != null && errcnt.length == OneWireErr.values().length)
			for (OneWireErr oneWireErr : OneWireErr.VALUES) {
				((OneWireErrCnt) commErrCnt.getOneWireAErrCnt().get(oneWireErr.getValue()))
						.setCount(Integer.valueOf(errcnt[oneWireErr.getValue()]));
			}
		errcnt = modbusMaster.readIntArray(slave, 32, 2);
		if (errcnt != null && errcnt.length == OneWireErr.values().length)
			for (OneWireErr oneWireErr : OneWireErr.VALUES) {
				((OneWireErrCnt) commErrCnt.getOneWireBErrCnt().get(oneWireErr.getValue()))
						.setCount(Integer.valueOf(errcnt[oneWireErr.getValue()]));
			}
	}

	/**
	 * Command 33 clears the counters of the given port number.
	 */
	@Override
	public void clearOneWireErrors(SensorControlUnit slave, int port) throws Exception {
		log.debug(LOGFORMAT, "Clear one wire errors", Integer.valueOf(port));
		this.modbusMaster.sendWriteCmd(slave, 33, null, port);
	}

	/**
	 * Reads one hardware-info item, chosen by the feature through which its container holds it.
	 * The owning info object picks the record family: mainboard and device records come from read
	 * command 202, relay-board records from 212. An item held by neither an AbstractHWInfo nor an
	 * AutoConfigLUT is ignored.
	 */
	@Override
	public void readHWInfo(SensorControlUnit slave, EObject hwinfoitem) throws Exception {
		if (AbstractHWInfo.class.isInstance(hwinfoitem.eContainer()) || hwinfoitem.eContainer() instanceof AutoConfigLUT) {
			log.debug(LOGFORMAT, "Read hardware Info",
					hwinfoitem.eContainer().eClass().getName() + " - " + hwinfoitem.eClass().getName());
			byte[] cmArray = new byte[0];

			// Look-up tables sit one level deeper, inside an AutoConfigLUT, so their owning info
			// object is the container's container.
			AbstractHWInfo hwinfo = hwinfoitem
					.eContainer() instanceof AutoConfigLUT ? (AbstractHWInfo) hwinfoitem.eContainer().eContainer()
							: (AbstractHWInfo) hwinfoitem.eContainer();

			if (hwinfo instanceof MainboardInfo) {
				// A DMC item triggers two reads: the label record, cut at its first zero byte, and
				// then the block of fixed-width DMC strings.
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
					cmArray = modbusMaster.readBytes(slave, 202, 1);
					((Dmc) hwinfoitem)
							.setDmcLabel(new String(cmArray, 0, ArrayUtils.indexOf(cmArray, (byte) 0)).trim());
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
					cmArray = modbusMaster.readBytes(slave, 202, 3);
					readDMCStrings((Dmc) hwinfoitem, cmArray);
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.MAINBOARD_INFO__EMS_INFO) {
					cmArray = modbusMaster.readBytes(slave, 202, 5);
					readEMS((EmsInfo) hwinfoitem, cmArray);
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.MAINBOARD_INFO__MAC_ADDR) {
					cmArray = modbusMaster.readBytes(slave, 202, 6);
					// Formats each byte as two uppercase hex digits joined by dashes, so bytes
					// 0x0A and 0x1B give "0A-1B"; writeHWInfo strips the dashes again.
					StringBuilder buf = new StringBuilder(cmArray.length * 2);
					for (int i = 0; i < cmArray.length; i++) {
						// Adds the leading zero for values below 16, because Long.toString leaves
						// it out.
						if ((cmArray[i] & 0xFF) < 16)
							buf.append("0");
						buf.append(Long.toString((cmArray[i] & 0xFF), 16).toUpperCase());
						if (i < cmArray.length - 1)
							buf.append("-");
					}
					((MacAddress) hwinfoitem).setMacAddr(buf.toString());
				}
			} else if (hwinfo instanceof DeviceInfo) {
				// Device info uses records 2 and 4 for the same DMC label and string pair.
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
					cmArray = modbusMaster.readBytes(slave, 202, 2);
					((Dmc) hwinfoitem)
							.setDmcLabel(new String(cmArray, 0, ArrayUtils.indexOf(cmArray, (byte) 0)).trim());
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
					cmArray = modbusMaster.readBytes(slave, 202, 4);
					readDMCStrings((Dmc) hwinfoitem, cmArray);
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.DEVICE_INFO__CALIBRATION) {
					// Calibration record 7 holds three signed 32-bit values, two 16-bit fields and
					// an unsigned 32-bit value, the 20 bytes that writeHWInfo sends.
					ByteBuffer calbb = ByteBuffer.wrap(modbusMaster.readBytes(slave, 202, 7));
					((Calibration) hwinfoitem).setOffsetValue(Integer.valueOf(calbb.order(ByteOrder.LITTLE_ENDIAN).getInt()));
					((Calibration) hwinfoitem).setGainDy(Integer.valueOf(calbb.getInt()));
					((Calibration) hwinfoitem).setGainDx(Integer.valueOf(calbb.getInt()));
					((Calibration) hwinfoitem).setCalibrationEnable(calbb.getShort() == 1);
					((Calibration) hwinfoitem)
							.setCalibrationDirection(CalibrationDirection.get(calbb.getShort() & 0xFFFF));
					((Calibration) hwinfoitem).setCalibrationValue(Long.valueOf(calbb.getInt() & 0xFFFFFFFFL));
				}
				// Record 8 is the same variant and type pair that readDeviceParam reads for newer
				// tables.
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.DEVICE_INFO__DEVICE_SETTINGS) {
					ByteBuffer settingsbb = ByteBuffer.wrap(modbusMaster.readBytes(slave, 202, 8));
					((DeviceSettings) hwinfoitem)
							.setDeviceVar(DeviceVariant.get(settingsbb.order(ByteOrder.LITTLE_ENDIAN).getShort()));
					((DeviceSettings) hwinfoitem).setDeviceType(DeviceType.get(settingsbb.getShort()));
				}
				// A look-up table's record id is its type's value; the start address is kept as
				// uppercase hex text without leading zeros, so 0x0000C000 becomes "C000".
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.AUTO_CONFIG_LUT__LOOK_UP_TABLES) {
					ByteBuffer settingsbb = ByteBuffer
							.wrap(modbusMaster.readBytes(slave, 202, ((LookUpTable) hwinfoitem).getType().getValue()));
					((LookUpTable) hwinfoitem)
							.setVersion(Integer.valueOf(settingsbb.order(ByteOrder.LITTLE_ENDIAN).getShort() & 0xFFFF));
					((LookUpTable) hwinfoitem)
							.setDataType(ModbusDataType.get(settingsbb.getShort() & 0xFFFF));
					((LookUpTable) hwinfoitem).setDataSize(Integer.valueOf(settingsbb.getShort() & 0xFFFF));
					((LookUpTable) hwinfoitem)
							.setStartAddress(Long.toHexString(Long.valueOf(settingsbb.getInt() & 0xFFFFFFFFL)).toUpperCase());
				}
			} else if (hwinfo instanceof RelaisboardInfo) {
				// Relay-board info uses command 212, with records 1 and 2 for the DMC and record 3
				// for EMS.
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
					cmArray = modbusMaster.readBytes(slave, 212, 1);
					((Dmc) hwinfoitem)
							.setDmcLabel(new String(cmArray, 0, ArrayUtils.indexOf(cmArray, (byte) 0)).trim());
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
					cmArray = modbusMaster.readBytes(slave, 212, 2);
					readDMCStrings((Dmc) hwinfoitem, cmArray);
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.RELAISBOARD_INFO__EMS_INFO) {
					cmArray = modbusMaster.readBytes(slave, 212, 3);
					readEMS((EmsInfo) hwinfoitem, cmArray);
				}
			}
		}
	}

	/**
	 * Splits a 168-byte DMC block into eleven fixed-width fields of 17, 17, 4, 11, 7, 7 and 17
	 * bytes, then four of 22 bytes, the widths writeDMCStrings pads to. Each field is decoded with
	 * the platform charset and trimmed of its zero padding.
	 */
	private void readDMCStrings(Dmc dmcStrings, byte[] dmcStringBytes) {
		ByteBuffer bb = ByteBuffer.wrap(dmcStringBytes);
		byte[] dmcstring = new byte[17];
		bb.get(dmcstring);
		dmcStrings.setDmc1(new String(dmcstring).trim());
		bb.get(dmcstring);
		dmcStrings.setDmc3(new String(dmcstring).trim());
		dmcstring = new byte[4];
		bb.get(dmcstring);
		dmcStrings.setDmc5(new String(dmcstring).trim());
		dmcstring = new byte[11];
		bb.get(dmcstring);
		dmcStrings.setDmc7(new String(dmcstring).trim());
		dmcstring = new byte[7];
		bb.get(dmcstring);
		dmcStrings.setDmc9(new String(dmcstring).trim());
		bb.get(dmcstring);
		dmcStrings.setDmc11(new String(dmcstring).trim());
		dmcstring = new byte[17];
		bb.get(dmcstring);
		dmcStrings.setDmc13(new String(dmcstring).trim());
		dmcstring = new byte[22];
		bb.get(dmcstring);
		dmcStrings.setDmc15(new String(dmcstring).trim());
		bb.get(dmcstring);
		dmcStrings.setDmc17(new String(dmcstring).trim());
		bb.get(dmcstring);
		dmcStrings.setDmc19(new String(dmcstring).trim());
		bb.get(dmcstring);
		dmcStrings.setDmc21(new String(dmcstring).trim());
	}

	/**
	 * An EMS record is 80 bytes: 64 for the remarks, then 16 for the PCBA text.
	 */
	private void readEMS(EmsInfo ems, byte[] emsBytes) {
		ByteBuffer bb = ByteBuffer.wrap(emsBytes);
		byte[] emsstring = new byte[64];
		bb.get(emsstring);
		ems.setRemarks(new String(emsstring).trim());
		emsstring = new byte[16];
		bb.get(emsstring);
		ems.setPCBA(new String(emsstring).trim());
	}

	/**
	 * Writes one parameter set chosen by runtime type, and throws for unsupported types. Comm and
	 * device parameters also send single values with command 100 and update related model objects;
	 * writeAllParam's direct calls to writeCommParam and writeDeviceParam skip those extra steps.
	 */
	@Override
	public void writeParam(SensorControlUnit slave, AbstractProtectedParam obj) throws Exception {
		if (obj instanceof CommParam) {
			writeCommParam(slave, (CommParam) obj);
			// Arrays.copyOf pads with NUL characters or truncates, so the host name is always
			// exactly 64 characters; id 1004 receives it as CHAR data.
			String hostname = new String(Arrays.copyOf((((CommParam) obj).getHostName()).toCharArray(), 64));
			WriteData wd = new WriteData(ModbusDataType.CHAR, hostname);
			modbusMaster.sendWriteCmd(slave, 100, wd, 1004);

			// Mirrors the host name into the device description of the slave's own parameter tree.
			slave.getFirmware().getParams().getDeviceParam()
					.setDeviceDescription(((CommParam) obj).getHostName());

			// Requires the CommParam to be contained in a FirmwareParam; the serial and Ethernet
			// flags are taken from that parent and copied into slave.getFirmware().getParams().
			FirmwareParam parent = (FirmwareParam) ((CommParam) obj).eContainer();
			// Re-sends only the RS485RS232 enable flag, as id 601, and mirrors it into the slave's
			// tree; USB serial settings are not touched here.
			for (ModbusSerialCommParam modbusserial : parent.getModbusSerialParam()) {
				if (modbusserial.getType() == SerialType.RS485RS232) {
					wd = new WriteData(ModbusDataType.UINT16, Integer.valueOf(modbusserial.isEnable() ? 1 : 0));
					modbusMaster.sendWriteCmd(slave, 100, wd, 601);
					slave.getFirmware().getParams().getModbusSerialParam()
							.forEach(sp -> {
								if (sp.getType() == SerialType.RS485RS232) {
									sp.setEnable(modbusserial.isEnable());
								}
							});
				}
			}
			// Every Ethernet socket's enable flag is sent too: SOCKET1 as id 701 and any other
			// socket as id 801.
			for (ModbusEthCommParam modbuseth : parent.getModbusEthParam()) {
				wd = new WriteData(ModbusDataType.UINT16, Integer.valueOf(modbuseth.isEnable() ? 1 : 0));
				modbusMaster.sendWriteCmd(slave, 100, wd,
						modbuseth.getType() == TcpPort.SOCKET1 ? 701 : 801);
				slave.getFirmware().getParams().getModbusEthParam().forEach(ep -> {
					if (ep.getType() == modbuseth.getType()) {
						ep.setEnable(modbuseth.isEnable());
					}
				});
			}

		} else if (obj instanceof UartParam) {
			writeUartParam(slave, (UartParam) obj);
		} else if (obj instanceof ModbusSerialCommParam) {
			writeModbusSerialCommParam(slave, (ModbusSerialCommParam) obj);
		} else if (obj instanceof ModbusEthCommParam) {
			writeModbusEthCommParam(slave, (ModbusEthCommParam) obj);
		} else if (obj instanceof OneWireParam) {
			writeOneWireParam(slave, (OneWireParam) obj);
		} else if (obj instanceof DeviceParam) {
			DeviceParam dp = DeviceParam.class.cast(obj);
			writeDeviceParam(slave, dp);

			List<DeviceOptionItem> options = dp.getOptions();
			FirmwareParam parent = (FirmwareParam) ((DeviceParam) obj).eContainer();
			// Only the RELAIS_BOARD and XLM35 options trigger extra writes; the other options
			// travel only in the set's bitmask.
			for (DeviceOptionItem option : options) {
				if (option.getOption() == DeviceOption.RELAIS_BOARD) {
					// The relay-board value sent is the OR of the option and the IOParam flag, so
					// an option switched off with the board still enabled sends 1; the IO flag is
					// then set to that same OR.
					WriteData wd = new WriteData(ModbusDataType.UINT16, Integer
							.valueOf((!option.isEnable() && !parent.getIOParam().isRelaisBoardEnabled()) ? 0 : 1));
					modbusMaster.sendWriteCmd(slave, 100, wd, 1811);
					parent.getIOParam()
							.setRelaisBoardEnabled((option.isEnable() || parent.getIOParam().isRelaisBoardEnabled()));
				}

				else if (option.getOption() == DeviceOption.XLM35) {
					// The options bus follows the same OR rule for the value sent to id 1825; the
					// IO model flag is then set to the option's own state.
					WriteData wd = new WriteData(ModbusDataType.UINT16,
							Integer.valueOf(
									(!option.isEnable() && !parent.getIOParam().isOptionsBusEnabled()) ? 0 : 1));
					modbusMaster.sendWriteCmd(slave, 100, wd, 1825);
					parent.getIOParam().setOptionsBusEnabled(option.isEnable());
					// The com time-out flag at id 1891 is sent only when isLaterThan104 holds and
					// the build number is above 159, the same gate readIOParam uses.
					if (dp.getVersionChecker().isLaterThan104()) {
						if (dp.getVersionChecker().getDevVersion() > 159) {
							wd = new WriteData(ModbusDataType.UINT16, Integer.valueOf(
									(!option.isEnable() && !parent.getIOParam().isOptionsBusComTimeOutEnabled()) ? 0
											: 1));
							modbusMaster.sendWriteCmd(slave, 100, wd, 1891);
							parent.getIOParam().setOptionsBusComTimeOutEnabled(option.isEnable());
						}
					}
				}
			}

		} else if (obj instanceof SensorParam) {
			writeSensorParam(slave, (SensorParam) obj);
		} else if (obj instanceof SystemParam) {
			writeSystemParam(slave, (SystemParam) obj);
		} else if (obj instanceof AlgorithmParam) {
			writeAlgorithmParam(slave, (AlgorithmParam) obj);
		} else if (obj instanceof IOParam) {
			writeIOParam(slave, (IOParam) obj);
		} else if (obj instanceof LogTable) {
			writeLogParam(slave, (LogTable) obj);
		} else if (obj instanceof SDCardLogParam) {
			writeSDCardLogParam(slave, (SDCardLogParam) obj);
		} else {
			throw new Exception(MessageFormat.format("The Type {0} is NOT a writable firmware parameter!",
					new Object[] { obj.getClass() }));
		}
	}

	/**
	 * Writes every set, comm and device first, then the rest through writeParam. The first failing
	 * write aborts the sequence, and sets written before it stay written.
	 */
	@Override
	public void writeAllParam(SensorControlUnit slave, FirmwareParam fwparam) throws Exception {
		writeCommParam(slave, fwparam.getCommParam());
		writeDeviceParam(slave, fwparam.getDeviceParam());
		writeParam(slave, fwparam.getAlgorithmParam());
		writeParam(slave, fwparam.getIOParam());
		writeParam(slave, fwparam.getSystemParam());
		writeParam(slave, fwparam.getSensorParam());
		for (UartParam up : fwparam.getUartParam()) {
			writeParam(slave, up);
		}
		for (ModbusSerialCommParam mscp : fwparam.getModbusSerialParam()) {
			writeParam(slave, mscp);
		}
		for (ModbusEthCommParam mscp : fwparam.getModbusEthParam()) {
			writeParam(slave, mscp);
		}
		for (OneWireParam mscp : fwparam.getOneWireParam()) {
			writeParam(slave, mscp);
		}
		for (LogTable logtable : fwparam.getLogParam().getLogTables()) {
			writeParam(slave, logtable);
		}
		// The SD card set is gated on the CommParam's version checker and skipped when the model
		// has no SD card parameters.
		if (fwparam.getCommParam().getVersionChecker().isLaterThan104() && fwparam.getSDCardLogParam() != null)
			writeParam(slave, fwparam.getSDCardLogParam());
	}

	/**
	 * Encodes set 6 in the same order that readCommParam decodes it.
	 */
	@Override
	public void writeCommParam(SensorControlUnit slave, CommParam commParam)
			throws ModbusSlaveException, ModbusException {
		log.debug(LOGFORMAT, "Write communication parameter");
		// 8 bytes of enum and flag fields, 64 for the host name and 12 for three IPv4 addresses
		// make 84; tables above version 7 add a 2-byte temperature scale factor, giving 86.
		ByteBuffer bb = createParamSet(getParamTableVer(slave) > 7 ? 86 : 84);
		bb.putShort((short) commParam.getUART().getValue());
		bb.putShort((short) commParam.getUARTProtocol().getValue());
		bb.putShort((short) (commParam.isDHCP() ? 1 : 0));
		bb.putShort((short) commParam.getEthernetProtocol().getValue());

		StringBuilder sb = new StringBuilder(commParam.getHostName());
		// setLength pads with NUL characters or truncates, so ISO-8859-1 encoding yields exactly
		// 64 bytes.
		sb.setLength(64);
		bb.put(sb.toString().getBytes(StandardCharsets.ISO_8859_1));

		try {
			// Each getAddress() must return four bytes for the fixed buffer size to hold; an
			// UnknownHostException from getByName surfaces as a ModbusException carrying its
			// message.
			bb.put(InetAddress.getByName(commParam.getIPAddress()).getAddress());
			bb.put(InetAddress.getByName(commParam.getSubnetMask()).getAddress());
			bb.put(InetAddress.getByName(commParam.getGateway()).getAddress());
		} catch (UnknownHostException e) {
			throw new ModbusException(e.getMessage());
		}

		if (getParamTableVer(slave) > 7) {
			bb.putShort(commParam.getTempScaleFactor().shortValue());
		}
		writeParamSet(slave, bb.array(), 6);
	}

	/**
	 * Encodes the 12-byte UART set, a 32-bit baud rate code plus four 16-bit fields, and sends it
	 * to the id that readUartParam uses for the same type.
	 */
	void writeUartParam(SensorControlUnit slave, UartParam uartParam) throws Exception {
		log.debug(LOGFORMAT, "Write uart parameters", uartParam.getType());

		ByteBuffer bb = createParamSet(12);
		bb.putInt(uartParam.getBaudRate().getValue());
		bb.putShort((short) uartParam.getDataBits().getValue());
		bb.putShort((short) uartParam.getParity().getValue());
		bb.putShort((short) uartParam.getStopBits().getValue());
		bb.putShort(uartParam.getIrqPrio().shortValue());

		int uid = 0;
		switch (uartParam.getType()) {
		case USB:
			uid = 3;
			break;
		case RS485RS232:
			uid = 5;
			break;
		case OPTIONS:
			uid = 4;
			break;
		default:
			uid = 3;
			break;
		}

		writeParamSet(slave, bb.array(), uid);
	}

	/**
	 * 24 bytes hold twelve 16-bit fields in the order readModbusSerialCommParam reads them. The
	 * type check comes after encoding, but an unsupported type still throws before anything is
	 * sent.
	 */
	void writeModbusSerialCommParam(SensorControlUnit slave, ModbusSerialCommParam mscp) throws Exception {
		log.debug(LOGFORMAT, "Write modbus serial communication parameter", mscp.getType());

		ByteBuffer bb = createParamSet(24);
		bb.putShort((short) (mscp.isEnable() ? 1 : 0));
		bb.putShort((short) mscp.getSerialMode().getValue());
		bb.putShort((short) mscp.getChannelMode().getValue());
		bb.putShort(mscp.getInitMaxTries().shortValue());
		bb.putShort((short) (mscp.isTimerEnable() ? 1 : 0));
		bb.putShort(mscp.getTimerIrqPrio().shortValue());
		bb.putShort(mscp.getTimeoutFactor().shortValue());
		bb.putShort(mscp.getAddress().shortValue());
		bb.putShort(mscp.getResponseTimeout().shortValue());
		bb.putShort(mscp.getTurnAroundDelay().shortValue());
		bb.putShort((short) mscp.getSlaveAddressBase());
		bb.putShort(mscp.getSlaveAddress().shortValue());

		int paramId = 0;
		switch (mscp.getType()) {
		case USB:
			paramId = 7;
			break;
		case RS485RS232:
			paramId = 8;
			break;
		default:
			throw new ModbusException("no such modbus serial param ");
		}
		writeParamSet(slave, bb.array(), paramId);
	}

	/**
	 * 18 bytes hold nine 16-bit fields; the socket type selects set 9 or 10, as in
	 * readModbusEthCommParam.
	 */
	void writeModbusEthCommParam(SensorControlUnit slave, ModbusEthCommParam mecp) throws Exception {
		log.debug(LOGFORMAT, "Write Modbus Ethernet Communication Parameter ", mecp.getType());

		ByteBuffer bb = createParamSet(18);
		bb.putShort((short) (mecp.isEnable() ? 1 : 0));
		bb.putShort((short) mecp.getChannelMode().getValue());
		bb.putShort(mecp.getInitMaxTries().shortValue());
		bb.putShort(mecp.getPort().shortValue());
		bb.putShort((short) (mecp.isUnitIdEnabled() ? 1 : 0));
		bb.putShort(mecp.getUnitId().shortValue());
		bb.putShort(mecp.getResponseTimeout().shortValue());
		bb.putShort((short) mecp.getServerAddressBase());
		bb.putShort(mecp.getServerUnitId().shortValue());

		int paramId = 0;
		switch (mecp.getType()) {
		case SOCKET1:
			paramId = 9;
			break;
		case SOCKET2:
			paramId = 10;
			break;
		default:
			paramId = 9;
			break;
		}
		writeParamSet(slave, bb.array(), paramId);
	}

	void writeOneWireParam(SensorControlUnit slave, OneWireParam owp) throws Exception {
		log.debug(LOGFORMAT, "Write 1-Wire parameter " + owp.getPort());

		// 72 bytes of timings, 8 of PHY shorts, 4 of recover time and 4 error-threshold bytes make
		// 88; newer tables insert 6 bytes before the thresholds, giving 94.
		ByteBuffer bb = createParamSet(owp.getVersionChecker().isLaterThan103() ? 94 : 88);
		// intValue() keeps the low 32 bits, so timings read as unsigned longs round-trip
		// unchanged.
		bb.putInt(owp.getWrite0Time().intValue());
		bb.putInt(owp.getWrite1Time().intValue());
		bb.putInt(owp.getReadBitDriverActive().intValue());
		bb.putInt(owp.getReadBitDeadTime().intValue());
		bb.putInt(owp.getReadBitSampleTimeout().intValue());
		bb.putInt(owp.getReadBitValueDetection().intValue());
		bb.putInt(owp.getAutotuneMaxWeakRise().intValue());
		bb.putInt(owp.getAutotuneMaxBitValueDetection().intValue());
		bb.putInt(owp.getResetPulseLow().intValue());
		bb.putInt(owp.getResetPulseHigh().intValue());
		bb.putInt(owp.getResetPresenceSampleTimeout().intValue());
		bb.putInt(owp.getExtendedResetPulseLow().intValue());
		bb.putInt(owp.getExtendedResetPulseHigh().intValue());
		bb.putInt(owp.getExtendedResetPresenceSampleTimeout().intValue());
		bb.putInt(owp.getStrongPullupMinOn().intValue());
		bb.putInt(owp.getStrongPullupTurnOnDelay().intValue());
		bb.putInt(owp.getStrongPullupTurnOffDelay().intValue());
		bb.putInt(owp.getStartDelay().intValue());
		bb.putShort((short) (owp.isPhyEnabled() ? 1 : 0));
		bb.putShort((short) (owp.isPhyOverCurrentEnable() ? 1 : 0));
		bb.putShort(owp.getPhyWeakPullupLevel().shortValue());
		bb.putShort(owp.getPhyComparatorLevel().shortValue());
		bb.putInt(owp.getPhyOverCurrentRecoverTime().intValue());
		if (owp.getVersionChecker().isLaterThan103()) {
			bb.putShort((owp.getWeakPullupLevelOffsetReset()).shortValue());
			bb.putShort((owp.getWeakPullupLevelOffsetExtendedReset()).shortValue());
			bb.putShort((short) (owp.isAutoConfigAtStartup() ? 1 : 0));
		}
		// byteValue() keeps the low 8 bits, so a threshold of 255 is sent as 0xFF and reads back
		// as 255.
		bb.put((owp.getErrCntMaxPresencePulse()).byteValue());
		bb.put((owp.getErrCntMaxOverCurrent()).byteValue());
		bb.put((owp.getErrCntWarningPresensePulse()).byteValue());
		bb.put((owp.getErrCntWarningOverCurrent()).byteValue());

		int paramId = 0;
		switch (owp.getPort()) {
		case A:
			paramId = 1;
			break;
		case B:
			paramId = 2;
			break;
		}
		writeParamSet(slave, bb.array(), paramId);
	}

	/**
	 * Encodes set 11. Older tables carry variant and type inside the set; newer ones send them
	 * first as hardware-info record 8 and leave them out of the set.
	 */
	@Override
	public void writeDeviceParam(SensorControlUnit slave, DeviceParam deviceParam) throws Exception {
		log.debug(LOGFORMAT, "Write Device Parameter");

		// 4 bytes of variant and type, 4 of option bits, 64 of description and 6 of date give 78;
		// the newer layout drops the first 4, giving 74.
		ByteBuffer bb = createParamSet(deviceParam.getVersionChecker().isLaterThan103() ? 74 : 78);

		if (!deviceParam.getVersionChecker().isLaterThan103()) {
			bb.putShort((short) deviceParam.getDeviceVar().getValue());
			bb.putShort((short) deviceParam.getDeviceType().getValue());
		} else {
			ByteBuffer settingsbb = ByteBuffer.wrap(new byte[4]).order(ByteOrder.LITTLE_ENDIAN);
			settingsbb.putShort((short) deviceParam.getDeviceVar().getValue());
			settingsbb.putShort((short) deviceParam.getDeviceType().getValue());
			// This separate write happens before the set itself, so a failure here leaves set 11
			// unwritten.
			writeHWInfoSet(slave, settingsbb.array(), 201, 8);

		}

		List<DeviceOptionItem> options = deviceParam.getOptions();
		// Adds bit n for each enabled option whose value is n; when each option appears once, the
		// sum equals a bitwise OR, so options 0 and 2 enabled give 5.
		int option_intval = 0;
		for (DeviceOptionItem option : options) {
			option_intval += option.isEnable() ? 1 << option.getOption().getValue() : 0;
		}
		bb.putInt(option_intval);

		StringBuilder sb = new StringBuilder(deviceParam.getDeviceDescription());
		sb.setLength(64);
		bb.put(sb.toString().getBytes(StandardCharsets.ISO_8859_1));

		// Without a service date, the date one year from today is written; the date goes out as
		// year, month and day in the system zone.
		LocalDate localDate = (deviceParam.getNextServiceDate() != null)
				? deviceParam.getNextServiceDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
				: LocalDate.now().plusYears(1L);
		bb.putShort((short) localDate.getYear());
		bb.putShort((short) localDate.getMonthValue());
		bb.putShort((short) localDate.getDayOfMonth());

		writeParamSet(slave, bb.array(), 11);
	}

	/**
	 * 10 bytes: two 16-bit values, a 32-bit sample rate and a 16-bit count, in the order
	 * readSystemParam reads them.
	 */
	void writeSystemParam(SensorControlUnit slave, SystemParam sysParam) throws Exception {
		log.debug(LOGFORMAT, "Write System Parameter");
		ByteBuffer bb = createParamSet(10);
		bb.putShort(sysParam.getUVLOThreshold().shortValue());
		bb.putShort(sysParam.getHysteresis().shortValue());
		bb.putInt(sysParam.getADCSampleRate().intValue());
		bb.putShort(sysParam.getSamplesForMeanComputation().shortValue());
		writeParamSet(slave, bb.array(), 13);
	}

	/**
	 * 20 bytes: the twelve one-byte error counters, the sensor type, the conversion time and two
	 * temperatures in hundredths.
	 */
	void writeSensorParam(SensorControlUnit slave, SensorParam sensorParam) throws Exception {

		log.debug(LOGFORMAT, "write sensor parameter");
		ByteBuffer bb = createParamSet(20);
		bb.put((sensorParam.getErrCntMaxCRC()).byteValue());
		bb.put((sensorParam.getErrCntMaxAllAsZero()).byteValue());
		bb.put((sensorParam.getErrCntMaxAllAsOne()).byteValue());
		bb.put((sensorParam.getErrCntMaxConv85Degree()).byteValue());
		bb.put((sensorParam.getErrCntMaxInvalidTemp()).byteValue());
		bb.put((sensorParam.getErrCntMaxInvalidTempDrop()).byteValue());
		bb.put((sensorParam.getErrCntWarningCRC()).byteValue());
		bb.put((sensorParam.getErrCntWarningAllAsZero()).byteValue());
		bb.put((sensorParam.getErrCntWarningAllAsOne()).byteValue());
		bb.put((sensorParam.getErrCntWarningConv85Degree()).byteValue());
		bb.put((sensorParam.getErrCntWarningInvalidTemp()).byteValue());
		bb.put((sensorParam.getErrCntWarningInvalidTempDrop()).byteValue());
		bb.putShort((short) sensorParam.getSensorType().getValue());
		bb.putShort(sensorParam.getTempConversionTime().shortValue());

		// Scales to hundredths with rounding, so 25.5 becomes 2550, matching the division in
		// readSensorParam.
		short invalidThreshold = (short) Math.round(sensorParam.getInvalidTempThreshold().floatValue() * 100.0F);
		bb.putShort(invalidThreshold);
		short invalidDrop = (short) Math.round(sensorParam.getInvalidTempDrop().floatValue() * 100.0F);
		bb.putShort(invalidDrop);

		writeParamSet(slave, bb.array(), 14);
	}

	/**
	 * Encodes set 15, mirrored by readAlgorithmParam.
	 */
	void writeAlgorithmParam(SensorControlUnit slave, AlgorithmParam algorithmParam) throws Exception {
		log.debug(LOGFORMAT, "write algorithm parameter");

		// Older tables use seven 16-bit fields (14 bytes); newer ones add the 2-byte standard, 4
		// zero bytes and 32 four-byte zone records: 16 + 4 + 128 = 148.
		ByteBuffer bb = createParamSet(algorithmParam.getVersionChecker().isLaterThan103() ? 148 : 14);

		bb.putShort((short) algorithmParam.getType().getValue());
		// Cycle time in tenths; the int cast truncates toward zero, so 2.55 becomes 25.
		bb.putShort(
				(short) (int) (algorithmParam.getMeasuringCycleTime().floatValue() * 10.0F));
		bb.putShort((short) algorithmParam.getLatchedEventResetHandling().getValue());
		bb.putShort((short) (algorithmParam.isPreAlarmLedSignaling() ? 1 : 0));
		if (algorithmParam.getVersionChecker().isLaterThan103()) {
			bb.putShort((short) (algorithmParam.getStandard()).getValue());
		}
		bb.putShort((algorithmParam.getRefProfileTrackingDivisor()).shortValue());
		bb.putShort((algorithmParam.getRefProfileUpdateRate()).shortValue());
		bb.putShort((algorithmParam.getSlopeMeasurementCycleCnt()).shortValue());
		if (algorithmParam.getVersionChecker().isLaterThan103()) {
			// An empty zone list is filled with copies of the slave's zones before encoding, so
			// the records reflect its current zone settings.
			if (algorithmParam.getZones() == null || algorithmParam.getZones().isEmpty())
				algorithmParam.getZones().addAll(EcoreUtil.copyAll(slave.getZones()));
			bb.put(new byte[4]);
			for (Zone zone : algorithmParam.getZones()) {
				bb.put(zone.getIntegrationParam().getRefProfileTrackingDivisor().byteValue());
				bb.put(zone.getIntegrationParam().getRefProfileUpdateRate().byteValue());
				bb.put(zone.getIntegrationParam().getDriftMultiplier().byteValue());
				bb.put(zone.getIntegrationParam().getDriftDivisor().byteValue());
			}
			// Pads with zero records up to 32 zones so the set keeps its fixed 148-byte size; at
			// most 32 zones fit the buffer.
			for (int i = algorithmParam.getZones().size(); i < 32; i++) {
				bb.put(new byte[4]);
			}
		}
		writeParamSet(slave, bb.array(), 15);
	}

	/**
	 * Encodes set 12 in the order readIOParam reads it.
	 */
	void writeIOParam(SensorControlUnit slave, IOParam ioParam) throws Exception {
		log.debug(LOGFORMAT, "write io parameter");
		// The base layout is 18 fixed bytes, 32 for four input records, 2 for the fault mask and
		// 24 for six event masks, 76 in all. Options-bus fields add 6 (82), the SD trailer another
		// 6 (88), and the com time-out pair 4 more (92). The six masks require
		// CommonRelayEvent.values().length - 1 to equal 6.
		ByteBuffer bb = createParamSet(ioParam.getVersionChecker().isLaterThan103()
				? (ioParam.getVersionChecker().isLaterThan104()
						? ((ioParam.getVersionChecker().getDevVersion() > 159) ? 92 : 88)
						: 82)
				: 76);

		bb.putShort((ioParam.getResetInputPulseTimeMin()).shortValue());
		bb.putShort((ioParam.getResetInputPulseTimeMax()).shortValue());
		bb.putShort((ioParam.getResetInputSetInactiveTimeMin()).shortValue());
		bb.putShort((short) (ioParam.isRelaisBoardEnabled() ? 1 : 0));
		bb.putShort((ioParam.getRelaisBoardPollingTime()).shortValue());
		bb.put((ioParam.getRelaisBoardErrCntMax()).byteValue());
		bb.put((ioParam.getRelaisBoardErrCntWarning()).byteValue());
		bb.putShort((short) (ioParam.isExpanderEnabled() ? 1 : 0));
		bb.putShort((ioParam.getExpanderPollingTime()).shortValue());
		bb.put((ioParam.getExpanderErrCntMax()).byteValue());
		bb.put((ioParam.getExpanderErrCntWarning()).byteValue());
		if (ioParam.getVersionChecker().isLaterThan103()) {
			bb.putShort((short) (ioParam.isOptionsBusEnabled() ? 1 : 0));
			bb.putShort((ioParam.getOptionsBusPollingTime()).shortValue());
			bb.put((ioParam.getOptionsBusErrCntMax()).byteValue());
			bb.put((ioParam.getOptionsBusErrCntWarning()).byteValue());
		}
		if (ioParam.getVersionChecker().isLaterThan104()) {
			if (ioParam.getVersionChecker().getDevVersion() > 159) {
				bb.putShort((short) (ioParam.isOptionsBusComTimeOutEnabled() ? 1 : 0));
				bb.putShort((ioParam.getOptionsBusComTimeOut()).shortValue());
			}
		}

		for (int i = 0; i < 4; i++) {
			InputParam inputParam = (InputParam) ioParam.getInputParams().get(i);
			bb.putShort((inputParam.getMaxOnlyReactTime()).shortValue());
			bb.putShort((inputParam.getDebounceTime()).shortValue());
			// Builds the output mask that readIOParam decodes: bits 0 to 15 for rel1 to rel16, 1
			// << 24 (16777216) for out1 and 1 << 25 (33554432) for out2.
			int relVal = 0;
			for (int re = 0; re < 16; re++) {
				boolean mapped = ((Boolean) inputParam.eGet(FirmwarePackage.Literals.INPUT_PARAM
						.getEStructuralFeature("rel" + (re + 1)))).booleanValue();
				relVal |= mapped ? 1 << re : 0;
			}
			boolean mapped = ((Boolean) inputParam.eGet(FirmwarePackage.Literals.INPUT_PARAM.getEStructuralFeature("out1"))).booleanValue();
			relVal |= mapped ? 16777216 : 0;
			mapped = ((Boolean) inputParam.eGet(FirmwarePackage.Literals.INPUT_PARAM.getEStructuralFeature("out2"))).booleanValue();
			relVal |= mapped ? 33554432 : 0;
			bb.putInt(relVal);
		}
		// Bit i is set when input i + 1 has its external fault mapped.
		int extmap = 0;
		for (int i = 0; i < 4; i++) {
			InputParam inputParam = (InputParam) ioParam.getInputParams().get(i);
			extmap |= inputParam.isExtFaultMapped() ? 1 << i : 0;
		}
		bb.putShort(Integer.valueOf(extmap).shortValue());

		// Mask i collects every relay and output whose event value is i + 1; a relay whose event
		// value lies outside 1 to length - 1 sets no bit in any mask.
		for (int i = 0; i < CommonRelayEvent.values().length - 1; i++) {
			int cmRelayMap = 0;
			for (int re = 0; re < 16; re++) {
				CommonRelayEvent cre = (CommonRelayEvent) ((CommonRelayMap) ioParam.getCommonRelayMap().get(0))
						.eGet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("rel" + (re + 1)));
				cmRelayMap |= (cre.getValue() == i + 1) ? 1 << re : 0;
			}

			CommonRelayEvent cre = (CommonRelayEvent) ((CommonRelayMap) ioParam.getCommonRelayMap().get(0))
					.eGet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out1"));
			cmRelayMap |= (cre.getValue() == i + 1) ? 16777216 : 0;
			cre = (CommonRelayEvent) ((CommonRelayMap) ioParam.getCommonRelayMap().get(0))
					.eGet(FirmwarePackage.Literals.COMMON_RELAY_MAP.getEStructuralFeature("out2"));
			cmRelayMap |= (cre.getValue() == i + 1) ? 33554432 : 0;
			bb.putInt(cmRelayMap);
		}

		// Trailing fields for the newest tables; only bit 0 of the option word is used.
		if (ioParam.getVersionChecker().isLaterThan104()) {
			bb.putShort((ioParam.getDebounceTimeSDMount()).shortValue());
			bb.putShort((ioParam.getDebounceTimeSDUnmount()).shortValue());
			short optionbits = (short) (ioParam.isConfigOption() ? 1 : 0);
			bb.putShort(optionbits);
		}

		writeParamSet(slave, bb.array(), 12);
	}

	/**
	 * Encodes 78 bytes, a 64-byte NUL-padded name and seven 16-bit fields, and sends them to set
	 * 31 + index, as in readLogTableParam.
	 */
	void writeLogParam(SensorControlUnit slave, LogTable logTable) throws Exception {
		log.debug(LOGFORMAT, "Write Log Table Param ", Integer.valueOf(logTable.getIdx()));
		ByteBuffer bb = createParamSet(78);

		StringBuilder sb = new StringBuilder(logTable.getName());
		sb.setLength(64);
		bb.put(sb.toString().getBytes(StandardCharsets.ISO_8859_1));

		bb.putShort((short) logTable.getType().getValue());
		bb.putShort((logTable.getTableSize()).shortValue());
		bb.putShort((short) logTable.getEntrySize());
		bb.putShort((logTable.getMaxLogEntries()).shortValue());
		// Overflow threshold in tenths; shortValue() drops the fraction, so 95.55 becomes 955.
		bb.putShort((short) logTable.getOverflowThreshold().multiply(BigDecimal.valueOf(10L)).shortValue());
		bb.putShort((short) logTable.getMemory().getValue());
		bb.putShort((short) logTable.getBackupMemory().getValue());
		writeParamSet(slave, bb.array(), 30 + logTable.getIdx() + 1);
	}

	/**
	 * Each log description is 110 bytes, so the 220-byte buffer is exactly full after the second
	 * writeSDCardLog call.
	 */
	void writeSDCardLogParam(SensorControlUnit slave, SDCardLogParam sdCardLogParam) throws Exception {
		log.debug(LOGFORMAT, "Write SD Card Log Param ", sdCardLogParam);
		ByteBuffer bb = createParamSet(220);
		writeSDCardLog(sdCardLogParam.getSDCardTempLog(), bb);
		writeSDCardLog(sdCardLogParam.getSDCardEventLog(), bb);

		writeParamSet(slave, bb.array(), 16);
	}

	/**
	 * Encodes one 110-byte log description in the order readSDCardLog expects; copyStrToBytes
	 * zero-pads or cuts each text field to its width, and setLength does the same for the
	 * directory.
	 */
	private void writeSDCardLog(SDCardLog sdCardLog, ByteBuffer bb) {
		bb.putShort((short) (sdCardLog.getOptions().isSignalizeFileWrite() ? 1 : 0));
		bb.putShort((sdCardLog.getMaxIndex()).shortValue());
		bb.putShort((sdCardLog.getMaxEntries()).shortValue());
		StringBuilder sb = new StringBuilder(sdCardLog.getDirectory());
		sb.setLength(33);
		bb.put(sb.toString().getBytes(StandardCharsets.ISO_8859_1));

		// the newline field is 3 bytes wide, zero padded
		switch (sdCardLog.getNewLine()) {
		case CR:
			bb.put(new byte[] { 13, 0, 0 });
			break;
		case LF:
			bb.put(new byte[] { 10, 0, 0 });
			break;
		// CRLF and every other value fall here, so the newline field is never left all zero.
		default:
			bb.put(new byte[] { 13, 10, 0 });
			break;
		}
		bb.put(copyStrToBytes(sdCardLog.getFilenameIndexDelimiter(), 2));
		bb.put(copyStrToBytes(sdCardLog.getFilenamePrefix(), 17));
		bb.put(copyStrToBytes(sdCardLog.getFilenamePrefixDelimiter(), 2));
		bb.put(copyStrToBytes(sdCardLog.getFilenameDateDelimiter(), 2));
		bb.put(copyStrToBytes(sdCardLog.getFilenameDateTimeDelimiter(), 2));
		bb.put(copyStrToBytes(sdCardLog.getFilenameTimeDelimiter(), 2));
		bb.put(copyStrToBytes(sdCardLog.getFilenameDeviceNameDelimiter(), 2));
		bb.put(copyStrToBytes(sdCardLog.getFilenameExtension(), 5));
		// Two-byte slot: the delimiter's one-byte code in the first byte and a zero pad byte,
		// which readSDCardLog skips.
		byte[] bs = new byte[2];
		bs[0] = (byte) sdCardLog.getEntryDelimiter().getValue();
		bb.put(bs);
		bb.put(copyStrToBytes(sdCardLog.getEntryDateDelimiter(), 2));
		bb.put(copyStrToBytes(sdCardLog.getEntryDateTimeDelimiter(), 2));
		bb.put(copyStrToBytes(sdCardLog.getEntryTimeDelimiter(), 2));
		bb.put(copyStrToBytes(sdCardLog.getEntryTimeMSDelimiter(), 2));
		bb.putShort((sdCardLog.getEntryTempScale()).shortValue());
		bb.put(copyStrToBytes(sdCardLog.getIndexFilename(), 17));
		bb.put(copyStrToBytes(sdCardLog.getIndexExtension(), 5));
	}

	/**
	 * Command 102 with no payload; returns the status the master reports.
	 */
	@Override
	public MODBUSCMDSTATUS setFactorySettings(SensorControlUnit slave) throws Exception {
		log.debug(LOGFORMAT, "Set factory settings ");
		return modbusMaster.sendWriteCmd(slave, 102, null);
	}

	/**
	 * Command 103, with targetMemory as the only argument that is not a constant zero, so the
	 * preference value is the one variable part of the request.
	 */
	@Override
	public MODBUSCMDSTATUS writeEeprom(SensorControlUnit slave) throws Exception {
		log.debug(LOGFORMAT, "Save parameter to eeprom ");
		return modbusMaster.sendWriteCmd(slave, 103, null, 0, 0, 0, 0, 0, 0, targetMemory, 0);
	}

	/**
	 * Writes one hardware-info item, using the same feature-based dispatch as readHWInfo but with
	 * write commands 201 (mainboard and device) and 211 (relay board). Record ids match the read
	 * side, so an item written here reads back from the same record.
	 */
	@Override
	public void writeHWInfo(SensorControlUnit slave, EObject hwinfoitem) throws Exception {
		if (AbstractHWInfo.class.isInstance(hwinfoitem.eContainer()) || hwinfoitem.eContainer() instanceof AutoConfigLUT) {
			log.debug(LOGFORMAT, "Write hardware Info",
					hwinfoitem.eContainer().eClass().getName() + " - " + hwinfoitem.eClass().getName());
			ByteBuffer bb = null;

			AbstractHWInfo hwinfo = hwinfoitem
					.eContainer() instanceof AutoConfigLUT ? (AbstractHWInfo) hwinfoitem.eContainer().eContainer()
							: (AbstractHWInfo) hwinfoitem.eContainer();

			if (hwinfo instanceof MainboardInfo) {
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
					// Here and in the device and relay-board branches, the label goes out as its
					// bytes plus one zero byte, which readHWInfo uses as the terminator; a null
					// label sends a single zero byte.
					if (((MainboardInfo) hwinfo).getDmc().getDmcLabel() != null) {
						bb = ByteBuffer.wrap(new byte[((MainboardInfo) hwinfo).getDmc().getDmcLabel().length() + 1]);
						bb.put(((MainboardInfo) hwinfo).getDmc().getDmcLabel().getBytes());
					} else {
						bb = ByteBuffer.wrap(new byte[1]);
					}
					writeHWInfoSet(slave, bb.array(), 201, 1);
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
					// 168 bytes is the sum of the eleven DMC field widths in writeDMCStrings.
					bb = ByteBuffer.wrap(new byte[168]);
					writeDMCStrings(((MainboardInfo) hwinfo).getDmc(), bb);
					writeHWInfoSet(slave, bb.array(), 201, 3);
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.MAINBOARD_INFO__EMS_INFO) {
					bb = ByteBuffer.wrap(new byte[80]);
					writeEMS(((MainboardInfo) hwinfo).getEmsInfo(), bb);
					writeHWInfoSet(slave, bb.array(), 201, 5);
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.MAINBOARD_INFO__MAC_ADDR) {
					bb = ByteBuffer.wrap(new byte[6]);
					// The dashes are removed and the remaining hex digits parsed; twelve digits
					// fill the 6-byte record, and fewer leave trailing zero bytes.
					bb.put(DatatypeConverter
							.parseHexBinary(((MacAddress) hwinfoitem).getMacAddr().replaceAll("-", "")));
					writeHWInfoSet(slave, bb.array(), 201, 6);
				}
			} else if (hwinfo instanceof DeviceInfo) {
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
					if (((DeviceInfo) hwinfo).getDmc().getDmcLabel() != null) {
						bb = ByteBuffer.wrap(new byte[((DeviceInfo) hwinfo).getDmc().getDmcLabel().length() + 1]);
						bb.put(((DeviceInfo) hwinfo).getDmc().getDmcLabel().getBytes());
					} else {
						bb = ByteBuffer.wrap(new byte[1]);
					}
					writeHWInfoSet(slave, bb.array(), 201, 2);
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
					bb = ByteBuffer.wrap(new byte[168]);
					writeDMCStrings(((DeviceInfo) hwinfo).getDmc(), bb);
					writeHWInfoSet(slave, bb.array(), 201, 4);
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.DEVICE_INFO__CALIBRATION) {
					// 20 bytes: three 32-bit values, two 16-bit fields and a 32-bit value,
					// little-endian as readHWInfo expects.
					bb = ByteBuffer.wrap(new byte[20]).order(ByteOrder.LITTLE_ENDIAN);
					bb.putInt(((Calibration) hwinfoitem).getOffsetValue().intValue());
					bb.putInt(((Calibration) hwinfoitem).getGainDy().intValue());
					bb.putInt(((Calibration) hwinfoitem).getGainDx().intValue());
					bb.putShort((short) (((Calibration) hwinfoitem).isCalibrationEnable() ? 1 : 0));
					bb.putShort((short) ((Calibration) hwinfoitem).getCalibrationDirection().getValue());
					bb.putInt(((Calibration) hwinfoitem).getCalibrationValue().intValue());
					writeHWInfoSet(slave, bb.array(), 201, 7);
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.DEVICE_INFO__DEVICE_SETTINGS) {
					bb = ByteBuffer.wrap(new byte[4]).order(ByteOrder.LITTLE_ENDIAN);
					bb.putShort((short) ((DeviceSettings) hwinfoitem).getDeviceVar().getValue());
					bb.putShort((short) ((DeviceSettings) hwinfoitem).getDeviceType().getValue());
					writeHWInfoSet(slave, bb.array(), 201, 8);
				}
				if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.AUTO_CONFIG_LUT__LOOK_UP_TABLES) {
					bb = ByteBuffer.wrap(new byte[10]).order(ByteOrder.LITTLE_ENDIAN);
					bb.putShort(((LookUpTable) hwinfoitem).getVersion().shortValue());
					bb.putShort((short) ((LookUpTable) hwinfoitem).getDataType().getValue());
					bb.putShort(((LookUpTable) hwinfoitem).getDataSize().shortValue());
					// Parses the hex text that readHWInfo produces; intValue() keeps the low 32
					// bits, so addresses up to FFFFFFFF round-trip.
					bb.putInt(Long.valueOf(((LookUpTable) hwinfoitem).getStartAddress(), 16).intValue());
					writeHWInfoSet(slave, bb.array(), 201, ((LookUpTable) hwinfoitem).getType().getValue());
				}
			} else if (hwinfo instanceof RelaisboardInfo) {
				// Relay-board records are written with a 5000 timeout; the previous value is
				// restored on success and, in the catch block, before the exception is rethrown.
				int old_timeout = slave.getModbusMaster().getTimeout();
				log.debug("change modbus connect time out {} -> 5000", Integer.valueOf(old_timeout));
				slave.getModbusMaster().setTimeout(5000);
				try {
					if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
						if (((RelaisboardInfo) hwinfo).getDmc().getDmcLabel() != null) {
							bb = ByteBuffer.wrap(
									new byte[((RelaisboardInfo) hwinfo).getDmc().getDmcLabel().length() + 1]);
							bb.put(((RelaisboardInfo) hwinfo).getDmc().getDmcLabel().getBytes());
						} else {
							bb = ByteBuffer.wrap(new byte[1]);
						}
						writeHWInfoSet(slave, bb.array(), 211, 1);
					}
					if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.ABSTRACT_HW_INFO__DMC) {
						bb = ByteBuffer.wrap(new byte[168]);
						writeDMCStrings(((RelaisboardInfo) hwinfo).getDmc(), bb);
						writeHWInfoSet(slave, bb.array(), 211, 2);
					}
					if (hwinfoitem.eContainingFeature() == FirmwarePackage.Literals.RELAISBOARD_INFO__EMS_INFO) {
						bb = ByteBuffer.wrap(new byte[80]);
						writeEMS(((RelaisboardInfo) hwinfo).getEmsInfo(), bb);
						writeHWInfoSet(slave, bb.array(), 211, 3);
					}

					slave.getModbusMaster().setTimeout(old_timeout);
					log.debug("revert modbus connect time out {} ", Integer.valueOf(old_timeout));
				} catch (Exception e) {
					slave.getModbusMaster().setTimeout(old_timeout);
					log.debug("revert modbus connect time out {} ", Integer.valueOf(old_timeout));
					throw e;
				}
			}
		}
	}

	private void writeDMCStrings(Dmc dmcStrings, ByteBuffer bb) {
		bb.put(copyStrToBytes(dmcStrings.getDmc1(), 17));
		bb.put(copyStrToBytes(dmcStrings.getDmc3(), 17));
		bb.put(copyStrToBytes(dmcStrings.getDmc5(), 4));
		bb.put(copyStrToBytes(dmcStrings.getDmc7(), 11));
		bb.put(copyStrToBytes(dmcStrings.getDmc9(), 7));
		bb.put(copyStrToBytes(dmcStrings.getDmc11(), 7));
		bb.put(copyStrToBytes(dmcStrings.getDmc13(), 17));
		bb.put(copyStrToBytes(dmcStrings.getDmc15(), 22));
		bb.put(copyStrToBytes(dmcStrings.getDmc17(), 22));
		bb.put(copyStrToBytes(dmcStrings.getDmc19(), 22));
		bb.put(copyStrToBytes(dmcStrings.getDmc21(), 22));
	}

	private void writeEMS(EmsInfo emsinfo, ByteBuffer bb) {
		bb.put(copyStrToBytes(emsinfo.getRemarks(), 64));
		bb.put(copyStrToBytes(emsinfo.getPCBA(), 16));
	}

	/**
	 * Returns a zero-filled array of exactly length bytes holding the string's platform-charset
	 * bytes, cut off at length; a null or empty string gives all zeros. Readers trim the zero
	 * padding away again.
	 */
	private byte[] copyStrToBytes(String str, int length) {
		byte[] byteArr = new byte[length];
		if (str == null || str.isEmpty()) {
			return byteArr;
		}

		byte[] from = str.getBytes();
		for (int i = 0; i < byteArr.length && i < from.length; i++) {
			byteArr[i] = from[i];
		}
		return byteArr;
	}

	/**
	 * Boxes the payload into a Byte array, the form WriteData takes for NONE-typed data, and sends
	 * it with the given write command and record id.
	 */
	private void writeHWInfoSet(SensorControlUnit slave, byte[] wdbyte, int hwinfoWrite, int paramId)
			throws ModbusSlaveException, ModbusException {

		Byte[] wd_byte = new Byte[wdbyte.length];
		for (int i = 0; i < wd_byte.length; i++)
			wd_byte[i] = Byte.valueOf(wdbyte[i]);
		WriteData wd = new WriteData(ModbusDataType.NONE, wd_byte);

		this.modbusMaster.sendWriteCmd(slave, hwinfoWrite, wd, paramId);
	}

	/**
	 * Fetches a parameter set with command 105. The wrapped buffer is big-endian by default, so
	 * each caller switches it to little-endian before its first multi-byte read.
	 */
	private ByteBuffer readParamSet(SensorControlUnit slave, int paramSetId) throws ModbusException {
		byte[] cmArray = this.modbusMaster.readBytes(slave, 105, paramSetId);
		ByteBuffer bb = ByteBuffer.wrap(cmArray);
		return bb;
	}

	/**
	 * Zero-filled little-endian buffer of the exact set size; bytes never written stay zero, and
	 * writing more than size bytes throws BufferOverflowException.
	 */
	private ByteBuffer createParamSet(int size) {
		byte[] pmSetArray = new byte[size];
		return ByteBuffer.wrap(pmSetArray).order(ByteOrder.LITTLE_ENDIAN);
	}

	/**
	 * Same boxing as writeHWInfoSet, but parameter sets always go out with command 104 and the set
	 * id.
	 */
	private void writeParamSet(SensorControlUnit slave, byte[] wdbyte, int paramId)
			throws ModbusSlaveException, ModbusException {
		Byte[] wd_byte = new Byte[wdbyte.length];
		for (int i = 0; i < wd_byte.length; i++)
			wd_byte[i] = Byte.valueOf(wdbyte[i]);
		WriteData wd = new WriteData(ModbusDataType.NONE, wd_byte);

		this.modbusMaster.sendWriteCmd(slave, 104, wd, paramId);
	}

	/**
	 * Writes one UINT16 value with command 100: id 1117 for port A and 1217 for any other port.
	 */
	@Override
	public void enableOneWire(SensorControlUnit slave, OneWirePort port, boolean enable) throws Exception {
		WriteData wd = new WriteData(ModbusDataType.UINT16, Integer.valueOf(enable ? 1 : 0));
		this.modbusMaster.sendWriteCmd(slave, 100, wd, (port == OneWirePort.A) ? 1117 : 1217);
	}

	/**
	 * Sets the warning thresholds to 1 on every 1-Wire port, in the sensor set, and for the
	 * relay-board and expander counters, then writes each of those sets. The model objects keep
	 * the changed values as well as the device.
	 */
	@Override
	public void activeWarningTest(SensorControlUnit slave) throws Exception {
		log.debug(LOGFORMAT, "Active warning test");
		for (OneWireParam owp : slave.getFirmware().getParams().getOneWireParam()) {
			owp.setErrCntWarningOverCurrent(Short.valueOf((short) 1));
			owp.setErrCntWarningPresensePulse(Short.valueOf((short) 1));
			writeOneWireParam(slave, owp);
		}
		SensorParam sp = slave.getFirmware().getParams().getSensorParam();
		sp.setErrCntWarningAllAsOne(Short.valueOf((short) 1));
		sp.setErrCntWarningAllAsZero(Short.valueOf((short) 1));
		sp.setErrCntWarningCRC(Short.valueOf((short) 1));
		sp.setErrCntWarningConv85Degree(Short.valueOf((short) 1));
		sp.setErrCntWarningInvalidTemp(Short.valueOf((short) 1));
		sp.setErrCntWarningInvalidTempDrop(Short.valueOf((short) 1));
		writeSensorParam(slave, sp);

		IOParam ip = slave.getFirmware().getParams().getIOParam();
		ip.setRelaisBoardErrCntWarning(Short.valueOf((short) 1));
		ip.setExpanderErrCntWarning(Short.valueOf((short) 1));
		writeIOParam(slave, ip);
	}

	/**
	 * Sets each warning threshold to its maximum plus one, so a maximum of 5 gives 6, then writes
	 * the sets; the values come from the maxima, not from the thresholds in place before
	 * activeWarningTest.
	 */
	@Override
	public void deactiveWarningTest(SensorControlUnit slave) throws Exception {
		log.debug(LOGFORMAT, "Deactive warning test");

		for (OneWireParam owp : slave.getFirmware().getParams().getOneWireParam()) {
			owp.setErrCntWarningOverCurrent(Short.valueOf((short) (owp.getErrCntMaxOverCurrent().shortValue() + 1)));
			owp.setErrCntWarningPresensePulse(
					Short.valueOf((short) (owp.getErrCntMaxPresencePulse().shortValue() + 1)));
			writeOneWireParam(slave, owp);
		}
		SensorParam sp = slave.getFirmware().getParams().getSensorParam();
		sp.setErrCntWarningAllAsOne(Short.valueOf((short) (sp.getErrCntMaxAllAsOne().shortValue() + 1)));
		sp.setErrCntWarningAllAsZero(Short.valueOf((short) (sp.getErrCntMaxAllAsZero().shortValue() + 1)));
		sp.setErrCntWarningCRC(Short.valueOf((short) (sp.getErrCntMaxCRC().shortValue() + 1)));
		sp.setErrCntWarningConv85Degree(Short.valueOf((short) (sp.getErrCntMaxConv85Degree().shortValue() + 1)));
		sp.setErrCntWarningInvalidTemp(Short.valueOf((short) (sp.getErrCntMaxInvalidTemp().shortValue() + 1)));
		sp.setErrCntWarningInvalidTempDrop(
				Short.valueOf((short) (sp.getErrCntMaxInvalidTempDrop().shortValue() + 1)));
		writeSensorParam(slave, sp);

		IOParam ip = slave.getFirmware().getParams().getIOParam();
		ip.setRelaisBoardErrCntWarning(Short.valueOf((short) (ip.getRelaisBoardErrCntMax().shortValue() + 1)));
		ip.setExpanderErrCntWarning(Short.valueOf((short) (ip.getExpanderErrCntMax().shortValue() + 1)));
		writeIOParam(slave, ip);
	}

	@Inject
	@org.eclipse.e4.core.di.annotations.Optional
	private void trackConfigurationSettings(@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "targetMemory") int targetMemory) {
		this.targetMemory = targetMemory;
		log.debug(LOGFORMAT, "target memory", Integer.valueOf(targetMemory));
	}
}
