/*
 * The same two names as DeviceType, but a separate type, so the two cannot be mixed up.
 */
package unnamed;

/** What an audio device is chosen for on the settings' device page (AudioDeviceSelection): capture or playback. */
public enum DeviceUsage {
    Input,
    Output;
}
