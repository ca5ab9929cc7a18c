/*
 * Builder that creates SettingsErrorInfo through KeptFieldsBuilder using its constructor
 * reference.
 */
package unnamed;

/** Builder for SettingsErrorInfo. */
public final class ErrorInfoBuilder extends KeptFieldsBuilder<SettingsErrorInfo> {
    public ErrorInfoBuilder() {
        super(SettingsErrorInfo::new);
    }
}
