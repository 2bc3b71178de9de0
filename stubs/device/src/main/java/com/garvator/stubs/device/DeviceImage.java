/*
 * Stand-in for the device: part of the Modbus slave that plays one sensor control unit for the
 * dLISTconfig program on this machine. Not the device's firmware.
 */
package com.garvator.stubs.device;

import com.ghgande.j2mod.modbus.procimg.IllegalAddressException;
import com.ghgande.j2mod.modbus.procimg.InputRegister;
import com.ghgande.j2mod.modbus.procimg.Register;
import com.ghgande.j2mod.modbus.procimg.SimpleProcessImage;

/**
 * The process image of the stand-in: 65536 registers, served alike as holding registers (FC03,
 * FC06, FC16) and input registers (FC04). Every register handed to j2mod is a view on the
 * {@link DeviceUnit}, so a write stores into it and a read returns what it holds.
 * <p>
 * The command channel is the block at {@link #CMD_BLOCK} with the layout written down in the
 * program's {@code com.garvator.dlistconfig.communication.ModbusMaster}:
 * +0 command, +1..+8 arguments, +9 data type, +10 data length in bytes, +11 status, +12 reply
 * length in bytes, +13..+122 data (two bytes a register, lower index in the high half). A command
 * runs when a write that covers +0 has stored its last register.
 */
class DeviceImage extends SimpleProcessImage {

	static final int CMD_BLOCK = 0x1000;
	static final int ARGS = 1;
	static final int MAX_ARGS = 8;
	static final int DATA_TYPE = 9;
	static final int DATA_LEN = 10;
	static final int STATUS = 11;
	static final int REPLY_LEN = 12;
	static final int DATA = 13;
	static final int MAX_DATA_REGS = 110;

	private static final int SIZE = 0x10000;

	private final DeviceUnit unit;

	DeviceImage(DeviceUnit unit) {
		this.unit = unit;
	}

	@Override
	public Register[] getRegisterRange(int offset, int count) {
		if (offset < 0 || count < 0 || offset + count > SIZE) {
			throw new IllegalAddressException();
		}
		if (offset <= CMD_BLOCK + STATUS && offset + count > CMD_BLOCK + STATUS) {
			unit.statusPolled();
		}
		boolean command = offset <= CMD_BLOCK && offset + count > CMD_BLOCK;
		Register[] regs = new Register[count];
		for (int i = 0; i < count; i++) {
			regs[i] = new View(offset + i, command && i == count - 1);
		}
		return regs;
	}

	@Override
	public Register getRegister(int ref) {
		return getRegisterRange(ref, 1)[0];
	}

	@Override
	public int getRegisterCount() {
		return SIZE;
	}

	@Override
	public InputRegister[] getInputRegisterRange(int offset, int count) {
		return getRegisterRange(offset, count);
	}

	@Override
	public InputRegister getInputRegister(int ref) {
		return getRegister(ref);
	}

	@Override
	public int getInputRegisterCount() {
		return SIZE;
	}

	/**
	 * A register of the unit. j2mod's {@code SimpleRegister} is not used: its constructor calls
	 * setValue, which would look like a write here.
	 */
	private class View implements Register {

		private final int addr;
		private final boolean runsCommand;

		View(int addr, boolean runsCommand) {
			this.addr = addr;
			this.runsCommand = runsCommand;
		}

		@Override
		public int getValue() {
			return unit.getRegister(addr);
		}

		@Override
		public int toUnsignedShort() {
			return getValue();
		}

		@Override
		public short toShort() {
			return (short) getValue();
		}

		@Override
		public byte[] toBytes() {
			int v = getValue();
			return new byte[] { (byte) (v >> 8), (byte) v };
		}

		@Override
		public void setValue(int v) {
			unit.writeRegister(addr, v & 0xFFFF);
			if (runsCommand) {
				unit.runCommand();
			}
		}

		@Override
		public void setValue(short s) {
			setValue(s & 0xFFFF);
		}

		@Override
		public void setValue(byte[] bytes) {
			setValue(((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF));
		}
	}
}
