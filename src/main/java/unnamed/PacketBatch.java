/*
 * Accumulates length-prefixed packets in one growing array and, on flush, sends a copy of the
 * whole batch through the callback.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * A batch of packets, each a 4-byte little-endian length and its bytes. b views what is held
 * (remaining() is the byte count); a flush sends the batch as one packet and empties it.
 */
public final class PacketBatch {
    public byte[] storage;
    public int used;
    public ByteBuffer b;

    public PacketBatch(int capacity) {
        this.storage = new byte[Math.max(capacity, 0)];
        this.b = ByteBuffer.wrap(this.storage, 0, 0);
    }

    public final void a(AudioPacket frame, boolean flush, WC callback) {
        // Grows to exactly the needed size, e.g. 10 bytes used plus a 100-byte frame needs 114.
        if (this.used + frame.c + 4 > this.storage.length) {
            this.storage = Arrays.copyOf(this.storage, this.used + frame.c + 4);
        }
        ByteBuffer.wrap(this.storage, this.used, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(frame.c);
        System.arraycopy(frame.a, 0, this.storage, this.used + 4, frame.c);
        this.used += frame.c + 4;
        if (flush) {
            // A copy is sent, so storage can be refilled at once; after the reset b views zero
            // bytes.
            callback.invoke(new AudioPacket(Arrays.copyOf(this.storage, this.used), this.used));
            this.used = 0;
        }
        this.b = ByteBuffer.wrap(this.storage, 0, this.used);
    }
}
