/*
 * A KeptFieldsBuilder given NestedConfig's constructor as the factory for what it builds.
 */
package unnamed;

/** Builder for NestedConfig. */
public final class NestedConfigBuilder extends KeptFieldsBuilder<NestedConfig> {
    public NestedConfigBuilder() {
        super(NestedConfig::new);
    }
}
