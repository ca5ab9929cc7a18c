/*
 * Reads a FlagCountMessage from a stream tag by tag until the end of input or a false
 * unknown-field read. On failure the partly filled message is attached to the exception that is
 * thrown.
 */
package unnamed;

import java.io.IOException;

/** Parser of FlagCountMessage: 1 enabled (bool), 2 count (int32), as the message writes them. */
public final class FlagCountMessageParser extends Parser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        FlagCountMessage message = new FlagCountMessage();
        UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // If field 1 appears more than once, each read overwrites the last, so the
                    // final value wins.
                    message.enabled = input.readBool();
                } else if (tag == 16) {
                    message.count = input.readInt32();
                } else {
                    done = !message.parseUnknownField(input, unknownFields, registry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtoException(e).setUnfinishedMessage(message);
        } finally {
            // This runs even on failure, so the partial message keeps the unknown fields read so
            // far.
            message.unknownFields = unknownFields.build();
        }
        return message;
    }
}
