/*
 * Converts between a duration in milliseconds and a PCM byte count, using bitDepth/8 bytes per
 * sample times channels times sampleRate bytes per second.
 */
package unnamed;

public abstract class AudioUtils {
    public static final int framesToBytes(AudioFormat audioFormat, int duration) {
        // Example: 16-bit stereo at 48000 Hz gives 2 * 2 * 48000 = 192000 bytes per second, so 20
        // ms yields 0.02 * 192000 = 3840.
        return (int) (duration / 1000.0f * ((audioFormat.bitDepth / 8) * audioFormat.channels * audioFormat.sampleRate));
    }

    public static final long bytesToFrames(AudioFormat audioFormat, long byteCount) {
        return (long) (((float) byteCount / ((audioFormat.bitDepth / 8) * (audioFormat.channels * audioFormat.sampleRate))) * 1000.0f);
    }
}
