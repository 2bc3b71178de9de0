/*
 * Stand-in for the device: a small Modbus TCP slave that plays one sensor control unit for the
 * dLISTconfig program on this machine. Not the device's firmware; see README-device.md.
 */
package com.garvator.stubs.device;

import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.slave.ModbusSlave;
import com.ghgande.j2mod.modbus.slave.ModbusSlaveFactory;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

/**
 * Starts the stand-in on an address and port of this machine (default 127.0.0.1:501; ports below
 * 1024 need root on Linux) and offers a small API to tests: live values, the commands received and
 * the LED state. It answers unit IDs 0 (Ethernet) and 1.
 * <p>
 * Console (standard input) of {@link #main}: {@code temp <mp> <°C>} sets a sensor temperature,
 * {@code reg <address> <value>} sets a register (hex with 0x), {@code quit} stops. Without a
 * console it runs until the process is stopped.
 */
public class DeviceStandIn {

	public static final int DEFAULT_PORT = 501;

	private final DeviceUnit unit = new DeviceUnit();
	private ModbusSlave slave;

	public static void main(String[] args) throws Exception {
		String address = args.length > 0 ? args[0] : "127.0.0.1";
		int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
		DeviceStandIn device = new DeviceStandIn();
		device.start(address, port);
		System.out.println("Device stand-in listening on " + address + ":" + port
				+ " (console: temp <mp> <degrees>, reg <address> <value>, quit)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			String[] words = line.trim().split("\\s+");
			try {
				if (words[0].equals("quit")) {
					break;
				} else if (words[0].equals("temp") && words.length == 3) {
					device.setSensorTemperature(Integer.parseInt(words[1]),
							Math.round(Float.parseFloat(words[2]) * 10));
				} else if (words[0].equals("reg") && words.length == 3) {
					device.setRegister(Integer.decode(words[1]), Integer.decode(words[2]));
				} else if (!words[0].isEmpty()) {
					System.out.println("? temp <mp> <degrees> | reg <address> <value> | quit");
				}
			} catch (NumberFormatException e) {
				System.out.println("not a number: " + e.getMessage());
			}
		}
		if (line == null) {
			// no console (started in the background): run until the process is stopped
			Thread.currentThread().join();
		}
		device.stop();
	}

	public void start(String address, int port) throws ModbusException, java.net.UnknownHostException {
		slave = ModbusSlaveFactory.createTCPSlave(InetAddress.getByName(address), port, 5, false);
		DeviceImage image = new DeviceImage(unit);
		slave.addProcessImage(0, image);
		slave.addProcessImage(1, image);
		slave.open();
	}

	public void stop() {
		if (slave != null) {
			ModbusSlaveFactory.close(slave);
			slave = null;
		}
	}

	/**
	 * Sets the temperature of sensor {@code mp}; above its highest one (register 0x7800 + mp, the
	 * record of the maximum temperature log) it is the new highest, reached now.
	 *
	 * @param tenths temperature of sensor {@code mp} in tenths of a degree (the default scale 10)
	 */
	public void setSensorTemperature(int mp, int tenths) {
		unit.writeRegister(DeviceUnit.SENSOR_TEMP + mp, tenths & 0xFFFF);
	}

	/**
	 * Sets a register as the device would, e.g. a status word such as 0x0200 (SCU status) or
	 * 0x6001 + n - 1 (sensor n), or 0x7400 + n, the difference temperature of sensor n (its highest
	 * is kept as the temperature's is).
	 */
	public void setRegister(int addr, int value) {
		unit.writeRegister(addr, value & 0xFFFF);
	}

	public int getRegister(int addr) {
		return unit.getRegister(addr);
	}

	/**
	 * @return every command received, oldest first: the command code followed by its 8 arguments
	 */
	public List<int[]> getCommands() {
		return unit.commands();
	}

	/**
	 * Appends an entry to log {@code log} (1 lifecycle, 2 events; the difference and maximum
	 * temperature logs 3 and 4 answer each sensor's highest values instead), stamped now: entry
	 * type, then {@code args} as little-endian 16-bit words.
	 */
	public void addLogEntry(int log, int type, int... args) {
		ByteBuffer data = ByteBuffer.allocate(2 * args.length).order(ByteOrder.LITTLE_ENDIAN);
		for (int arg : args) {
			data.putShort((short) arg);
		}
		unit.addLogEntry(log, type, data.array());
	}

	/**
	 * Appends an entry to log {@code log}, stamped now: entry type, then {@code data} as it is
	 * (e.g. the text of a lifecycle entry).
	 */
	public void addLogEntry(int log, int type, byte[] data) {
		unit.addLogEntry(log, type, data.clone());
	}

	/**
	 * @return copies of the entries of log {@code log}, oldest first: 8 bytes time stamp, 2 bytes
	 *         entry type, then the data
	 */
	public List<byte[]> getLogEntries(int log) {
		return unit.logEntries(log);
	}

	/**
	 * @return the LEDs switched on by the LED test (command 22), bit n-1 for LED n
	 */
	public int getLedState() {
		return unit.ledState();
	}

	/**
	 * @return a copy of the stored parameter set {@code id} (commands 104/105), or null
	 */
	public byte[] getParamSet(int id) {
		return unit.paramSet(id);
	}
}
