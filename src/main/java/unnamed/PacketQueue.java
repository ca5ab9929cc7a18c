/*
 * Pairs an AtomicLong with an unbounded LinkedBlockingQueue; nothing here keeps the two in step.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

/** One of BufferedQueue's queues: its packets (b) and the count of their bytes (a). */
public final class PacketQueue {
    public final AtomicLong a = new AtomicLong();
    public final BlockingQueue b = new LinkedBlockingQueue();
}
