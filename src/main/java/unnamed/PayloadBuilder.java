/*
 * KeptFieldsBuilder that creates SettingsPayload instances through its constructor.
 */
package unnamed;

/** Builder for SettingsPayload. */
public final class PayloadBuilder extends KeptFieldsBuilder<SettingsPayload> {
    public PayloadBuilder() {
        super(SettingsPayload::new);
    }
}
