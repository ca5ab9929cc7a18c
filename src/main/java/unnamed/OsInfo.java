/*
 * Reads os.name (default "unknown") and os.version (default empty) once during class
 * initialization, and derives the platform flags through OsFlags. The values stay fixed for the
 * JVM's lifetime.
 */
package unnamed;

public abstract class OsInfo {
    public static final boolean IS_ARCH_64;
    public static final boolean IS_LINUX;
    public static final boolean IS_MAC;
    public static final boolean IS_UNIX;
    public static final boolean IS_WINDOWS;
    public static final String OS_NAME;
    public static final String OS_VERSION;

    static {
        String property = System.getProperty("os.name", "unknown");
        OS_NAME = property;
        OS_VERSION = System.getProperty("os.version", "");
        OsFlags flags = new OsFlags(property);
        IS_WINDOWS = flags.windows;
        // mac is the only flag read through getValue and unboxed; the other flags are plain
        // fields.
        IS_MAC = (Boolean) flags.mac.getValue();
        IS_LINUX = flags.linux;
        IS_ARCH_64 = flags.arch64;
        IS_UNIX = flags.unix;
    }

    public static final boolean isLinux() {
        return IS_LINUX;
    }

    public static final boolean isWindows() {
        return IS_WINDOWS;
    }
}
