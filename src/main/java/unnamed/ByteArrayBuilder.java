/*
 * Gathers bytes in an array that at least doubles when it grows, with size counting the leading
 * bytes in use, and toByteArray hands back a trimmed copy.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends PrimitiveArrayBuilder {

    public byte[] bytes;
    /**
     * The shown methods keep size at most bytes.length, since ensureCapacity only ever enlarges
     * the array.
     */
    public int size;

    public ByteArrayBuilder(byte[] bytes) {
        // The given array is kept, not copied, and size starts at its full length.
        this.bytes = bytes;
        this.size = bytes.length;
        // Grows short arrays to at least 10, for example length 3 becomes 10 because 6 is smaller,
        // and length 0 also becomes 10.
        ensureCapacity(10);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.bytes;
        if (bArr.length < i) {
            // Growth is at least double, for example 8 bytes asked for 9 become 16, so repeated
            // single steps copy rarely.
            int newCapacity = bArr.length * 2;
            if (i < newCapacity) {
                i = newCapacity;
            }
            // Arrays.copyOf zero-fills the new tail, and size stays as it was, so those bytes are
            // not yet part of the contents.
            this.bytes = Arrays.copyOf(bArr, i);
        }
    }

    @Override
    public final Object toByteArray() {
        // Copies only the first size bytes, so the extra capacity is never returned.
        return Arrays.copyOf(this.bytes, this.size);
    }
}
