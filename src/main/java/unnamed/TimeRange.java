/*
 * An immutable record of five longs, all set once in the constructor.
 */
package unnamed;

/**
 * The span of audio a driver has taken, in frames and in bytes, first and last.
 */
public final class TimeRange {
    /**
     * In EMPTY the frame fields and dropped are 0 and both byte fields are -1, so a real range,
     * whose bytes start at 0 or more, never compares equal to it.
     */
    public static final TimeRange EMPTY = new TimeRange(0L, -1L, 0L, -1L, 0L);

    public final long firstFrame;
    public final long firstByte;
    public final long lastFrame;
    public final long lastByte;
    public final long dropped;

    public TimeRange(long firstFrame, long firstByte, long lastFrame, long lastByte, long dropped) {
        this.firstFrame = firstFrame;
        this.firstByte = firstByte;
        this.lastFrame = lastFrame;
        this.lastByte = lastByte;
        this.dropped = dropped;
    }
}
