/*
 * Reads one ConfigMessage from a coded stream, tag by tag, until tag 0 or an end-group tag,
 * filling its fields directly. Read failures are rethrown with the partial message attached.
 */
package unnamed;

import java.io.IOException;

/**
 * Parser of ConfigMessage: 1 enabled (bool), 2 first, 3 second (messages), as the message writes
 * them. A message field met twice is merged into the first.
 */
public final class ConfigParser extends Parser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ConfigMessage message = new ConfigMessage();
        UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    message.enabled_ = input.readBool();
                } else if (tag == 18) {
                    // Tags 18 and 26 are fields 2 and 3, both length-delimited.
                    FirstMessage read = (FirstMessage) input.readMessage(FirstMessage.PARSER, registry);
                    message.first_ = message.first_ == null ? read : (FirstMessage) message.first_.g().mergeFrom(read).buildPartial();
                } else if (tag == 26) {
                    SecondMessage read = (SecondMessage) input.readMessage(SecondMessage.PARSER, registry);
                    message.second_ = message.second_ == null ? read : (SecondMessage) message.second_.g().mergeFrom(read).buildPartial();
                } else {
                    done = !message.parseUnknownField(input, unknownFields, registry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A protobuf error keeps its own type and gains the partial message.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so callers see only the declared exception type.
            throw new InvalidProtoException(e).setUnfinishedMessage(message);
        } finally {
            // This runs on success and on failure alike, so a partial message still carries its
            // unknown fields.
            message.unknownFields = unknownFields.build();
        }
        return message;
    }
}
