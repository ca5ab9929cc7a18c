/*
 * One unbounded FIFO queue of packet batches: producers never block on put, and consumers may
 * block on take.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** The audio packets received for a connection, in batches (a list of packets each), in order. */
public final class DecodeInput {
    public final BlockingQueue<List<byte[]>> packets;

    public DecodeInput() {
        this.packets = new LinkedBlockingQueue<>();
    }
}
