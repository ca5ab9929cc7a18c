/*
 * RAW is one shared instance whose CodecSettings is built from null.
 */
package unnamed;

/** A session's settings: the codec its audio comes in. */
public final class SessionSettings {
    public static final SessionSettings RAW = new SessionSettings(new CodecSettings(null));
    public final CodecSettings codec;

    public SessionSettings(CodecSettings codec) {
        this.codec = codec;
    }
}
