/*
 * The default instance, the parser and every builder made here create FirstMessage objects.
 * toBuilder delegates to g, which copies this message's kept fields into a fresh builder, so
 * editing the builder never changes this message.
 */
package unnamed;

/**
 * Field 2 of ConfigMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage).
 * ConfigMessage names it FirstMessage, ProtoBuilder FirstSection; every one made is a FirstMessage.
 */
public abstract class FirstSection extends KeptFieldsMessage {
    /**
     * DEFAULT_INSTANCE is the object f returns, shared by every caller.
     */
    public static final FirstMessage DEFAULT_INSTANCE = new FirstMessage();
    public static final Parser PARSER = parserOf(FirstMessage::new);

    public FirstSection() {
    }

    public FirstSection(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final KeptFieldsBuilder<FirstSection> g() {
        KeptFieldsBuilder<FirstSection> builder = new KeptFieldsBuilder<FirstSection>(FirstMessage::new) {
        };
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final KeptFieldsBuilder<FirstSection> toBuilder() {
        return g();
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
