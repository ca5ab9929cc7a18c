/*
 * Holds one mutable int per queued packet, with no other state.
 */
package unnamed;

/** A packet in a BufferedQueue: b is its size, which poll subtracts from the queue's count. */
public final class QueuedPacket {
    public int b;
}
