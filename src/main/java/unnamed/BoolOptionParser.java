/*
 * Reads one BoolOptionMessage from a coded stream, one field at a time, and keeps the tags it
 * doesn't know as unknown fields.
 */
package unnamed;

import java.io.IOException;

/** Parser of BoolOptionMessage: field 1 is its flag, as the message writes it. */
public final class BoolOptionParser extends Parser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        BoolOptionMessage message = new BoolOptionMessage();
        UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0); if field 1 appears
                    // twice, the last value read wins.
                    message.flag = input.readBool();
                } else {
                    done = !message.parseUnknownField(input, unknownFields, registry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtoException(e).setUnfinishedMessage(message);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // keeps the unknown fields read so far.
            message.unknownFields = unknownFields.build();
        }
        return message;
    }
}
