/*
 * A kept-fields message with a shared empty default and a parser built from its no-argument
 * constructor.
 */
package unnamed;

/** Field 9 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class SettingsErrorInfo extends KeptFieldsMessage {
    public static final SettingsErrorInfo DEFAULT_INSTANCE = new SettingsErrorInfo();
    public static final Parser PARSER = parserOf(SettingsErrorInfo::new);

    public SettingsErrorInfo() {
    }

    public SettingsErrorInfo(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Returns a new ErrorInfoBuilder pre-filled from this message.
     */
    @Override
    public final ErrorInfoBuilder g() {
        ErrorInfoBuilder builder = new ErrorInfoBuilder();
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
