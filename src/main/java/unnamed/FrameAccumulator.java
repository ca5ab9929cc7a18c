/*
 * The same frame array is reused. The handler gets it with its valid length and must use or copy
 * the bytes before returning, because filled is reset and the next bytes overwrite it.
 */
package unnamed;

/**
 * Collects PCM bytes into frames of frameSize bytes and hands each full one on; a flush hands on
 * what is held even when short of a frame.
 */
public final class FrameAccumulator {
    public final byte[] frame;
    public int filled;

    public FrameAccumulator(int frameSize) {
        this.frame = new byte[frameSize];
    }

    public final void append(PacketView view, boolean flush, FrameHandler handler) {
        int offset = view.offset;
        int remaining = view.length;
        while (remaining > 0) {
            // Takes only what fits. Example: a 960-byte frame with 900 filled and 200 bytes
            // arriving uses 60 to finish the frame, then 140 start the next one.
            int count = Math.min(remaining, this.frame.length - this.filled);
            System.arraycopy(view.data, offset, this.frame, this.filled, count);
            this.filled += count;
            offset += count;
            remaining -= count;
            if (this.filled == this.frame.length) {
                handler.onFrame(this.frame, this.filled);
                this.filled = 0;
            }
        }
        if (flush && this.filled > 0) {
            handler.onFrame(this.frame, this.filled);
            this.filled = 0;
        }
    }
}
