/*
 * A kept-fields message with a shared empty default and a parser built from its no-argument
 * constructor.
 */
package unnamed;

/** Field 4 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class SettingsMetadata extends KeptFieldsMessage {
    public static final SettingsMetadata DEFAULT_INSTANCE = new SettingsMetadata();
    public static final Parser PARSER = parserOf(SettingsMetadata::new);

    public SettingsMetadata() {
    }

    public SettingsMetadata(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Returns a new MetadataBuilder pre-filled from this message.
     */
    @Override
    public final MetadataBuilder g() {
        MetadataBuilder builder = new MetadataBuilder();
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
