/*
 * A message with no fields of its own: parsing, writing and building all go through
 * KeptFieldsMessage. PARSER makes each new instance through the no-argument constructor.
 */
package unnamed;

/** Field 11 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class Limits extends KeptFieldsMessage {
    public static final Limits DEFAULT_INSTANCE = new Limits();
    public static final Parser PARSER = parserOf(Limits::new);

    public Limits() {
    }

    public Limits(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final LimitsBuilder g() {
        LimitsBuilder builder = new LimitsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
