/*
 * Immutable value holding the bitrate a session's Opus audio uses.
 */
package unnamed;

/** The Opus parameters of a session: the bitrate the audio is encoded at. */
public final class OpusParameters {
    public final int bitrate;

    public OpusParameters(int bitrate) {
        this.bitrate = bitrate;
    }
}
