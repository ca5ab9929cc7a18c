package unnamed;

/** A PCM format: 16-bit samples at a sample rate, interleaved channels. */
public final class AudioFormat {
    public final int sampleRate;
    public final int channels;

    public AudioFormat(int sampleRate, int channels) {
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AudioFormat && ((AudioFormat) other).sampleRate == this.sampleRate && ((AudioFormat) other).channels == this.channels;
    }

    @Override
    public final int hashCode() {
        return this.sampleRate * 31 + this.channels;
    }

    @Override
    public final String toString() {
        return "AudioFormat(sampleRate=" + this.sampleRate + ", channels=" + this.channels + ")";
    }
}
