/*
 * Immutable pair of a preference key and the boolean used when that key has no stored value.
 */
package unnamed;

/** A boolean setting: its preference key and its value when unset. */
public final class SettingsSpec {
    public final String key;
    public final boolean defaultValue;

    public SettingsSpec(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
