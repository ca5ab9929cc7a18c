/*
 * observe reads the setting again, falling back to its default, on each change event;
 * distinctUntilChanged drops repeats of the same value.
 */
package unnamed;

/** Follows settings. */
public final class Flows {
    private Flows() {
    }

    /** The setting's value now and after each change of it. */
    public static OutcomeSource observe(Preferences preferences, SettingsSpec spec) {
        return new OutcomeSource(preferences.getChanges().map(change -> preferences.get(spec.key, spec.defaultValue)).distinctUntilChanged());
    }
}
