/*
 * Defines a settings sub-message that is carried whole, with its shared DEFAULT_INSTANCE and a
 * PARSER that builds each instance through Cache::new.
 */
package unnamed;

/** Field 24 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class Cache extends KeptFieldsMessage {
    public static final Cache DEFAULT_INSTANCE = new Cache();
    public static final Parser PARSER = parserOf(Cache::new);

    public Cache() {
    }

    public Cache(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final CacheBuilder g() {
        // Returns a fresh builder merged from this message, while f returns the shared empty
        // default.
        CacheBuilder builder = new CacheBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
