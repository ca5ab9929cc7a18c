/*
 * Message with no declared fields whose parser is built from its no-argument constructor; g
 * returns an anonymous KeptFieldsBuilder subclass, first merged from this with the default
 * instance included, and f returns DEFAULT_INSTANCE.
 */
package unnamed;

/** An item of PartialMessageBuilder's field 1; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class PartialMessageItem extends KeptFieldsMessage {
    public static final PartialMessageItem DEFAULT_INSTANCE = new PartialMessageItem();
    public static final Parser PARSER = parserOf(PartialMessageItem::new);

    public PartialMessageItem() {
    }

    public PartialMessageItem(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final KeptFieldsBuilder<PartialMessageItem> g() {
        KeptFieldsBuilder<PartialMessageItem> builder = new KeptFieldsBuilder<PartialMessageItem>(PartialMessageItem::new) {
        };
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
