/*
 * Its default instance and parser come from KeptFieldsMessage helpers; g and toBuilder both return
 * a new NestedConfigBuilder merged from this message, and f returns the shared default.
 */
package unnamed;

/** The nested config of ConfigMessage2; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class NestedConfig extends KeptFieldsMessage {
    public static final NestedConfig DEFAULT_INSTANCE = new NestedConfig();
    public static final Parser PARSER = parserOf(NestedConfig::new);

    public NestedConfig() {
    }

    public NestedConfig(RD builder) {
        super(builder);
    }

    @Override
    public final NestedConfigBuilder g() {
        NestedConfigBuilder builder = new NestedConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final NestedConfigBuilder toBuilder() {
        // Same as g, so each call gives a separate builder.
        return g();
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
