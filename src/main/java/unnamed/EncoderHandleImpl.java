/*
 * Encodes one chunk of PCM into one Opus packet per map call, through the JNI binding. It uses the
 * encoder pointer it was started with and its splitter's frame size, and any failure is rethrown
 * as IllegalStateException with the cause attached.
 */
package unnamed;

import com.azefsw.audioconnect.opus.jni.OpusJni;

/** A started Opus encoder: encodes each chunk its frame splitter cuts into one packet. */
public final class EncoderHandleImpl implements EncoderHandle, Mapper {
    public final long pointer;
    public final OpusJni jni;
    public final int channels;
    public final FrameChunker frameSplitter;

    public EncoderHandleImpl(long pointer, OpusJni jni, int channels, FrameChunker frameSplitter) {
        this.pointer = pointer;
        this.jni = jni;
        this.channels = channels;
        this.frameSplitter = frameSplitter;
    }

    @Override
    public final Object map(SourceItem item) {
        // Each call gets a new 1500-byte buffer; encode writes into it, and its result goes into
        // AudioPacket with that buffer.
        byte[] packet = new byte[1500];
        try {
            return new AudioPacket(packet, this.jni.encode(this.pointer, item.pcm, this.frameSplitter.frameSize, packet));
        } catch (Exception e) {
            throw new IllegalStateException("Failed encoding the audio", e);
        }
    }
}
