/*
 * A DeviceSelectionSource singleton that prints as "NoDevice"; INSTANCE is the one value to
 * compare against.
 */
package unnamed;

/**
 * No device of the direction is listed.
 */
public final class NoDeviceSource extends DeviceSelectionSource {
    public static final NoDeviceSource INSTANCE = new NoDeviceSource();

    @Override
    public final String toString() {
        return "NoDevice";
    }
}
