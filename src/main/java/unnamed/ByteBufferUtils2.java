/*
 * Helpers that view or copy byte ranges of ByteBuffers by absolute index, working on duplicates so
 * the callers' own positions and limits are left as they were; EMPTY_BUFFER is one shared
 * zero-capacity big-endian buffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ByteBufferUtils2 {
    public static final ByteBufferUtilsCompanion Companion = new ByteBufferUtilsCompanion();
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);

    /**
     * Returns a view of i2 bytes starting at absolute index i, e.g. i = 4 and i2 = 3 gives a
     * buffer of capacity 3 whose index 0 is source byte 4.
     */
    public static final ByteBuffer slice(ByteBuffer byteBuffer, int i, int i2) {
        ByteBuffer duplicate = byteBuffer.duplicate();
        duplicate.position(i);
        duplicate.limit(i + i2);
        return duplicate.slice();
    }

    /**
     * Copies i2 bytes from source index i to target index i3; when both buffers are writable and
     * array-backed it copies the backing arrays directly, adding arrayOffset so sliced buffers
     * start at the right element, and otherwise does a bulk put between duplicates.
     */
    public static final void copyBytes(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i, int i2, int i3) {
        if (!byteBuffer.hasArray() || !byteBuffer2.hasArray() || byteBuffer.isReadOnly() || byteBuffer2.isReadOnly()) {
            ByteBuffer duplicate = byteBuffer.duplicate();
            duplicate.position(i);
            duplicate.limit(i + i2);
            ByteBuffer duplicate2 = byteBuffer2.duplicate();
            duplicate2.position(i3);
            duplicate2.put(duplicate);
            return;
        }
        System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + i, byteBuffer2.array(), byteBuffer2.arrayOffset() + i3, i2);
    }
}
