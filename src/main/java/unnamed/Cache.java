package unnamed;

/** Field 24 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class Cache extends KeptFieldsMessage {
    public static final Cache DEFAULT_INSTANCE = new Cache();
    public static final Ki0 PARSER = parserOf(Cache::new);

    public Cache() {
    }

    public Cache(RD builder) {
        super(builder);
    }

    public static Ki0 parser() {
        return PARSER;
    }

    @Override
    public final CacheBuilder g() {
        CacheBuilder builder = new CacheBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final J60 f() {
        return DEFAULT_INSTANCE;
    }
}
