/*
 * A message type that declares no fields of its own: PARSER builds Profiles from bytes, g starts a
 * ProfileBuilder filled from this message, and f gives the shared empty DEFAULT_INSTANCE.
 */
package unnamed;

/** Field 23 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class Profile extends KeptFieldsMessage {
    public static final Profile DEFAULT_INSTANCE = new Profile();
    public static final Parser PARSER = parserOf(Profile::new);

    public Profile() {
    }

    public Profile(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final ProfileBuilder g() {
        ProfileBuilder builder = new ProfileBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
