package com.garvator.dlistconfig.rcp.parts.internal;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Holds the date format in which log dates are shown, the same pattern the log export writes.
 * SimpleDateFormat is not thread-safe, so it is only used on the UI thread.
 */
public class CustomizedDateCellEditor {

	public static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

}
