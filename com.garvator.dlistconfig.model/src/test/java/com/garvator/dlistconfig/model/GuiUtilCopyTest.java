package com.garvator.dlistconfig.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class GuiUtilCopyTest {

	/** The copy goes through FastByteArrayOutputStream; 20000 bytes make its buffer grow. */
	@Test
	public void copyIsDeepAndEqual() {
		byte[] orig = new byte[20000];
		for (int i = 0; i < orig.length; i++) {
			orig[i] = (byte) i;
		}
		byte[] copy = (byte[]) GuiUtil.copy(orig);
		assertNotSame(orig, copy);
		assertArrayEquals(orig, copy);
	}
}
