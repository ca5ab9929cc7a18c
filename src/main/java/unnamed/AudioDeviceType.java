package unnamed;

/**
 * The direction of a device; DeviceType holds the values.
 */
public interface AudioDeviceType {
}
