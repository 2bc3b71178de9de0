/*
 * STAND-IN for the Schrack dongle library class com.schrackseconet.dll.ByteVec, which no registry serves:
 * a collection of user ids (Short). The PuCheck stand-in only ever hands out empty ones.
 */
package com.schrackseconet.dll;

import java.util.ArrayList;

public class ByteVec extends ArrayList<Short> {

	private static final long serialVersionUID = 1L;
}
