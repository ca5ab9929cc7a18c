/*
 * Message type whose fields are kept whole by its base class. Parsing goes through PARSER, g gives
 * a builder and f returns the shared default.
 */
package unnamed;

/** Field 25 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class Extra extends KeptFieldsMessage {
    public static final Extra DEFAULT_INSTANCE = new Extra();
    public static final Parser PARSER = parserOf(Extra::new);

    public Extra() {
    }

    public Extra(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final ExtraBuilder g() {
        // Each call makes a new builder merged from this message.
        ExtraBuilder builder = new ExtraBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message f() {
        // Always the same DEFAULT_INSTANCE, whatever this message holds.
        return DEFAULT_INSTANCE;
    }
}
