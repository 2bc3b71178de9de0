package com.garvator.dlistconfig.communication;

import com.ghgande.j2mod.modbus.procimg.Register;
import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.garvator.dlistconfig.model.firmware.ModbusDataType;

import java.nio.charset.StandardCharsets;

/**
 * The data part of a command sent with {@link ModbusMaster#sendWriteCmd}: a data type and a value.
 * <ul>
 * <li>a {@code String} (CHAR) is sent as its characters, one byte each;</li>
 * <li>a {@code Byte[]} or {@code byte[]} (NONE, UINT8) is sent byte by byte;</li>
 * <li>a {@code Number} (UINT16, INT16) is sent as one register holding its low 16 bits.</li>
 * </ul>
 * Bytes are packed two to a register, the byte with the lower index in the high half, as
 * described in {@link ModbusMaster}.
 */
public class WriteData {

	private final ModbusDataType dataType;

	private final byte[] bytes;

	public WriteData(ModbusDataType dataType, Object value) {
		this.dataType = dataType;
		if (value instanceof String) {
			bytes = ((String) value).getBytes(StandardCharsets.ISO_8859_1);
		} else if (value instanceof byte[]) {
			bytes = ((byte[]) value).clone();
		} else if (value instanceof Byte[]) {
			Byte[] boxed = (Byte[]) value;
			bytes = new byte[boxed.length];
			for (int i = 0; i < boxed.length; i++) {
				bytes[i] = boxed[i] == null ? 0 : boxed[i].byteValue();
			}
		} else if (value instanceof Number) {
			int v = ((Number) value).intValue();
			bytes = new byte[] { (byte) (v >> 8), (byte) v };
		} else {
			bytes = new byte[0];
		}
	}

	public ModbusDataType getDataType() {
		return dataType;
	}

	/**
	 * @return the data as the bytes sent, without the padding of an odd length
	 */
	public byte[] getBytes() {
		return bytes.clone();
	}

	/**
	 * @return the data as registers, two bytes each; an odd length is padded with a zero byte
	 */
	public Register[] getDataRegisters() {
		Register[] regs = new Register[(bytes.length + 1) / 2];
		for (int i = 0; i < regs.length; i++) {
			int hi = bytes[2 * i] & 0xFF;
			int lo = 2 * i + 1 < bytes.length ? bytes[2 * i + 1] & 0xFF : 0;
			regs[i] = new SimpleRegister((hi << 8) | lo);
		}
		return regs;
	}
}
