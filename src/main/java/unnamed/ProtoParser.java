/*
 * Parses an IntPairMessage from protobuf wire tags. Tag 0 ends input, tag 8 fills firstValue, tag
 * 16 fills secondValue, and any other tag goes to parseUnknownField, which stops the loop when it
 * returns false. Every error is rethrown as a ProtoParseException carrying the partly filled
 * message.
 */
package unnamed;

import java.io.IOException;

public final class ProtoParser extends ParserBase {
    @Override
    public final Object parsePartialFrom(InputReader input, ExtensionLookup extensions) {
        try {
            IntPairMessage message = new IntPairMessage();
            // getClass() is called only so that a null extensions argument throws
            // NullPointerException before parsing starts.
            extensions.getClass();
            UnknownFieldsBuilder unknownFieldsBuilder = UnknownFields.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Under the protobuf rule tag = field << 3 | wire type, tag 8 is field 1
                        // and tag 16 is field 2, both varints.
                        if (tag == 8) {
                            message.firstValue = input.readInt();
                        } else if (tag != 16) {
                            done = !message.parseUnknownField(input, unknownFieldsBuilder, extensions, tag);
                        } else {
                            message.secondValue = input.readInt();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (ProtoParseException e) {
                // Each failure path attaches the partly filled message through withUnfinished.
                throw e.withUnfinished(message);
            } catch (UninitializedMessageError e2) {
                throw e2.toParseException().withUnfinished(message);
            } catch (IOException e3) {
                throw new ProtoParseException(e3).withUnfinished(message);
            } finally {
                // Runs on success and on every error path, so unknown fields are always assigned.
                message.unknownFields = unknownFieldsBuilder.build();
            }
            return message;
        } catch (Throwable undeclared) {
            // The catch-all rethrows through sneakyThrow, so checked exceptions escape without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
