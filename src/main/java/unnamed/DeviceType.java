/*
 * The two directions of audio, Input and Output, as an AudioDeviceType.
 */
package unnamed;

public enum DeviceType implements AudioDeviceType {
    Input,
    Output;
}
