/*
 * Message type whose default instance and parser are shared statics; the parser makes instances
 * through the no-argument constructor. g() returns a new SessionBuilder merged from this message,
 * and f() returns the shared default instance whatever the receiver.
 */
package unnamed;

/** Field 22 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class SettingsSession extends KeptFieldsMessage {
    public static final SettingsSession DEFAULT_INSTANCE = new SettingsSession();
    public static final Parser PARSER = parserOf(SettingsSession::new);

    public SettingsSession() {
    }

    public SettingsSession(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final SessionBuilder g() {
        SessionBuilder builder = new SessionBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
