/*
 * Immutable: both choices are fixed at construction, so a changed choice needs a new
 * AudioOutputConfig.
 */
package unnamed;

/**
 * Which output to play to: built by the audio backend itself when enabled, else the device
 * chosen (source).
 */
public final class AudioOutputConfig {
    public final boolean enabled;
    public final DeviceSelectionSource source;

    public AudioOutputConfig(boolean enabled, DeviceSelectionSource source) {
        this.enabled = enabled;
        this.source = source;
    }
}
