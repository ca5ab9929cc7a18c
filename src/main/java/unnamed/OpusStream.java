/*
 * Immutable pair of sample rate and channel count for a session's Opus stream.
 */
package unnamed;

/** The format of a session's Opus stream. */
public final class OpusStream {
    public final int sampleRate;
    public final int channels;

    public OpusStream(int sampleRate, int channels) {
        this.sampleRate = sampleRate;
        this.channels = channels;
    }
}
