/*
 * Collects seventeen optional message parts for a SettingsMessage, merges another message into
 * them part by part, and builds the message from them. merged does the per-part work by
 * serializing both parts, joining the bytes and parsing the result, because protobuf parses
 * concatenated encodings as a merge. mergeFrom runs merged for every part, passes the other
 * message's j to mergeUnknownFields and calls onChanged. buildPartial puts each part's reference
 * into a new message and calls onBuilt.
 */
package unnamed;

/**
 * Builder of SettingsMessage: set the parts, then j() (buildPartial). Merging a message merges
 * each part it has into the one here, as the parsing constructor does for a repeated field.
 */
public final class MessageBuilder2 extends RD {
    public Header header;
    public Summary summary;
    public ListContainer details;
    public SettingsMetadata metadata;
    public Options options;
    public SettingsPayload payload;
    public Config config;
    public Status status;
    public SettingsErrorInfo error;
    public Result result;
    public Limits limits;
    public Stats stats;
    public Settings settings;
    public SettingsSession session;
    public Profile profile;
    public Cache cache;
    public Extra extra;

    public MessageBuilder2() {
    }

    public MessageBuilder2(BuilderParent parent) {
        super(parent);
    }

    /**
     * The part written after the one here wins field by field, which is what reading the two
     * one after the other gives.
     */
    @SuppressWarnings("unchecked")
    public static <M extends jE> M merged(M current, M incoming, Parser parser) {
        // When one side is missing the other is the result; with both null the result is null, and
        // no parsing happens.
        if (current == null || incoming == null) {
            return incoming == null ? current : incoming;
        }
        byte[] first = current.toByteArray();
        byte[] second = incoming.toByteArray();
        // Current's bytes come first and incoming's second, so repeated fields hold current's
        // entries followed by incoming's, and nested parts merge recursively; for example
        // {a=1,b=2} then {b=3} reads back as {a=1,b=3}.
        byte[] both = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        try {
            return (M) parser.parseFrom(both);
        } catch (InvalidProtocolBufferException e) {
            // Failing to reparse bytes that were just serialized becomes an unchecked exception,
            // so mergeFrom need not declare the checked one.
            throw new IllegalStateException("a part written here does not read back", e);
        }
    }

    public final MessageBuilder2 mergeFrom(SettingsMessage other) {
        this.header = merged(this.header, other.header, Header.parser());
        this.summary = merged(this.summary, other.summary, Summary.parser());
        this.details = merged(this.details, other.details, ListContainer.parser());
        this.metadata = merged(this.metadata, other.metadata, SettingsMetadata.parser());
        this.options = merged(this.options, other.options, Options.parser());
        this.payload = merged(this.payload, other.payload, SettingsPayload.parser());
        this.config = merged(this.config, other.config, Config.parser());
        this.status = merged(this.status, other.status, Status.parser());
        this.error = merged(this.error, other.error, SettingsErrorInfo.parser());
        this.result = merged(this.result, other.result, Result.parser());
        this.limits = merged(this.limits, other.limits, Limits.parser());
        this.stats = merged(this.stats, other.stats, Stats.parser());
        this.settings = merged(this.settings, other.settings, Settings.parser());
        this.session = merged(this.session, other.session, SettingsSession.parser());
        this.profile = merged(this.profile, other.profile, Profile.parser());
        this.cache = merged(this.cache, other.cache, Cache.parser());
        this.extra = merged(this.extra, other.extra, Extra.parser());
        mergeUnknownFields(other.j);
        // The parent is notified once, after all seventeen parts are merged.
        onChanged();
        return this;
    }

    @Override
    public final SettingsMessage buildPartial() {
        SettingsMessage message = new SettingsMessage(this);
        message.header = this.header;
        message.summary = this.summary;
        message.details = this.details;
        message.metadata = this.metadata;
        message.options = this.options;
        message.payload = this.payload;
        message.config = this.config;
        message.status = this.status;
        message.error = this.error;
        message.result = this.result;
        message.limits = this.limits;
        message.stats = this.stats;
        message.settings = this.settings;
        message.session = this.session;
        message.profile = this.profile;
        message.cache = this.cache;
        message.extra = this.extra;
        onBuilt();
        return message;
    }

    @Override
    public final SettingsMessage j() {
        // j() only returns buildPartial(), so no completeness check runs on this path.
        return buildPartial();
    }
}
