/*
 * Parses a message from a coded input. It reads tags until tag 0, or until an unknown field ends
 * the message. Field 1 in length-delimited form (tag 10 in protobuf wire format) becomes the
 * payload, and every other field goes to the unknown-field set. Failures surface as
 * InvalidMessageException carrying the partly parsed message, and unknown fields are attached
 * whether parsing succeeds or fails.
 */
package unnamed;

import java.io.IOException;

public final class StreamParser extends ParserBase {
    @Override
    public final Object parsePartialFrom(CodedInput input, ExtensionSet extensions) {
        try {
            ParsedMessage message = new ParsedMessage();
            // Throws NullPointerException right away when no extension set is given.
            extensions.getClass();
            UnknownFieldsBuilder unknownFields = UnknownFields.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            message.payload = input.readBytes();
                            break;
                        default:
                            // parseUnknownField returns false when the field ends the message,
                            // which stops the loop.
                            done = !message.parseUnknownField(input, unknownFields, extensions, tag);
                    }
                }
            } catch (InvalidMessageException e) {
                throw e.setUnfinishedMessage(message);
            } catch (UninitializedException e) {
                throw e.toInvalidMessageException().setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new InvalidMessageException(e).setUnfinishedMessage(message);
            } finally {
                // Runs in finally, so even the partial message handed to an exception carries the
                // unknown fields read so far.
                message.unknownFields = unknownFields.build();
            }
            return message;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException wrappers leave this method unchanged, even
            // though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable is thrown as is, not
        // wrapped.
        throw (T) thrown;
    }
}
