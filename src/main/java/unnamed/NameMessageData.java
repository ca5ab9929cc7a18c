/*
 * The parser, serializer, size, equality and hash all work on the unknown field set alone, so a
 * parse followed by writeTo gives back the same fields, and two messages are equal exactly when
 * those sets are.
 */
package unnamed;

/**
 * The message NameMessageBuilder builds. Its builder copies no field, only the unknown ones, so
 * every field is kept as an unknown field and written back unchanged.
 */
public final class NameMessageData extends GeneratedMessageV3 implements NameMessageOrBuilder {
    public static final NameMessageData defaultInstance = new NameMessageData();
    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            NameMessageData message = new NameMessageData();
            UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                int tag;
                do {
                    // Reads until the end of input (tag 0) or until parseUnknownField returns
                    // false, which ends the loop on an end-group tag.
                    tag = input.readTag();
                } while (tag != 0 && message.parseUnknownField(input, unknownFields, registry, tag));
            } catch (InvalidProtocolBufferException e) {
                // Malformed input is rethrown with the partly read message attached for the
                // caller.
                throw e.setUnfinishedMessage(message);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped and carry the partial message the same way.
                throw new InvalidProtoException(e).setUnfinishedMessage(message);
            } finally {
                // Runs on failure too, so the unfinished message still carries the fields read so
                // far.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    public NameMessageData() {
    }

    public NameMessageData(NameMessageBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return this.unknownFields.getSerializedSize();
    }

    @Override
    public final boolean equals(Object other) {
        // Only the unknown fields count, which keeps equals in line with hashCode below.
        return other instanceof NameMessageData && this.unknownFields.equals(((NameMessageData) other).unknownFields);
    }

    @Override
    public final int hashCode() {
        return this.unknownFields.hashCode();
    }

    @Override
    public final NameMessageBuilder toBuilder() {
        // Starts from an empty builder and merges this message in, so the builder holds a copy of
        // its fields.
        return new NameMessageBuilder().mergeFrom(this);
    }

    @Override
    public final NameMessageBuilder newBuilderForType() {
        return new NameMessageBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }
}
