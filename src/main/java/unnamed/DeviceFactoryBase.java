/*
 * One method, which makes an output handle from an AudioOutputConfig.
 */
package unnamed;

/** Opens outputs on one device. */
public interface DeviceFactoryBase {
    DeviceHandle createOutput(AudioOutputConfig config);
}
