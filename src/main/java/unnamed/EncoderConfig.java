/*
 * A value type keyed by bitrate alone: equal bitrates make equal configs, and the hash is the
 * bitrate itself, so it works as a map key.
 */
package unnamed;

/** Opus encoding at a bitrate. */
public final class EncoderConfig implements ConfigSource {
    public final int bitrate;

    public EncoderConfig(int bitrate) {
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EncoderConfig && ((EncoderConfig) other).bitrate == this.bitrate;
    }

    @Override
    public final int hashCode() {
        // Example: a bitrate of 64000 hashes to 64000.
        return this.bitrate;
    }

    @Override
    public final String toString() {
        return "EncoderConfig(bitrate=" + this.bitrate + ")";
    }
}
