/*
 * Keeps the native loader; frameSize works out the per-channel frame length from the sample rate.
 */
package unnamed;

/** What an encoder is made with: the Opus library's loader and its frame size, 20 ms of audio. */
public final class EncoderFactory {
    public final NativeLoader loader;

    public EncoderFactory(NativeLoader loader) {
        this.loader = loader;
    }

    /** Samples per channel in 20 ms: 960 at 48 kHz. */
    public final int frameSize(int sampleRate, int channels) {
        // Integer division by 50: 16000 gives 320, 44100 gives 882.
        return sampleRate / 50;
    }
}
