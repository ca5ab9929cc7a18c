/*
 * A single immutable field; opusParameters is stored as it is passed in, with no check for null.
 */
package unnamed;

/** The codec of a session's audio: Opus when it has Opus parameters, else raw samples. */
public final class CodecSettings {
    public final OpusParameters opusParameters;

    public CodecSettings(OpusParameters opusParameters) {
        this.opusParameters = opusParameters;
    }
}
