/*
 * Keeps Stats as an opaque message, with a shared default instance, a parser made from its
 * constructor, and a builder seeded from an instance.
 */
package unnamed;

/** Field 12 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class Stats extends KeptFieldsMessage {
    public static final Stats DEFAULT_INSTANCE = new Stats();
    public static final Parser PARSER = parserOf(Stats::new);

    public Stats() {
    }

    public Stats(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final StatsBuilder g() {
        StatsBuilder builder = new StatsBuilder();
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
