/*
 * Throwable whose message names the missing audio device and says the system's devices have likely
 * changed.
 */
package unnamed;

public final class AudioDeviceNotFoundException extends Throwable {
    public AudioDeviceNotFoundException(String str) {
        super("Audio device " + str + " not found. The system's audio devices have probably changed.");
    }
}
