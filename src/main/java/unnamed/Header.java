/*
 * Works like FirstSection for field 1 of SettingsMessage. g returns a HeaderBuilder holding a copy
 * of this message's kept fields, f returns the shared default, and PARSER is made by parserOf from
 * Header::new.
 */
package unnamed;

/** Field 1 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class Header extends KeptFieldsMessage {
    public static final Header DEFAULT_INSTANCE = new Header();
    public static final Parser PARSER = parserOf(Header::new);

    public Header() {
    }

    public Header(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final HeaderBuilder g() {
        HeaderBuilder builder = new HeaderBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
