/*
 * Reads a ProtoMessage tag by tag until the input ends, filling the three strings and keeping
 * every other field as unknown.
 */
package unnamed;

import java.io.IOException;

/** Parser of ProtoMessage: 1, 2, 3 strings, as the message writes them; field 3 sets its presence bit. */
public final class ProtoMessageStringsParser extends Parser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ProtoMessage message = new ProtoMessage();
        UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 marks the end of input; the other tags are the field number times 8 plus
                // wire type 2 (length-delimited), so 10, 18 and 26 are fields 1, 2 and 3.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A repeated field overwrites the earlier value, so the last one read wins.
                    message.stringField1 = input.readStringRequireUtf8();
                } else if (tag == 18) {
                    message.stringField2 = input.readStringRequireUtf8();
                } else if (tag == 26) {
                    message.stringField3 = input.readStringRequireUtf8();
                    message.bitField0 |= 1;
                } else {
                    // The loop also ends when the unknown-field reader reports false.
                    done = !message.parseUnknownField(input, unknownFields, registry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtoException(e).setUnfinishedMessage(message);
        } finally {
            // Because this runs in finally, the unknown fields read so far are attached even to
            // the unfinished message that a failure carries.
            message.unknownFields = unknownFields.build();
            message.j = message.unknownFields;
        }
        return message;
    }
}
