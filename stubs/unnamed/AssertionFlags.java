package unnamed;

/** Stands in for kotlin's _Assertions under the name AssertionFlags: enabled is kotlin._Assertions.ENABLED. */
public final class AssertionFlags {
    public static final boolean enabled = kotlin._Assertions.ENABLED;

    private AssertionFlags() {
    }
}
