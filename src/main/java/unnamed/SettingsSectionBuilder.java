/*
 * Builder for Settings that hands Settings::new to the superclass as the way to create its
 * messages.
 */
package unnamed;

/** Builder for Settings. */
public final class SettingsSectionBuilder extends KeptFieldsBuilder<Settings> {
    public SettingsSectionBuilder() {
        super(Settings::new);
    }
}
