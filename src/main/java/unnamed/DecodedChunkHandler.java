/*
 * Forwards each decoded chunk into a shared accumulator, together with the frame handler.
 */
package unnamed;

/** Gets each chunk of PCM a decoder makes and gathers it into frames for the frame handler. */
public final class DecodedChunkHandler {
    public final FrameAccumulator accumulator;
    public final FrameHandler frameHandler;

    public DecodedChunkHandler(FrameAccumulator accumulator, FrameHandler frameHandler) {
        this.accumulator = accumulator;
        this.frameHandler = frameHandler;
    }

    public final void onChunk(byte[] pcm, int length) {
        // Only the first length bytes of pcm are passed on; any bytes past length are ignored.
        this.accumulator.append(new PacketView(pcm, 0, length), false, this.frameHandler);
    }
}
