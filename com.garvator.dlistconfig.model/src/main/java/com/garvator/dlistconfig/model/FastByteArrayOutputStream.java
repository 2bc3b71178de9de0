package com.garvator.dlistconfig.model;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Unsynchronized in-memory output stream whose content can be read back through
 * {@link #getInputStream()} without copying the buffer (used by GuiUtil.copy).
 */
public class FastByteArrayOutputStream extends OutputStream {

    private byte[] buf = new byte[5 * 1024];

    private int size = 0;

    private void ensureCapacity(int sz) {
        if (sz > buf.length) {
            byte[] old = buf;
            buf = new byte[Math.max(sz, 2 * buf.length)];
            System.arraycopy(old, 0, buf, 0, size);
        }
    }

    @Override
    public void write(int b) {
        ensureCapacity(size + 1);
        buf[size++] = (byte) b;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        ensureCapacity(size + len);
        System.arraycopy(b, off, buf, size, len);
        size += len;
    }

    /**
     * An input stream over the bytes written so far.
     */
    public InputStream getInputStream() {
        return new ByteArrayInputStream(buf, 0, size);
    }
}
