package com.garvator.dlistconfig.communication;

import com.ghgande.j2mod.modbus.Modbus;
import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.facade.AbstractModbusMaster;
import com.ghgande.j2mod.modbus.facade.ModbusSerialMaster;
import com.ghgande.j2mod.modbus.facade.ModbusTCPMaster;
import com.ghgande.j2mod.modbus.io.ModbusSerialTransaction;
import com.ghgande.j2mod.modbus.io.ModbusTransaction;
import com.ghgande.j2mod.modbus.procimg.Register;
import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.garvator.dlistconfig.model.ModelRepository;
import com.garvator.dlistconfig.model.dlistconfig.ConnectionMode;
import com.garvator.dlistconfig.model.dlistconfig.MODBUSCMDSTATUS;
import com.garvator.dlistconfig.model.dlistconfig.SensorControlUnit;
import com.garvator.dlistconfig.model.zone.Availability;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.Preference;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The one connection manager shared by every handler, part and service. It opens and closes the
 * links, keeps the connection state and carries all traffic with the sensor control units.
 *
 * <h2>Links</h2> Each SCU holds its own j2mod master ({@code SensorControlUnit.getModbusMaster()}):
 * a {@link ModbusTCPMaster} per SCU in Ethernet mode, one {@link ModbusSerialMaster} shared by all
 * SCUs in serial and USB mode. Every call is addressed to unit ID {@code scu.getSlaveNr()} (0 for
 * Ethernet SCUs). The TCP port of an SCU is taken from the preference {@code searchingIPs}
 * ({@code "ip:port|ip:port"}), 501 when the address is not listed.
 *
 * <h2>Plain registers</h2> {@link #readRegisterShort} and {@link #writeRegister} use function
 * codes 3 (read holding registers) and 16 (write multiple registers) on the address as given
 * (base + offset, no shift), split into pieces of at most 125 and 123 registers.
 *
 * <h2>Command channel</h2> A block of holding registers from {@code 0x1000}:
 * <table>
 * <tr><th>offset</th><th>content</th></tr>
 * <tr><td>0</td><td>command code</td></tr>
 * <tr><td>1..8</td><td>arguments 1 to 8, each the low 16 bits of the int argument; unused ones
 * 0</td></tr>
 * <tr><td>9</td><td>data type: {@code ModbusDataType} value of the data sent (0 = NONE)</td></tr>
 * <tr><td>10</td><td>length of the data sent, in bytes</td></tr>
 * <tr><td>11</td><td>status: the position of the {@code MODBUSCMDSTATUS} literal, 0 SUCCESS,
 * 1 NEW_TRANSACTION, 2 NEW_CMD, 3 KEY_INVALID, 4 CMD_ARG_INVALID, 5 CMD_DATA_INVALID,
 * 6 CMD_UNKWOWN, 7 CMD_READING, 8 CMD_EXECUTING, 9 CMD_FAILED</td></tr>
 * <tr><td>12</td><td>length of the reply data, in bytes</td></tr>
 * <tr><td>13..122</td><td>data sent or replied, at most 220 bytes, two bytes per register, the
 * byte with the lower index in the high half</td></tr>
 * </table>
 * <ul>
 * <li>Every command is one write (FC16) of offsets 0 to 12 and the data registers, with status and
 * reply length written as 0. The unit runs the command when that write is complete and then sets
 * the status, the reply length and the reply data.</li>
 * <li>{@link #sendWriteCmd} then reads the status (FC03 of offset 11) and returns it. A command
 * that runs for a while answers CMD_EXECUTING; {@link #checkState} reads the status again.</li>
 * <li>{@link #readBytes}, {@link #readIntArray} and {@link #readString} read status and reply
 * length (FC03 of offsets 11 and 12). Any status but SUCCESS ends in a {@link ModbusException}.
 * Then they read the reply data (FC03 from offset 13).</li>
 * <li>{@link #readIntArray}: every reply register is one element, unsigned.</li>
 * <li>{@link #readString}: command 1, the firmware version; the reply is text, ended by the first
 * NUL or by its length.</li>
 * </ul>
 * The payloads themselves are the little-endian structures of the firmware, handled by the
 * services.
 */
@Singleton
@Creatable
public class ModbusMaster {

	private static final Logger log = LoggerFactory.getLogger(ModbusMaster.class);

	private static final int DEFAULT_PORT = 501;

	private static final int CMD_BLOCK = 0x1000;
	private static final int MAX_ARGS = 8;
	private static final int DATA_TYPE = 9;
	private static final int STATUS = 11;
	private static final int DATA = 13;
	private static final int MAX_DATA_REGS = 110;
	private static final int MAX_READ = 125;
	private static final int MAX_WRITE = 123;
	private static final int VERSION_CMD = 1;

	@Inject
	@Optional
	private IEventBroker eventBroker;

	@Inject
	@Optional
	private MApplication application;

	@Inject
	@Optional
	private ModelRepository modelRepo;

	private volatile boolean connecting = false;
	private volatile boolean connected = false;

	/** the links opened by this manager, closed by {@link #disconnect()} */
	private final Set<AbstractModbusMaster> masters = new CopyOnWriteArraySet<>();

	private int timeout = Modbus.DEFAULT_TIMEOUT;
	private int pause = 0;
	private ConnectionMode commtype;
	private String usbport = "";
	private int usbBD;
	private int usbParity;
	private int usbStopbit;
	private String serialport = "";
	private int serialBD;
	private int serialParity;
	private int serialStopbit;
	private String ipsStr = "";

	/**
	 * The connect job posts "modbus/connect" = true once every SCU was read, and the firmware
	 * update posts false and true around its restart. That event ends the connecting state. The
	 * subscription is made with the application's broker: the broker of the context that first
	 * asked for this singleton (a part, say) ends its subscriptions when that context is disposed.
	 */
	@PostConstruct
	private void init() {
		IEventBroker broker = application != null ? application.getContext().get(IEventBroker.class) : eventBroker;
		if (broker != null) {
			broker.subscribe("modbus/connect", null, event -> {
				Object data = event.getProperty(IEventBroker.DATA);
				connected = Boolean.TRUE.equals(data);
				connecting = false;
			}, true);
		}
	}

	public boolean isConnected() {
		return connected;
	}

	public boolean isConnecting() {
		return connecting;
	}

	/**
	 * Marks the start of a connect in Ethernet mode; {@link #connectTcp} follows for each SCU.
	 */
	public void startConnecting() {
		connected = false;
		connecting = true;
	}

	/**
	 * Opens the link of one SCU in Ethernet mode. The SCU keeps the TCP master of the device search
	 * if it has one, otherwise a new one is made for its address. A connected SCU is ENABLE (the
	 * state the SCU handlers and the device tree ask for; disconnecting unsets it).
	 */
	public void connectTcp(SensorControlUnit scu) throws Exception {
		AbstractModbusMaster master = scu.getModbusMaster();
		if (!(master instanceof ModbusTCPMaster)) {
			master = new ModbusTCPMaster(scu.getIpAddr(), portOf(scu.getIpAddr()), timeout, false);
			scu.setModbusMaster(master);
		}
		master.setTimeout(timeout);
		log.debug("connect {} timeout {}", scu.getIpAddr(), timeout);
		master.connect();
		masters.add(master);
		scu.getStatus().setEnabled(Availability.ENABLE);
	}

	/**
	 * Opens the serial link (SERIAL or USB mode, from the preferences) and gives it to every SCU of
	 * the project, which is then ENABLE.
	 */
	public void connectSerial() throws Exception {
		connected = false;
		connecting = true;
		boolean usb = commtype == ConnectionMode.USB;
		SerialParameters serialParam = new SerialParameters();
		serialParam.setPortName(usb ? usbport : serialport);
		serialParam.setBaudRate(usb ? usbBD : serialBD);
		serialParam.setParity(usb ? usbParity : serialParity);
		serialParam.setStopbits(usb ? usbStopbit : serialStopbit);
		serialParam.setEncoding("rtu");
		log.debug("connect modbus {} timeout {} pause {} ", serialParam, timeout, pause);
		final int transDelay = pause;
		ModbusSerialMaster master = new ModbusSerialMaster(serialParam) {
			@Override
			protected synchronized void setTransaction(ModbusTransaction transaction) {
				super.setTransaction(transaction);
				if (transaction != null) {
					((ModbusSerialTransaction) transaction).setTransDelayMS(transDelay);
				}
			}
		};
		master.setTimeout(timeout);
		master.connect();
		masters.add(master);
		if (modelRepo != null) {
			for (SensorControlUnit scu : modelRepo.getProject().getScus()) {
				scu.setModbusMaster(master);
				scu.getStatus().setEnabled(Availability.ENABLE);
			}
		}
	}

	/**
	 * Closes every link and ends the connected and connecting states.
	 */
	public void disconnect() {
		for (AbstractModbusMaster master : masters) {
			master.disconnect();
		}
		masters.clear();
		connecting = false;
		connected = false;
		// the items enabled by the connection state (Connect, Disconnect, the SCU handlers) are asked again, as
		// the connect job asks them once it is done
		IEventBroker broker = application != null ? application.getContext().get(IEventBroker.class) : eventBroker;
		if (broker != null) {
			broker.post(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
		}
	}

	/**
	 * @return the registers base+offset .. base+offset+count-1, keyed offset .. offset+count-1
	 */
	public Map<Integer, Short> readRegisterShort(SensorControlUnit scu, int baseAddr, int offset, int count)
			throws ModbusException {
		AbstractModbusMaster master = master(scu);
		Map<Integer, Short> values = new TreeMap<>();
		synchronized (master) {
			for (int i = 0; i < count; i += MAX_READ) {
				int n = Math.min(MAX_READ, count - i);
				Register[] regs = master.readMultipleRegisters(scu.getSlaveNr(), baseAddr + offset + i, n);
				for (int j = 0; j < regs.length; j++) {
					values.put(offset + i + j, regs[j].toShort());
				}
			}
		}
		return values;
	}

	/**
	 * Writes {@code count} registers from {@code addr}, each set to {@code value}.
	 */
	public void writeRegister(SensorControlUnit scu, int addr, int count, int value) throws ModbusException {
		short[] values = new short[count];
		Arrays.fill(values, (short) value);
		writeRegister(scu, addr, values);
	}

	public void writeRegister(SensorControlUnit scu, int addr, short[] values) throws ModbusException {
		AbstractModbusMaster master = master(scu);
		synchronized (master) {
			for (int i = 0; i < values.length; i += MAX_WRITE) {
				Register[] regs = new Register[Math.min(MAX_WRITE, values.length - i)];
				for (int j = 0; j < regs.length; j++) {
					regs[j] = new SimpleRegister(values[i + j] & 0xFFFF);
				}
				master.writeMultipleRegisters(scu.getSlaveNr(), addr + i, regs);
			}
		}
	}

	/**
	 * Sends a command with optional data.
	 *
	 * @return the status the unit gives right after the command
	 */
	public MODBUSCMDSTATUS sendWriteCmd(SensorControlUnit scu, int cmd, WriteData data, int... args)
			throws ModbusException {
		AbstractModbusMaster master = master(scu);
		synchronized (master) {
			send(master, scu, cmd, data, args);
			return status(master.readMultipleRegisters(scu.getSlaveNr(), CMD_BLOCK + STATUS, 1)[0].getValue());
		}
	}

	/**
	 * @return the status of the last command
	 */
	public MODBUSCMDSTATUS checkState(SensorControlUnit scu) throws ModbusException {
		AbstractModbusMaster master = master(scu);
		synchronized (master) {
			return status(master.readMultipleRegisters(scu.getSlaveNr(), CMD_BLOCK + STATUS, 1)[0].getValue());
		}
	}

	public byte[] readBytes(SensorControlUnit scu, int cmd, int... args) throws ModbusException {
		Register[] regs;
		int length;
		AbstractModbusMaster master = master(scu);
		synchronized (master) {
			send(master, scu, cmd, null, args);
			Register[] head = master.readMultipleRegisters(scu.getSlaveNr(), CMD_BLOCK + STATUS, 2);
			MODBUSCMDSTATUS status = status(head[0].getValue());
			if (status != MODBUSCMDSTATUS.SUCCESS) {
				throw new ModbusException("Command " + cmd + " answered " + status);
			}
			length = Math.min(head[1].getValue(), MAX_DATA_REGS * 2);
			regs = length > 0
					? master.readMultipleRegisters(scu.getSlaveNr(), CMD_BLOCK + DATA, (length + 1) / 2)
					: new Register[0];
		}
		byte[] bytes = new byte[length];
		for (int i = 0; i < length; i++) {
			int v = regs[i / 2].getValue();
			bytes[i] = (byte) (i % 2 == 0 ? v >> 8 : v);
		}
		return bytes;
	}

	public int[] readIntArray(SensorControlUnit scu, int cmd, int... args) throws ModbusException {
		byte[] bytes = readBytes(scu, cmd, args);
		int[] values = new int[bytes.length / 2];
		for (int i = 0; i < values.length; i++) {
			values[i] = ((bytes[2 * i] & 0xFF) << 8) | (bytes[2 * i + 1] & 0xFF);
		}
		return values;
	}

	public String readString(SensorControlUnit scu) throws ModbusException {
		byte[] bytes = readBytes(scu, VERSION_CMD);
		int end = 0;
		while (end < bytes.length && bytes[end] != 0) {
			end++;
		}
		return new String(bytes, 0, end, StandardCharsets.ISO_8859_1).trim();
	}

	private void send(AbstractModbusMaster master, SensorControlUnit scu, int cmd, WriteData data, int... args)
			throws ModbusException {
		if (args.length > MAX_ARGS) {
			throw new ModbusException("Command " + cmd + " has more than " + MAX_ARGS + " arguments");
		}
		Register[] dataRegs = data != null ? data.getDataRegisters() : new Register[0];
		if (dataRegs.length > MAX_DATA_REGS) {
			throw new ModbusException("Command " + cmd + " has more than " + MAX_DATA_REGS * 2 + " bytes of data");
		}
		Register[] regs = new Register[DATA + dataRegs.length];
		regs[0] = new SimpleRegister(cmd & 0xFFFF);
		for (int i = 0; i < MAX_ARGS; i++) {
			regs[1 + i] = new SimpleRegister(i < args.length ? args[i] & 0xFFFF : 0);
		}
		regs[DATA_TYPE] = new SimpleRegister(data != null && data.getDataType() != null ? data.getDataType().getValue() : 0);
		regs[DATA_TYPE + 1] = new SimpleRegister(data != null ? data.getBytes().length : 0);
		regs[STATUS] = new SimpleRegister(0);
		regs[STATUS + 1] = new SimpleRegister(0);
		System.arraycopy(dataRegs, 0, regs, DATA, dataRegs.length);
		master.writeMultipleRegisters(scu.getSlaveNr(), CMD_BLOCK, regs);
	}

	private MODBUSCMDSTATUS status(int code) throws ModbusException {
		if (code < 0 || code >= MODBUSCMDSTATUS.VALUES.size()) {
			throw new ModbusException("Unknown command status " + code);
		}
		return MODBUSCMDSTATUS.VALUES.get(code);
	}

	private AbstractModbusMaster master(SensorControlUnit scu) throws ModbusException {
		AbstractModbusMaster master = scu.getModbusMaster();
		if (master == null) {
			throw new ModbusException("No transaction created, probably not connected");
		}
		return master;
	}

	private int portOf(String ip) {
		for (String addr : ipsStr.split("\\|")) {
			int colon = addr.indexOf(':');
			if (colon > 0 && addr.substring(0, colon).trim().equals(ip)) {
				try {
					return Integer.parseInt(addr.substring(colon + 1).trim());
				} catch (NumberFormatException e) {
					log.error("invalid port in {}", addr);
				}
			}
		}
		return DEFAULT_PORT;
	}

	@Inject
	@Optional
	void trackConfigurationSettings(
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "connectTimeout") int timeout,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "pause") int pause,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "communicationMode") int commMode,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "usbPort") String usbport,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "usbBaudrate") int usbBD,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "usbParity") int usbParity,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "usbStopbit") int usbStopbit,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "serialPort") String serialport,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "baudrate") int serialBD,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "parity") int parity,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "stopbit") int stopbit,
			@Preference(nodePath = "com.garvator.dlistconfig.rcp", value = "searchingIPs") String ipsStr) {
		if (timeout > 0) {
			this.timeout = timeout;
		}
		this.pause = pause;
		this.commtype = ConnectionMode.get(commMode);
		this.usbport = usbport != null ? usbport : "";
		this.usbBD = usbBD;
		this.usbParity = usbParity;
		this.usbStopbit = usbStopbit;
		this.serialport = serialport != null ? serialport : "";
		this.serialBD = serialBD;
		this.serialParity = parity;
		this.serialStopbit = stopbit;
		this.ipsStr = ipsStr != null ? ipsStr : "";
	}
}
