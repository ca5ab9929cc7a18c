/*
 * An abstract holder whose INSTANCE is the same object as NoDeviceSource.INSTANCE, so identity
 * checks match.
 */
package unnamed;

/**
 * The name some files give NoDeviceSource.
 */
public abstract class NoDevice {
    public static final NoDeviceSource INSTANCE = NoDeviceSource.INSTANCE;
}
