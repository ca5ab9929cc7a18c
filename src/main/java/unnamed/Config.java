/*
 * A protobuf message type with no fields of its own. It has one shared default instance, a parser
 * that reads through readFrom, and builders made from NoticeConfigBuilder.
 */
package unnamed;

/** The notice of SettingsMessage (field 7) under the name that file uses; see NoticeConfig. */
public final class Config extends NoticeConfig {
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return readFrom(input, registry);
        }
    };

    public Config() {
    }

    public Config(RD builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Every builder starts as a copy of this message, so editing the builder leaves this message
     * unchanged.
     */
    @Override
    public final NoticeConfigBuilder g() {
        return new NoticeConfigBuilder().mergeFrom(this);
    }

    /**
     * Every instance reports the one shared default as its default.
     */
    @Override
    public final Message f() {
        return DEFAULT_INSTANCE;
    }
}
