/*
 * Holds the native loader and maps a stream to its output format.
 */
package unnamed;

/** What a decoder is made with: the Opus library's loader and the output format of a stream. */
public final class DecoderFactory {
    public final NativeLoader loader;

    public DecoderFactory(NativeLoader loader) {
        this.loader = loader;
    }

    /** Decoded audio keeps the stream's own rate and channels. */
    public final AudioFormat outputFormatFor(OpusStream stream) {
        return new AudioFormat(stream.sampleRate, stream.channels);
    }
}
