/*
 * Immutable view of length bytes of data starting at offset; the array is held, not copied.
 */
package unnamed;

/** A range of a byte array. */
public final class PacketView {
    public final byte[] data;
    public final int offset;
    public final int length;

    public PacketView(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }
}
