/*
 * Supplies the SettingsSession constructor to KeptFieldsBuilder, which builds with it.
 */
package unnamed;

/** Builder for SettingsSession. */
public final class SessionBuilder extends KeptFieldsBuilder<SettingsSession> {
    public SessionBuilder() {
        super(SettingsSession::new);
    }
}
