/*
 * Message type whose fields are kept whole by KeptFieldsMessage; it shares one default instance
 * and one parser built from its constructor.
 */
package unnamed;

/** Field 10 of SettingsMessage; no file reads its fields, so they are kept whole (KeptFieldsMessage). */
public final class Result extends KeptFieldsMessage {
    public static final Result DEFAULT_INSTANCE = new Result();
    public static final Parser PARSER = parserOf(Result::new);

    public Result() {
    }

    public Result(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Makes a fresh builder on each call and seeds it with this message's fields through
     * mergeFrom.
     */
    @Override
    public final ResultBuilder g() {
        ResultBuilder builder = new ResultBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
