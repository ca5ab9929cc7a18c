/*
 * Pairs an AudioFormat with a buffer size in bytes; both are final and set once, in the
 * constructor.
 */
package unnamed;

/**
 * What the virtual microphone is opened with: the format of the audio written to it and the size,
 * in bytes, of one buffer.
 */
public class DriverSettings {
    public final AudioFormat format;
    public final int bufferSize;

    public DriverSettings(AudioFormat format, int bufferSize) {
        this.format = format;
        this.bufferSize = bufferSize;
    }
}
