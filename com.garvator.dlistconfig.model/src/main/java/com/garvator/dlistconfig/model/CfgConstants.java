/*
 * Holds application-wide values in one place: serial defaults, temperature bounds, protocol bytes,
 * error texts, and string identifiers for access and connection states. Most fields are public
 * static but not final, so any code can reassign them at runtime, and every reader then sees the
 * new value.
 */
package com.garvator.dlistconfig.model;

public class CfgConstants {

	public static int _DEF_BAUDRATE = 9600;
	public static int _DEF_LATENCY_MS = 2000;

	public static Float _DEF_TEMPERATURE = new Float(20);
	/**
	 * The Float is auto-unboxed, so this field holds the primitive -273.0f, while _DEF_TEMPERATURE
	 * above stays a boxed Float.
	 */
	public static float _ABSOLUTEZERO = new Float(-273);
	public static float _HIGHESTTEMPERATURE = new Float(136);

	public static float SPECIFICATION_MEASURING_TEMPEATURE_LOW_LIMIT = -40;
	public static float SPECIFICATION_MEASURING_TEMPEATURE_UPPER_LIMIT = 120;

	public static byte TELEGRAMHEAD = 0x02;

	public static Byte LISTERMADDR = 112;

	public static int MAXRELAISNUMBER = 16;

	static char cr = 0x0d;
	static char lf = 0x0a;
	/**
	 * Joins the cr and lf chars into a two-character carriage-return, line-feed sequence.
	 */
	public static String NEWLINE = String.valueOf(cr) + String.valueOf(lf);
	
	public static char ENDCHAR = '*';
	
	public static String OUTOFRANGE_TEMPERATURE = "Temp out of range";
	public static String OUTOFRANGE_ADRESS = "Adress out of range";
	public static String MISMATCH_ARGUMENT = "Argument items mismatch";
	public static String MISMATCH_COUNTOFSWITCHES = "Switch count mismatch";
	
	public static final String ACCESSIBLESERVICEID = "com.garvator.NewListerm.USER_ACCESSIBLE_KEY";
	public static final String ACCESS_ENABLE = "accessEnable";
	public static final String ACCESS_DISABLE = "accessDisable";
	
	public static final String DONGLEPLUGGINGSTATUS = "com.garvator.listp800.donglepluggingstatus";
	public static final String DONGLEPLUGGED = "Dongle plugged";
	public static final String DONGLEUNPLUGGED = "Dongle unplugged";
	
	// Connection State
	public static final String CONNECTION_STATE = "com.garvator.NewListerm.ConnectionState";
	/**
	 * These codes are static final ints with literal values, so unlike the non-final fields above
	 * they can be used as switch case labels.
	 */
	public static final int NULL = 0;
	public static final int DISCONNECTED = 1;
	public static final int DISCONNECTING = 2;
	public static final int BEGIN_CONNECT = 3;
	public static final int CONNECTED = 4;

}
