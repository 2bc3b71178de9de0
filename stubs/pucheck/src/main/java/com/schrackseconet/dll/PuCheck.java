/*
 * STAND-IN for the Schrack dongle library class com.schrackseconet.dll.PuCheck, which no registry serves.
 * Written from the project's caller (MonitorDongleJob) only: it holds just the members that caller uses.
 * It never finds a dongle: no product for any application, no users, serial number 0 (unplugged), no expiry.
 * No argument, setting or code path makes it answer otherwise.
 */
package com.schrackseconet.dll;

public class PuCheck {

	/** Status this stand-in reports for every application: not found (non-zero). */
	private static final short NOT_FOUND = 1;

	public short getPuByApplication(short appId) {
		return NOT_FOUND;
	}

	/** No users. */
	public ByteVec getUsers() {
		return new ByteVec();
	}

	/** 0: no dongle plugged. */
	public long getSerialNumber() {
		return 0L;
	}

	/** 0: no expiry. */
	public long getExpirationDate() {
		return 0L;
	}

	public static PuCheck getPuCheckPtr() {
		return new PuCheck();
	}

	public static void releasePuCheckPtr() {
	}
}
