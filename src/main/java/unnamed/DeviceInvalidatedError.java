/*
 * A stateless error: every instance carries an equal SystemError and a null second argument, so
 * INSTANCE can be shared everywhere.
 */
package unnamed;

/** The audio device was removed or changed while it was captured. Its system error is AUDCLNT_E_DEVICE_INVALIDATED. */
public final class DeviceInvalidatedError extends ErrorBase {
    public static final DeviceInvalidatedError INSTANCE = new DeviceInvalidatedError();

    public DeviceInvalidatedError() {
        super(new SystemError("AUDCLNT_E_DEVICE_INVALIDATED"), null);
    }
}
