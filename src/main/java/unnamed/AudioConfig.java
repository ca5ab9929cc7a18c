/*
 * An immutable value type for a requested capture format, with field-wise equality and hashing.
 */
package unnamed;

/** The PCM format capture is asked for: sample rate, bits per sample and channels (DEFAULT: 48 kHz, 16-bit, stereo). */
public final class AudioConfig {
    public static final AudioConfig DEFAULT = new AudioConfig(48000, 16, 2);
    public final int sampleRate;
    public final int bitsPerSample;
    public final int channelCount;

    public AudioConfig(int sampleRate, int bitsPerSample, int channelCount) {
        this.sampleRate = sampleRate;
        this.bitsPerSample = bitsPerSample;
        this.channelCount = channelCount;
    }

    @Override
    public final boolean equals(Object other) {
        // All three fields must match; an AudioFormat with the same numbers is a different class
        // and never equals an AudioConfig.
        return other instanceof AudioConfig && ((AudioConfig) other).sampleRate == this.sampleRate
                && ((AudioConfig) other).bitsPerSample == this.bitsPerSample && ((AudioConfig) other).channelCount == this.channelCount;
    }

    @Override
    public final int hashCode() {
        // For DEFAULT: (48000*31 + 16)*31 + 2 = 46128498.
        return (this.sampleRate * 31 + this.bitsPerSample) * 31 + this.channelCount;
    }

    @Override
    public final String toString() {
        return "AudioConfig(sampleRate=" + this.sampleRate + ", bitsPerSample=" + this.bitsPerSample + ", channelCount=" + this.channelCount + ")";
    }
}
