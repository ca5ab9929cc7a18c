/*
 * A non-final value class with field-wise equality; equals, hashCode and toString are final, so
 * subclasses cannot change how formats compare.
 */
package unnamed;

/**
 * A PCM format: samples of bitDepth bits at a sample rate, interleaved channels. The two-value
 * form is the 16-bit format the network stream and the capture use.
 */
public class AudioFormat {
    /** 48000 Hz, 16-bit, stereo: the format used when a device's channel count is not known. */
    public static final AudioFormat DEFAULT = new AudioFormat(48000, 16, 2);

    public final int sampleRate;
    public final int bitDepth;
    public final int channels;

    public AudioFormat(int sampleRate, int bitDepth, int channels) {
        this.sampleRate = sampleRate;
        this.bitDepth = bitDepth;
        this.channels = channels;
    }

    public AudioFormat(int sampleRate, int channels) {
        // The bit depth defaults to 16, so (44100, 1) equals new AudioFormat(44100, 16, 1).
        this(sampleRate, 16, channels);
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof admits subclasses, so a subclass with equal fields equals a plain
        // AudioFormat.
        return other instanceof AudioFormat && ((AudioFormat) other).sampleRate == this.sampleRate && ((AudioFormat) other).bitDepth == this.bitDepth
                && ((AudioFormat) other).channels == this.channels;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based mix as AudioConfig, so DEFAULT hashes to (48000*31 + 16)*31 + 2 =
        // 46128498.
        return (this.sampleRate * 31 + this.bitDepth) * 31 + this.channels;
    }

    @Override
    public final String toString() {
        return "AudioFormat(sampleRate=" + this.sampleRate + ", bitDepth=" + this.bitDepth + ", channels=" + this.channels + ")";
    }
}
