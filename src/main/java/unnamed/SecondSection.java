/*
 * Abstract KeptFieldsMessage whose default instance, parser and builders all produce
 * SecondMessage, the only concrete subclass in these files.
 */
package unnamed;

/**
 * Field 3 of ConfigMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage).
 * ConfigMessage names it SecondMessage, ProtoBuilder SecondSection; every one made is a SecondMessage.
 */
public abstract class SecondSection extends KeptFieldsMessage {
    public static final SecondMessage DEFAULT_INSTANCE = new SecondMessage();
    public static final Parser PARSER = parserOf(SecondMessage::new);

    public SecondSection() {
    }

    public SecondSection(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final KeptFieldsBuilder<SecondSection> g() {
        // A new anonymous KeptFieldsBuilder subclass instance is made per call with
        // SecondMessage::new, then seeded from this message through mergeFrom.
        KeptFieldsBuilder<SecondSection> builder = new KeptFieldsBuilder<SecondSection>(SecondMessage::new) {
        };
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final KeptFieldsBuilder<SecondSection> toBuilder() {
        // Gives the same result as g(): a new builder on each call, not a shared one.
        return g();
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
