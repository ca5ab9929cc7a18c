/*
 * Adds a channel count to the packet's bytes and size; FrameChunker uses it to size its chunks.
 */
package unnamed;

/** A captured frame of 16-bit PCM with its channel count. */
public final class FrameSink extends AudioPacket {
    public final int channels;

    public FrameSink(byte[] data, int size, int channels) {
        super(data, size);
        this.channels = channels;
    }
}
