/*
 * Immutable pair of startup flags, auto start and start minimized, with value equality.
 */
package unnamed;

public final class StartupOptions {
    public final boolean autoStartEnabled;
    public final boolean startMinimized;

    public StartupOptions(boolean autoStartEnabled, boolean startMinimized) {
        this.autoStartEnabled = autoStartEnabled;
        this.startMinimized = startMinimized;
    }

    public final String toString() {
        return "StartupOptions(isAutoStartEnabled=" + this.autoStartEnabled + ", shouldAutoStartMinimized=" + this.startMinimized + ")";
    }

    public final int hashCode() {
        // 31 for auto start plus 1 for minimized gives 0, 1, 31 or 32, so each of the four flag
        // combinations hashes differently.
        return ((this.autoStartEnabled ? 1 : 0) * 31) + (this.startMinimized ? 1 : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupOptions)) {
            return false;
        }
        StartupOptions startupOptions = (StartupOptions) obj;
        if (this.autoStartEnabled != startupOptions.autoStartEnabled) {
            return false;
        }
        return this.startMinimized == startupOptions.startMinimized;
    }
}
