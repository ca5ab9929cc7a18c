/*
 * A kept-fields message with a shared empty default and a parser built from its no-argument
 * constructor.
 */
package unnamed;

/** Field 6 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class SettingsPayload extends KeptFieldsMessage {
    public static final SettingsPayload DEFAULT_INSTANCE = new SettingsPayload();
    public static final Parser PARSER = parserOf(SettingsPayload::new);

    public SettingsPayload() {
    }

    public SettingsPayload(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Returns a new PayloadBuilder pre-filled from this message.
     */
    @Override
    public final PayloadBuilder g() {
        PayloadBuilder builder = new PayloadBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Always returns the shared empty instance.
     */
    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
