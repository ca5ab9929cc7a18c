/*
 * Each call joins the held remainder with the new bytes and sends each whole chunk to the consumer
 * as a separate copy. What is left over is kept for the next call.
 */
package unnamed;

import java.util.Arrays;

/**
 * Cuts captured PCM into chunks of frameSize samples per channel, the frame the encoder was
 * started with; a part short of a chunk waits for the next frame (or goes out on flush).
 */
public final class FrameChunker {
    public final int frameSize;
    public byte[] pending = new byte[0];

    public FrameChunker(int frameSize) {
        this.frameSize = frameSize;
    }

    public final void split(FrameSink sink, boolean flush, UnaryFunction consumer) {
        // Bytes per chunk are frameSize samples times channels times 2 bytes per 16-bit sample;
        // 960 samples and 2 channels give 3840.
        int chunkBytes = this.frameSize * sink.channels * 2;
        byte[] held = Arrays.copyOf(this.pending, this.pending.length + sink.c);
        System.arraycopy(sink.a, 0, held, this.pending.length, sink.c);
        int offset = 0;
        // On flush the last short chunk is still chunkBytes long, padded with zero bytes by
        // copyOfRange. offset can then pass held.length, which the Math.min below allows for.
        while (held.length - offset >= chunkBytes || (flush && offset < held.length)) {
            consumer.invoke(new SourceItem(Arrays.copyOfRange(held, offset, offset + chunkBytes)));
            offset += chunkBytes;
        }
        this.pending = Arrays.copyOfRange(held, Math.min(offset, held.length), held.length);
    }
}
