/*
 * Builds SettingsMetadata by giving its constructor to KeptFieldsBuilder.
 */
package unnamed;

/** Builder for SettingsMetadata. */
public final class MetadataBuilder extends KeptFieldsBuilder<SettingsMetadata> {
    public MetadataBuilder() {
        super(SettingsMetadata::new);
    }
}
