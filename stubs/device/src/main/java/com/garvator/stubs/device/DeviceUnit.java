/*
 * Stand-in for the device: the state of the one sensor control unit that the Modbus slave plays
 * for the dLISTconfig program on this machine. Not the device's firmware.
 */
package com.garvator.stubs.device;

import static com.garvator.stubs.device.DeviceImage.ARGS;
import static com.garvator.stubs.device.DeviceImage.CMD_BLOCK;
import static com.garvator.stubs.device.DeviceImage.DATA;
import static com.garvator.stubs.device.DeviceImage.DATA_LEN;
import static com.garvator.stubs.device.DeviceImage.MAX_ARGS;
import static com.garvator.stubs.device.DeviceImage.MAX_DATA_REGS;
import static com.garvator.stubs.device.DeviceImage.REPLY_LEN;
import static com.garvator.stubs.device.DeviceImage.STATUS;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps the registers and the records of the command channel in memory. A write stores, a read
 * returns what is stored. It starts with records of the lengths the program parses, for a unit
 * with firmware "1.03" (parameter table version 11): table versions, parameter sets, hardware
 * info, two zones, four sensors, status words and empty logs. The difference and maximum
 * temperature logs (3, 4) hold one record per sensor: the highest value of its SENSOR_MAXDIFF or
 * SENSOR_MAX register since the start or the clear of that log. Every command gets a status: 0
 * SUCCESS, 4 CMD_ARG_INVALID, 5 CMD_DATA_INVALID, 6 CMD_UNKWOWN, 8 CMD_EXECUTING (the cleaning
 * commands, for two status polls).
 */
class DeviceUnit {

	static final int SUCCESS = 0;
	static final int CMD_ARG_INVALID = 4;
	static final int CMD_DATA_INVALID = 5;
	static final int CMD_UNKWOWN = 6;
	static final int CMD_EXECUTING = 8;

	static final int DEVICE_STATUS = 0x0008;
	static final int RTC = 0x000F;
	static final int RESET = 0x0100;
	static final int SCU_STATUS = 0x0200;
	static final int SCU_LATCHED = 0x0201;
	static final int SCU_COMMAND = 0x0202;
	static final int RELAY_STATUS = 0x02FF;
	static final int SENSOR_STATUS = 0x6000;
	static final int SENSOR_COMMAND = 0x6800;
	static final int SENSOR_TEMP = 0x6C00;
	static final int SENSOR_REF = 0x7000;
	static final int SENSOR_DIFF = 0x7400;
	static final int SENSOR_MAX = 0x7800;
	static final int SENSOR_MAXDIFF = 0x7C00;
	static final int ZONE_STATUS = 0x9000;
	static final int ZONE_LATCHED = 0x9400;
	static final int ZONE_TEMP = 0x9C00;

	private static final int CONFIGURED = 0x2000;
	private static final int ENABLED = 0x4000;
	private static final int REVISION = 0x8000;

	private static final int SENSOR_LEN = 30;
	private static final int SENSOR_INFO_LEN = 192;
	private static final int ZONE_LEN = 70;

	private final int[] regs = new int[0x10000];

	private final String version = "1.03 stand-in";
	private final int[] tableVersions = { 1, 1, 1, 11, 1, 1, 1, 1 };
	private final int[] tableStatus = { 3, 3, 3, 3, 3, 3, 3, 3 };
	private final Map<Integer, byte[]> paramSets = new TreeMap<>();
	private final Map<Integer, byte[]> hwInfo = new TreeMap<>();
	private final Map<Integer, byte[]> relayInfo = new TreeMap<>();
	private final Map<Integer, byte[]> sensorConfigs = new TreeMap<>();
	private final Map<Integer, byte[]> sensorInfos = new TreeMap<>();
	private final Map<Integer, byte[]> zones = new TreeMap<>();
	private final Map<Integer, List<byte[]>> logs = new HashMap<>();
	/** the time each SENSOR_MAX and SENSOR_MAXDIFF register got its value, by register address */
	private final Map<Integer, LocalDateTime> reached = new HashMap<>();
	private final Map<Integer, Integer> singleParams = new TreeMap<>();
	private final Map<Integer, Byte> flash = new HashMap<>();
	private final List<int[]> commands = new ArrayList<>();
	private int ledState;
	private int executingPolls;
	private byte[] reply;

	DeviceUnit() {
		paramSets.putAll(defaultParamSets());
		hwInfo.put(1, label("MB-STANDIN-0001"));
		hwInfo.put(2, label("DEV-STANDIN-0001"));
		hwInfo.put(3, new byte[168]);
		hwInfo.put(4, new byte[168]);
		hwInfo.put(5, new byte[80]);
		hwInfo.put(6, new byte[] { 0x02, 0x00, 0x00, 0x00, 0x00, 0x01 });
		hwInfo.put(7, new byte[20]);
		hwInfo.put(8, le(4).putShort((short) 1).putShort((short) 0).array());
		hwInfo.put(9, new byte[10]);
		hwInfo.put(10, new byte[10]);
		relayInfo.put(1, label("REL-STANDIN-0001"));
		relayInfo.put(2, new byte[168]);
		relayInfo.put(3, new byte[80]);

		LocalDateTime now = LocalDateTime.now();
		int[] rtc = { now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.getHour(), now.getMinute(),
				now.getSecond() };
		System.arraycopy(rtc, 0, regs, RTC, rtc.length);

		zones.put(1, zone(1));
		zones.put(2, zone(2));
		updateZoneStatus();
		for (int mp = 1; mp <= 4; mp++) {
			ByteBuffer bb = le(SENSOR_LEN);
			bb.put(new byte[] { 0x28, (byte) mp, 0x11, 0x22, 0x33, 0x44, 0x55, 0x5A });
			bb.position(20);
			bb.put((byte) 1).put((byte) (mp <= 2 ? 0 : 1)).putShort((short) (mp <= 2 ? 1 : 2));
			sensorConfigs.put(mp, bb.array());
			byte[] info = new byte[SENSOR_INFO_LEN];
			byte[] cable = ("CABLE-" + mp).getBytes(StandardCharsets.ISO_8859_1);
			System.arraycopy(cable, 0, info, 0, cable.length);
			sensorInfos.put(mp, info);
			regs[SENSOR_TEMP + mp] = 215;
			regs[SENSOR_REF + mp] = 210;
			regs[SENSOR_DIFF + mp] = 5;
		}
		resetMax(4);
		resetMax(3);
		updateSensorStatus();
	}

	synchronized int getRegister(int addr) {
		return regs[addr];
	}

	/**
	 * A write from the program or from the stand-in's user. Writes to the command registers of the
	 * SCU, its sensors and the reset register take effect on the status words; a sensor's
	 * temperature or difference temperature above its highest one is its new highest.
	 */
	synchronized void writeRegister(int addr, int value) {
		regs[addr] = value;
		int max = addr > SENSOR_TEMP && addr <= SENSOR_TEMP + 200 ? addr - SENSOR_TEMP + SENSOR_MAX
				: addr > SENSOR_DIFF && addr <= SENSOR_DIFF + 200 ? addr - SENSOR_DIFF + SENSOR_MAXDIFF : 0;
		if (max != 0 && (short) value > (short) regs[max]) {
			regs[max] = value;
			reached.put(max, LocalDateTime.now());
		}
		if (addr == RESET) {
			regs[SCU_LATCHED] = 0;
			Arrays.fill(regs, ZONE_LATCHED + 1, ZONE_LATCHED + 33, 0);
		} else if (addr == SCU_COMMAND) {
			regs[SCU_STATUS] = command(regs[SCU_STATUS], value);
			// the device status word carries the revision flag too (bit 1)
			regs[DEVICE_STATUS] = (regs[SCU_STATUS] & REVISION) != 0 ? regs[DEVICE_STATUS] | 0x2
					: regs[DEVICE_STATUS] & ~0x2;
		} else if (addr > SENSOR_COMMAND && addr <= SENSOR_COMMAND + 200) {
			int mp = addr - SENSOR_COMMAND;
			regs[SENSOR_STATUS + mp] = command(regs[SENSOR_STATUS + mp], value);
		}
	}

	/** ModbusCommand: 0 ENABLE, 1 DISABLE, 2 REVENABLE, 3 REVDISABLE */
	private static int command(int status, int cmd) {
		switch (cmd) {
		case 0:
			return status | ENABLED;
		case 1:
			return status & ~ENABLED;
		case 2:
			return status | REVISION;
		case 3:
			return status & ~REVISION;
		default:
			return status;
		}
	}

	/**
	 * The status register was read: a command that is executing finishes after two polls.
	 */
	synchronized void statusPolled() {
		if (regs[CMD_BLOCK + STATUS] == CMD_EXECUTING) {
			if (executingPolls == 0) {
				regs[CMD_BLOCK + STATUS] = SUCCESS;
			} else {
				executingPolls--;
			}
		}
	}

	/**
	 * Runs the command in the command block and puts status, reply length and reply there.
	 */
	synchronized void runCommand() {
		int cmd = regs[CMD_BLOCK];
		int[] args = Arrays.copyOfRange(regs, CMD_BLOCK + ARGS, CMD_BLOCK + ARGS + MAX_ARGS);
		int len = Math.min(regs[CMD_BLOCK + DATA_LEN], MAX_DATA_REGS * 2);
		byte[] data = new byte[len];
		for (int i = 0; i < len; i++) {
			int v = regs[CMD_BLOCK + DATA + i / 2];
			data[i] = (byte) (i % 2 == 0 ? v >> 8 : v);
		}
		int[] record = new int[1 + MAX_ARGS];
		record[0] = cmd;
		System.arraycopy(args, 0, record, 1, MAX_ARGS);
		commands.add(record);

		reply = new byte[0];
		int status;
		try {
			status = execute(cmd, args, data);
		} catch (RuntimeException e) {
			status = CMD_DATA_INVALID;
			reply = new byte[0];
		}
		if (reply.length > MAX_DATA_REGS * 2) {
			reply = Arrays.copyOf(reply, MAX_DATA_REGS * 2);
		}
		regs[CMD_BLOCK + STATUS] = status;
		regs[CMD_BLOCK + REPLY_LEN] = reply.length;
		for (int i = 0; i < (reply.length + 1) / 2; i++) {
			int hi = reply[2 * i] & 0xFF;
			int lo = 2 * i + 1 < reply.length ? reply[2 * i + 1] & 0xFF : 0;
			regs[CMD_BLOCK + DATA + i] = (hi << 8) | lo;
		}
	}

	private int execute(int cmd, int[] a, byte[] data) {
		switch (cmd) {
		case 1:
			reply = label(version);
			return SUCCESS;
		case 2:
			return reply(ints(tableVersions));
		case 3:
			return reply(ints(tableStatus));
		case 4:
			return reply(ints(1));
		case 5:
			return reply(ints(3));
		case 6: case 7: case 8: case 10: case 11: case 13: case 14: case 18: case 19:
		case 31: case 33: case 41: case 42: case 43: case 103:
			return SUCCESS;
		case 12:
			return reply(ints(0, 0, 0, 0, 0, 0));
		case 17:
			System.arraycopy(a, 0, regs, RTC, 6);
			return SUCCESS;
		case 20:
			return summary(a[0]);
		case 21:
			return relayTest(a[0] != 0 ? a[2] : 0, a[1]);
		case 22:
			int leds = a[1] == 0 ? 0x1FF : 1 << (a[1] - 1);
			ledState = a[0] != 0 && a[2] != 0 ? ledState | leds : ledState & ~leds;
			return SUCCESS;
		case 23:
		case 24:
			int bit = cmd == 23 ? 1 << 9 : 1 << 10;
			regs[SENSOR_STATUS + a[1]] = a[0] != 0 ? regs[SENSOR_STATUS + a[1]] | bit
					: regs[SENSOR_STATUS + a[1]] & ~bit;
			return SUCCESS;
		case 30:
			int[] sizes = { 0, 15, 4, 4, 4, 1, 1, 1 };
			return a[0] >= 1 && a[0] <= 7 ? reply(new byte[2 * sizes[a[0]]]) : CMD_ARG_INVALID;
		case 32:
			return a[0] == 1 || a[0] == 2 ? reply(new byte[4]) : CMD_ARG_INVALID;
		case 34:
			return reply(new byte[12]);
		case 44:
			return reply(new byte[6]);
		case 45:
			return reply(new byte[12]);
		case 100:
			return singleParam(a[0], data);
		case 102:
			paramSets.putAll(defaultParamSets());
			return SUCCESS;
		case 104:
			return store(paramSets, a[0], data);
		case 105:
			return load(paramSets, a[0]);
		case 201:
			return store(hwInfo, a[0], data);
		case 202:
			return load(hwInfo, a[0]);
		case 211:
			return store(relayInfo, a[0], data);
		case 212:
			return load(relayInfo, a[0]);
		case 221:
			for (int i = 0; i < data.length; i++) {
				flash.put((a[0] << 16 | a[1]) + i, data[i]);
			}
			return SUCCESS;
		case 222:
			reply = new byte[Math.min(a[2], 128)];
			for (int i = 0; i < reply.length; i++) {
				reply[i] = flash.getOrDefault((a[0] << 16 | a[1]) + i, (byte) 0xFF);
			}
			return SUCCESS;
		case 1000:
			sensorConfigs.clear();
			sensorInfos.clear();
			updateSensorStatus();
			return executing();
		case 1003:
			byte[] sensor = sensorConfigs.get(a[4]);
			if (sensor == null) {
				return CMD_ARG_INVALID;
			}
			le(sensor).putShort(22, (short) value(data));
			return SUCCESS;
		case 1005:
			byte[] info = sensorInfos.computeIfAbsent(a[4], k -> new byte[SENSOR_INFO_LEN]);
			Arrays.fill(info, 96, 144, (byte) 0);
			System.arraycopy(data, 0, info, 96, Math.min(data.length, 47));
			return SUCCESS;
		case 1100:
			sensorConfigs.put(a[4], data);
			updateSensorStatus();
			return SUCCESS;
		case 1101:
			sensorInfos.put(a[4], data);
			return SUCCESS;
		case 1110:
			return reply(sensorConfigs.getOrDefault(a[4], new byte[SENSOR_LEN]).clone());
		case 1111:
			return reply(sensorInfos.getOrDefault(a[4], new byte[SENSOR_INFO_LEN]).clone());
		case 2000:
			zones.clear();
			updateZoneStatus();
			return executing();
		case 2004:
		case 2005:
			byte[] zone = zoneByNr(a[1]);
			if (zone == null || (cmd == 2004 && (a[7] < 1 || a[7] > 8))) {
				return CMD_ARG_INVALID;
			}
			int thresholds = zone.length >= 96 ? 0x4A : 0x2E;
			le(zone).putShort(cmd == 2004 ? thresholds + 2 * (a[7] - 1) : thresholds + 16, (short) value(data));
			return SUCCESS;
		case 2006:
			return SUCCESS;
		case 2100:
			zones.put(a[0], data);
			updateZoneStatus();
			return SUCCESS;
		case 2110:
			return reply(zones.getOrDefault(a[0], new byte[ZONE_LEN]).clone());
		case 3000:
			logs.remove(a[0]);
			resetMax(a[0]);
			return executing();
		case 3001:
			addLogEntry(a[0], a[1], data);
			return SUCCESS;
		case 3011:
			if (a[0] == 3 || a[0] == 4) {
				return present(sensorConfigs.getOrDefault(a[1], new byte[0])) ? reply(maxRecord(a[0], a[1]))
						: CMD_ARG_INVALID;
			}
			List<byte[]> log = logs.getOrDefault(a[0], new ArrayList<>());
			return a[1] >= 1 && a[1] <= log.size() ? reply(log.get(a[1] - 1).clone()) : CMD_ARG_INVALID;
		case 3012:
			int entries = logs.getOrDefault(a[0], new ArrayList<>()).size();
			int last = entries;
			if (a[0] == 3 || a[0] == 4) {
				// one record per sensor, numbered as the sensor
				entries = 0;
				last = 0;
				for (Map.Entry<Integer, byte[]> s : sensorConfigs.entrySet()) {
					if (present(s.getValue())) {
						entries++;
						last = s.getKey();
					}
				}
			}
			return reply(le(8).putInt(entries).putShort((short) last).putShort((short) 0).array());
		default:
			return CMD_UNKWOWN;
		}
	}

	/**
	 * The record of sensor {@code mp} in the difference (3) or maximum (4) temperature log: the time
	 * its highest value was reached, SENSOR_MAX_DIFF_TEMP (101) or SENSOR_MAX_TEMP (100), the sensor
	 * number and the value in hundredths (the registers hold tenths).
	 */
	private byte[] maxRecord(int log, int mp) {
		int max = (log == 4 ? SENSOR_MAX : SENSOR_MAXDIFF) + mp;
		byte[] data = le(6).putShort((short) mp).putShort((short) ((short) regs[max] * 10)).putShort((short) 0)
				.array();
		return entry(reached.get(max), log == 4 ? 100 : 101, data);
	}

	/**
	 * Log 3 or 4: each sensor's highest difference temperature or temperature starts again from its
	 * current one, now.
	 */
	private void resetMax(int log) {
		if (log == 3 || log == 4) {
			LocalDateTime now = LocalDateTime.now();
			for (int mp = 1; mp <= 200; mp++) {
				int max = (log == 4 ? SENSOR_MAX : SENSOR_MAXDIFF) + mp;
				regs[max] = regs[(log == 4 ? SENSOR_TEMP : SENSOR_DIFF) + mp];
				reached.put(max, now);
			}
		}
	}

	private int reply(byte[] bytes) {
		reply = bytes;
		return SUCCESS;
	}

	private int executing() {
		executingPolls = 2;
		return CMD_EXECUTING;
	}

	private int store(Map<Integer, byte[]> records, int id, byte[] data) {
		records.put(id, data);
		return SUCCESS;
	}

	private int load(Map<Integer, byte[]> records, int id) {
		byte[] record = records.get(id);
		return record != null ? reply(record.clone()) : CMD_ARG_INVALID;
	}

	/**
	 * Command 100: one parameter. The ones with a field in a parameter set change that field.
	 */
	private int singleParam(int id, byte[] data) {
		singleParams.put(id, value(data));
		switch (id) {
		case 1004:
			byte[] comm = paramSets.get(6);
			Arrays.fill(comm, 8, 72, (byte) 0);
			System.arraycopy(data, 0, comm, 8, Math.min(data.length, 64));
			break;
		case 601:
			le(paramSets.get(8)).putShort(0, (short) value(data));
			break;
		case 701:
		case 801:
			le(paramSets.get(id == 701 ? 9 : 10)).putShort(0, (short) value(data));
			break;
		case 1811:
			le(paramSets.get(12)).putShort(6, (short) value(data));
			break;
		case 1117:
		case 1217:
			le(paramSets.get(id == 1117 ? 1 : 2)).putShort(72, (short) value(data));
			break;
		default:
			break;
		}
		return SUCCESS;
	}

	/** command 20: FOUND, CONFIGURED, ENABLED, DISABLED, SKIPPED, WITHERROR, WITHWARN */
	private int summary(int category) {
		if (category > 2) {
			return CMD_ARG_INVALID;
		}
		int found = 0;
		int enabled = 0;
		for (byte[] s : sensorConfigs.values()) {
			if (present(s) && (category == 0 || s[21] == category - 1)) {
				found++;
				enabled += s[20] & 1;
			}
		}
		return reply(ints(found, found, enabled, found - enabled, 0, 0, 0));
	}

	/**
	 * relay 1..16 = bits 0..15, 25/26 = OUT1/OUT2, 29..32 = alarm/fault A/B, 0 = all; state 0 off, 1 on, 2 toggle
	 */
	private int relayTest(int state, int relay) {
		long bits = relay == 0 ? 0xF300FFFFL : 1L << (relay - 1);
		long status = (regs[RELAY_STATUS] & 0xFFFF) | ((long) (regs[RELAY_STATUS + 1] & 0xFFFF) << 16);
		status = state == 2 ? status ^ bits : state == 1 ? status | bits : status & ~bits;
		regs[RELAY_STATUS] = (int) (status & 0xFFFF);
		regs[RELAY_STATUS + 1] = (int) ((status >> 16) & 0xFFFF);
		return SUCCESS;
	}

	private void updateSensorStatus() {
		for (int mp = 1; mp <= 200; mp++) {
			byte[] s = sensorConfigs.get(mp);
			int status = regs[SENSOR_STATUS + mp] & ~(CONFIGURED | ENABLED);
			if (s != null && present(s)) {
				status |= CONFIGURED | ((s[20] & 1) != 0 ? ENABLED : 0);
			}
			regs[SENSOR_STATUS + mp] = status;
		}
	}

	private void updateZoneStatus() {
		Arrays.fill(regs, ZONE_STATUS + 1, ZONE_STATUS + 33, 0);
		for (byte[] zone : zones.values()) {
			int nr = zoneNr(zone);
			if (nr >= 1 && nr <= 32) {
				regs[ZONE_STATUS + nr] = CONFIGURED | ENABLED;
				if (regs[ZONE_TEMP + nr] == 0) {
					regs[ZONE_TEMP + nr] = 215;
				}
			}
		}
	}

	private byte[] zoneByNr(int nr) {
		for (byte[] zone : zones.values()) {
			if (zoneNr(zone) == nr) {
				return zone;
			}
		}
		return null;
	}

	private static int zoneNr(byte[] zone) {
		return zone.length >= 0x3A ? le(zone).getShort(zone.length >= 96 ? 0x38 : 0x1C) : 0;
	}

	private static boolean present(byte[] sensor) {
		for (int i = 0; i < 8 && i < sensor.length; i++) {
			if (sensor[i] != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * a zone of the 1.03 layout, alternative-threshold window 06:00 to 22:00 every day (start before stop, as the program
	 * validates it); thresholds in hundredths: alarms 10 (difference) and 60 (max), pre-alarms and resets as the model's
	 * offsets below them (at most 0), alternative alarms 15 and 70
	 */
	private static byte[] zone(int nr) {
		ByteBuffer bb = le(ZONE_LEN);
		for (int day = 0; day < 7; day++) {
			bb.put((byte) 0).put((byte) 6).put((byte) 0).put((byte) 22);
		}
		bb.putShort((short) nr).putInt(0).putInt(0).putInt(0).putInt(0);
		for (int threshold : new int[] { 1000, 6000, -200, -1000, -200, -200, 1500, 7000 }) {
			bb.putShort((short) threshold);
		}
		bb.putShort((short) 0).putShort((short) 0).putShort((short) 0).put((byte) 1);
		return bb.array();
	}

	private static Map<Integer, byte[]> defaultParamSets() {
		Map<Integer, byte[]> sets = new TreeMap<>();
		for (int port = 1; port <= 2; port++) {
			ByteBuffer bb = le(88);
			bb.position(72);
			bb.putShort((short) 1).putShort((short) 1).putShort((short) 0).putShort((short) 0).putInt(0);
			bb.put((byte) 5).put((byte) 5).put((byte) 3).put((byte) 3);
			sets.put(port, bb.array());
		}
		for (int uart = 3; uart <= 5; uart++) {
			sets.put(uart, le(12).putInt(19200).putShort((short) 8).putShort((short) 0).putShort((short) 1)
					.putShort((short) 3).array());
		}
		ByteBuffer comm = le(86).putShort((short) 0).putShort((short) 1).putShort((short) 0).putShort((short) 1);
		comm.put(Arrays.copyOf("STANDIN".getBytes(StandardCharsets.ISO_8859_1), 64));
		comm.put(new byte[] { 127, 0, 0, 1 }).put(new byte[] { (byte) 255, 0, 0, 0 }).put(new byte[] { 127, 0, 0, 1 });
		comm.putShort((short) 10);
		sets.put(6, comm.array());
		for (int serial = 7; serial <= 8; serial++) {
			ByteBuffer bb = le(24);
			for (int v : new int[] { 1, 0, 0, 3, 0, 0, 1, 1, 100, 10, 0, 1 }) {
				bb.putShort((short) v);
			}
			sets.put(serial, bb.array());
		}
		for (int socket = 9; socket <= 10; socket++) {
			ByteBuffer bb = le(18);
			for (int v : new int[] { socket == 9 ? 1 : 0, 0, 3, socket == 9 ? 501 : 502, 0, 0, 100, 0, 0 }) {
				bb.putShort((short) v);
			}
			sets.put(socket, bb.array());
		}
		ByteBuffer device = le(78).putShort((short) 1).putShort((short) 0).putInt(0);
		device.put(Arrays.copyOf("d-LIST stand-in".getBytes(StandardCharsets.ISO_8859_1), 64));
		device.putShort((short) 2100).putShort((short) 1).putShort((short) 1);
		sets.put(11, device.array());
		sets.put(12, new byte[76]);
		sets.put(13, le(10).putShort((short) 0).putShort((short) 0).putInt(0).putShort((short) 1).array());
		ByteBuffer sensor = le(20).put(new byte[] { 5, 5, 5, 5, 5, 5, 3, 3, 3, 3, 3, 3 });
		sensor.putShort((short) 0).putShort((short) 750).putShort((short) 12500).putShort((short) 1000);
		sets.put(14, sensor.array());
		ByteBuffer algorithm = le(14);
		for (int v : new int[] { 0, 10, 0, 0, 16, 10, 60 }) {
			algorithm.putShort((short) v);
		}
		sets.put(15, algorithm.array());
		sets.put(16, new byte[220]);
		for (int idx = 0; idx < 4; idx++) {
			ByteBuffer bb = le(78).put(Arrays.copyOf(("Log table " + idx).getBytes(StandardCharsets.ISO_8859_1), 64));
			for (int v : new int[] { 0, 100, 64, 100, 900, 1, 0 }) {
				bb.putShort((short) v);
			}
			sets.put(31 + idx, bb.array());
		}
		return sets;
	}

	private static byte[] label(String text) {
		return (text + "\0").getBytes(StandardCharsets.ISO_8859_1);
	}

	private static ByteBuffer le(int size) {
		return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
	}

	private static ByteBuffer le(byte[] bytes) {
		return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
	}

	/** one number per register, as the program's readIntArray reads it */
	private static byte[] ints(int... values) {
		ByteBuffer bb = ByteBuffer.allocate(2 * values.length);
		for (int v : values) {
			bb.putShort((short) v);
		}
		return bb.array();
	}

	/** a UINT16 or INT16 value sent as one register */
	private static int value(byte[] data) {
		return data.length >= 2 ? (short) (((data[0] & 0xFF) << 8) | (data[1] & 0xFF)) : 0;
	}

	// the stand-in's API for tests and the console

	synchronized List<int[]> commands() {
		return new ArrayList<>(commands);
	}

	/**
	 * Appends an entry to log {@code log}: time stamp of now, entry type, then the data (the
	 * arguments or the text of the entry).
	 */
	synchronized void addLogEntry(int log, int type, byte[] data) {
		logs.computeIfAbsent(log, k -> new ArrayList<>()).add(entry(LocalDateTime.now(), type, data));
	}

	/** a log entry: reserved byte, second, minute, hour, day, month, year, entry type, data */
	private static byte[] entry(LocalDateTime t, int type, byte[] data) {
		return le(10 + data.length).put((byte) 0).put((byte) t.getSecond()).put((byte) t.getMinute())
				.put((byte) t.getHour()).put((byte) t.getDayOfMonth()).put((byte) t.getMonthValue())
				.putShort((short) t.getYear()).putShort((short) type).put(data).array();
	}

	synchronized List<byte[]> logEntries(int log) {
		List<byte[]> entries = new ArrayList<>();
		logs.getOrDefault(log, new ArrayList<>()).forEach(e -> entries.add(e.clone()));
		return entries;
	}

	synchronized int ledState() {
		return ledState;
	}

	synchronized byte[] paramSet(int id) {
		byte[] set = paramSets.get(id);
		return set != null ? set.clone() : null;
	}
}
