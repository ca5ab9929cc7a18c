/*
 * A single factory method that turns an output config into a device handle.
 */
package unnamed;

/** Builds an output itself, without a device chosen. */
public interface AudioBackend {
    DeviceHandle createOutput(AudioOutputConfig config);
}
