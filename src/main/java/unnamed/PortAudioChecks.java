/*
 * Answers device checks from a device's own flags, without calling PortAudio.
 */
package unnamed;

public abstract class PortAudioChecks {
    /**
     * The system's default device of its direction is the active one.
     */
    public static final boolean isActive(PortAudioDevice device) {
        return device.isDefault;
    }
}
