/*
 * STAND-IN for the Wibu CodeMeter Java API (com.wibu.CodeMeter.CodeMeter), which no registry serves.
 * Written from the project's caller (MonitorDongleJob) only: it holds just the members that caller uses.
 * It never finds a dongle: cmAccess2 gives no handle (0) and sets a last error code, and every box or
 * entry query finds nothing. No argument, setting or code path makes it answer otherwise.
 */
package com.wibu.CodeMeter;

import java.util.Date;

public class CodeMeter {

	/** Entry-data type of a protected data entry. Its value means nothing here: this stand-in returns no entry. */
	public static final long CM_BE_PROTDATA = 0x0000_0100L;

	/** Last error code this stand-in reports: no CodeMeter runtime and no dongle here. */
	private static final int NO_DONGLE = 1;

	private static int lastErrorCode = 0;

	public static class CMACCESS2 {
		public long ctrl;
		public long firmCode;
		public long productCode;
	}

	public static class CMBASECRYPT {
		public long ctrl;
		public long encryptionCodeOptions;
	}

	public static class CMCRYPT {
		public CMBASECRYPT cmBaseCrypt = new CMBASECRYPT();
		public byte[] initKey;
	}

	public static class CMTIME {
		public Date toJavaDate() {
			return null;
		}
	}

	public static class CMBOXTIME {
		public CMTIME cmBoxTime = new CMTIME();
	}

	public static class CMBOXENTRY {
		public long setPios;
		public CMTIME expirationTime = new CMTIME();
	}

	public static class CMBOXINFO {
		public long serialNumber;
	}

	public static class CMENTRYDATA {
		public long ctrl;
		public byte[] data = new byte[0];
	}

	/** Never grants access: returns handle 0 and sets the last error code. */
	public static long cmAccess2(long flCtrl, CMACCESS2 access) {
		lastErrorCode = NO_DONGLE;
		return 0;
	}

	public static boolean cmRelease(long hcmse) {
		lastErrorCode = NO_DONGLE;
		return false;
	}

	public static boolean cmGetInfo(long hcmse, long flCtrl, CMBOXTIME boxTime) {
		lastErrorCode = NO_DONGLE;
		return false;
	}

	public static boolean cmGetInfo(long hcmse, long flCtrl, CMBOXENTRY boxEntry) {
		lastErrorCode = NO_DONGLE;
		return false;
	}

	/** Finds no entry: returns a count of 0. */
	public static int cmGetInfo(long hcmse, long flCtrl, CMENTRYDATA[] entryData) {
		lastErrorCode = NO_DONGLE;
		return 0;
	}

	/** Finds no box: returns a count of 0. */
	public static int cmGetBoxes(long hcmse, long flPort, CMBOXINFO[] boxInfo) {
		lastErrorCode = NO_DONGLE;
		return 0;
	}

	/** Always fails (0). */
	public static int cmCrypt(long hcmse, long flCtrl, CMCRYPT crypt, byte[] pvDest) {
		lastErrorCode = NO_DONGLE;
		return 0;
	}

	public static int cmGetLastErrorCode() {
		return lastErrorCode;
	}
}
