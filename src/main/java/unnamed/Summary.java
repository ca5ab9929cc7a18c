/*
 * Keeps Summary as an opaque message, with a shared default instance, a parser made from its
 * constructor, and a builder seeded from an instance.
 */
package unnamed;

/** Field 2 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class Summary extends KeptFieldsMessage {
    public static final Summary DEFAULT_INSTANCE = new Summary();
    public static final Parser PARSER = parserOf(Summary::new);

    public Summary() {
    }

    public Summary(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final SummaryBuilder g() {
        SummaryBuilder builder = new SummaryBuilder();
        // Seeding the builder from this message lets callers change a copy instead of the
        // original.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
