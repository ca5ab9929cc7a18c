/*
 * Represents one requested value of the start-minimized option as an immutable action that is
 * compared by its flag.
 */
package unnamed;

/** The settings screen's action that switches the startMinimized option (StartupOptions); SettingsPreferences keeps it. */
public final class AutoStartMinimizedToggle extends ToggleAction {
    public final boolean minimized;

    public AutoStartMinimizedToggle(boolean minimized) {
        super(null);
        this.minimized = minimized;
    }

    @Override
    public final String toString() {
        return "ToggleAutoStartMinimized(minimized=" + this.minimized + ")";
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: the two possible flags hash to 1 and 0, so equal toggles always
        // share a hash.
        return this.minimized ? 1 : 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AutoStartMinimizedToggle && ((AutoStartMinimizedToggle) other).minimized == this.minimized;
    }
}
