package unnamed;

/** A packet in a BufferedQueue: b is its size, which poll subtracts from the queue's count. */
public final class jO0 {
    public int b;
}
