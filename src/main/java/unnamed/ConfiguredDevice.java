package unnamed;

/**
 * The device a direction is configured to use; every device selection is made as one.
 */
public final class ConfiguredDevice extends DeviceSource {
    public ConfiguredDevice(AudioDevice device) {
        super(device);
    }

    /** The device, among the listed devices of its direction (what a selection on screen offers). */
    public ConfiguredDevice(AudioDevice device, java.util.List<Device> choices) {
        super(device, choices);
    }
}
