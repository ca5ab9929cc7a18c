/*
 * A stateless error: every instance carries an equal SystemError and a null second argument, so
 * INSTANCE can be shared.
 */
package unnamed;

/** Another program holds the audio device for itself. Its system error is AUDCLNT_E_DEVICE_IN_USE. */
public final class DeviceInUseError extends ErrorBase {
    public static final DeviceInUseError INSTANCE = new DeviceInUseError();

    public DeviceInUseError() {
        super(new SystemError("AUDCLNT_E_DEVICE_IN_USE"), null);
    }
}
