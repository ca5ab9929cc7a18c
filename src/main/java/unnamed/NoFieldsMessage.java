/*
 * Has no declared fields, so parsing, writing and sizing all go through its unknown field set; one
 * parser and one default instance serve every message of this shape.
 */
package unnamed;

import java.io.IOException;

/** A message with no fields: the stop-capture request, the started event, the inactive client. */
public final class NoFieldsMessage extends GeneratedMessageV3 {
    public static final NoFieldsMessage DEFAULT_INSTANCE = new NoFieldsMessage();

    public static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            NoFieldsMessage message = new NoFieldsMessage();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Stops at the end of input (tag 0) or when parseUnknownField returns false;
                    // every other tag is stored as unknown.
                    done = tag == 0 || !message.parseUnknownField(input, unknownFields, registry, tag);
                }
            } catch (InvalidProtocolBufferException e) {
                // Malformed input is rethrown with the message read so far attached.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                // Other I/O failures go through KP, handed the message read so far.
                throw new KP(e).a(message);
            } finally {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // set.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes back exactly the fields that were read, so unknown content survives a round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return this.unknownFields.getSerializedSize();
    }
}
