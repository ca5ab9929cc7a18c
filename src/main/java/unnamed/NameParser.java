/*
 * Reads NameMessage from the wire: field 1 becomes the name, every other field is kept as an
 * unknown field, and reading stops at the end of input.
 */
package unnamed;

import java.io.IOException;

/** Parser of NameMessage: 1 name (string), as the message writes it. */
public final class NameParser extends Parser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        NameMessage message = new NameMessage();
        UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated field 1
                    // overwrites, so the last name wins, and invalid UTF-8 throws.
                    message.nameValue = input.readStringRequireUtf8();
                } else {
                    // False from parseUnknownField, given on an end-group tag, stops the loop.
                    done = !message.parseUnknownField(input, unknownFields, registry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtoException(e).setUnfinishedMessage(message);
        } finally {
            // Built even when parsing fails, so the unfinished message keeps the unknown fields
            // read so far.
            message.unknownFields = unknownFields.build();
        }
        return message;
    }
}
