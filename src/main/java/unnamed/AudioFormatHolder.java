/*
 * Wraps the given Task once in a FormatStream, so every reader of formats shares that single
 * stream.
 */
package unnamed;

/**
 * Holds the formats a capture delivers: those given when it is made, then each one published
 * (VolumeTrackingPolicy publishes the chosen device's format).
 */
public class AudioFormatHolder {
    public final FormatStream formats;

    public AudioFormatHolder(Task formats) {
        this.formats = new FormatStream(formats);
    }
}
