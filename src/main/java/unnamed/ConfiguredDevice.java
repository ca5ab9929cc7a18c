/*
 * A DeviceSource that marks a device as the configured choice.
 */
package unnamed;

/**
 * The device a direction is configured to use; every device selection is made as one.
 */
public final class ConfiguredDevice extends DeviceSource {
    public ConfiguredDevice(AudioDevice device) {
        super(device);
    }
}
