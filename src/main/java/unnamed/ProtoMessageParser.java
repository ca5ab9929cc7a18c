/*
 * Parses a message with three varint fields from a coded stream, keeping unknown fields and
 * attaching the partial message to any failure.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessageParser extends MessageParserBase {
    @Override
    public final Object parsePartialFrom(CodedReader reader, ExtensionRegistry registry) {
        try {
            VarintFieldsMessage message = new VarintFieldsMessage();
            // Dereferencing the registry makes a null registry fail before any reading starts.
            registry.getClass();
            UnknownFieldSetBuilder unknownFields = UnknownFieldSets.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = reader.readTag();
                    // Tag values follow the protobuf rule field number times 8 plus wire type: 0
                    // means end of input, 8, 16 and 24 are fields 1, 2 and 3 as varints.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.fieldOne = reader.readVarint();
                    } else if (tag == 16) {
                        message.fieldTwo = reader.readVarint();
                    } else if (tag != 24) {
                        // Unrecognised tags are kept as unknown fields; a false return, such as at
                        // an end-group tag, stops parsing.
                        if (!message.parseUnknownField(reader, unknownFields, registry, tag)) {
                            done = true;
                        }
                    } else {
                        message.fieldThree = reader.readVarint();
                    }
                }
            } catch (ProtocolBufferException e) {
                // Each failure path carries the partially filled message so callers can inspect
                // what was read.
                throw e.setUnfinishedMessage(message);
            } catch (UninitializedMessageError e2) {
                throw e2.toProtocolException().setUnfinishedMessage(message);
            } catch (IOException e3) {
                throw new ProtocolBufferException(e3).setUnfinishedMessage(message);
            } finally {
                // Runs on success and failure alike, so the message always holds the unknown
                // fields collected so far.
                message.unknownFields = unknownFields.snapshot();
            }
            return message;
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable unchanged, letting checked exceptions pass without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
