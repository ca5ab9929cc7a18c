package unnamed;

/** Stands in for ktor's PlatformUtils under the name PlatformFlags: isEnabled is the development mode, off here. */
public final class PlatformFlags {
    public static final PlatformFlags INSTANCE = new PlatformFlags();

    /**
     * Always false here, unlike ktor, whose development mode follows a system property.
     */
    public boolean isEnabled() {
        return false;
    }
}
