package unnamed;

import java.io.ByteArrayOutputStream;

/** Stands in for okio's Buffer (a final class) under the name Buffer: the bytes written to it, in order. */
public final class Buffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void write(byte[] source, int offset, int count) {
        bytes.write(source, offset, count);
    }

    public long size() {
        return bytes.size();
    }

    public byte[] readByteArray() {
        byte[] all = bytes.toByteArray();
        bytes.reset();
        return all;
    }

    public void clear() {
        bytes.reset();
    }
}
