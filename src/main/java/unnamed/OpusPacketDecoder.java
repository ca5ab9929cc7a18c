/*
 * Wraps a native Opus decoder handle; release frees it, after which pointer must not be passed to
 * jni again.
 */
package unnamed;

import com.azefsw.audioconnect.opus.jni.OpusJni;

/** Decodes Opus packets through the Opus library into 16-bit PCM of the output format. */
public final class OpusPacketDecoder implements PacketDecoder {
    // The longest Opus packet holds 120 ms: 5760 samples per channel at 48 kHz.
    public static final int MAX_FRAME_SIZE = 5760;
    public final OpusJni jni;
    public final long pointer;
    public final AudioFormat format;
    public final byte[] pcm;

    public OpusPacketDecoder(OpusJni jni, long pointer, AudioFormat format) {
        this.jni = jni;
        this.pointer = pointer;
        this.format = format;
        // Room for the longest frame at 2 bytes per sample per channel: stereo gives 5760 × 2 × 2
        // = 23040 bytes.
        this.pcm = new byte[MAX_FRAME_SIZE * format.channels * 2];
    }

    @Override
    public final void decode(byte[] packet, DecodedChunkHandler handler) throws DecodeException {
        int samples;
        try {
            samples = this.jni.decode(this.pointer, packet, packet.length, this.pcm, MAX_FRAME_SIZE);
        } catch (Exception e) {
            throw new DecodeException("Failed decoding an Opus packet", e);
        }
        // samples counts per channel, so 960 stereo samples yield 3840 bytes; the same array is
        // overwritten by the next decode.
        handler.onChunk(this.pcm, samples * this.format.channels * 2);
    }

    @Override
    public final void release() {
        this.jni.destroyDecoder(this.pointer);
    }
}
