package unnamed;

/**
 * Which device a direction uses: a configured device (ConfiguredDevice) or none (NoDeviceSource).
 */
public abstract class DeviceSelectionSource {
}
