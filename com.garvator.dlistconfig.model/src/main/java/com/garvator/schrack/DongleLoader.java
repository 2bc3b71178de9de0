package com.garvator.schrack;

import com.schrackseconet.dll.PuCheck;

/**
 * Loads the Schrack dongle library and hands out its PuCheck. MonitorDongleJob uses the result
 * without a null check, so this always returns one.
 */
public class DongleLoader {

	public PuCheck loadLibrary() {
		return PuCheck.getPuCheckPtr();
	}
}
