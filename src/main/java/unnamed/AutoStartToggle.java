/*
 * Represents one requested value of the start-on-startup option as an immutable action that is
 * compared by its flag.
 */
package unnamed;

/** The settings screen's action that switches the startOnStartup option (StartupOptions); SettingsPreferences keeps it. */
public final class AutoStartToggle extends ToggleAction {
    public final boolean enabled;

    public AutoStartToggle(boolean enabled) {
        super(null);
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "ToggleAutoStart(enabled=" + this.enabled + ")";
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: the two possible flags hash to 1 and 0, so equal toggles always
        // share a hash.
        return this.enabled ? 1 : 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AutoStartToggle && ((AutoStartToggle) other).enabled == this.enabled;
    }
}
