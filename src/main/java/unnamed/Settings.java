/*
 * A kept-fields message with a shared empty default and a parser built from its no-argument
 * constructor.
 */
package unnamed;

/** Field 21 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class Settings extends KeptFieldsMessage {
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public static final Parser PARSER = parserOf(Settings::new);

    public Settings() {
    }

    public Settings(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Returns a new SettingsSectionBuilder pre-filled from this message.
     */
    @Override
    public final SettingsSectionBuilder g() {
        SettingsSectionBuilder builder = new SettingsSectionBuilder();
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
