/*
 * Reads a LabelMessage field by field from a coded stream until the input ends. Fields it does not
 * know are kept among the message's unknown fields. Any failure is rethrown carrying the partly
 * read message.
 */
package unnamed;

import java.io.IOException;

/** Parser of LabelMessage: 1 name, 2 value (strings), as the message writes them. */
public final class LabelMessageParser extends Parser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        LabelMessage message = new LabelMessage();
        UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of input, so the message is complete here.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    message.name_ = input.readStringRequireUtf8();
                } else if (tag == 18) {
                    message.value_ = input.readStringRequireUtf8();
                } else {
                    // A false result from parseUnknownField ends the loop just as the end of input
                    // does.
                    done = !message.parseUnknownField(input, unknownFields, registry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that callers see a single exception type, still
            // carrying the unfinished message.
            throw new InvalidProtoException(e).setUnfinishedMessage(message);
        } finally {
            // This runs on failure too, so the unfinished message attached above still carries the
            // unknown fields read so far.
            message.unknownFields = unknownFields.build();
        }
        return message;
    }
}
