/*
 * Allocates a zero-filled byte array of the given size once, at construction.
 */
package unnamed;

/** A conversion's temporary buffer, of the target buffer size in bytes. */
public final class ChannelBuffer {
    public final byte[] bytes;

    public ChannelBuffer(int size) {
        this.bytes = new byte[size];
    }
}
