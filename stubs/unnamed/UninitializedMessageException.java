package unnamed;

import java.util.Collections;

/**
 * Stands in for protobuf-java's UninitializedMessageException: extends it. The program's messages
 * have no required fields, so no field names are listed.
 */
public class UninitializedMessageException extends com.google.protobuf.UninitializedMessageException {
    public UninitializedMessageException() {
        // Always an empty list here, so no field is ever named missing, whereas protobuf-java's
        // constructor takes the missing required fields.
        super(Collections.emptyList());
    }

    @Override
    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtoException(getMessage());
    }

    // The same, under the other spellings the files use.

    public final InvalidProtocolBufferException asParseException() {
        return asInvalidProtocolBufferException();
    }

    public final InvalidProtocolBufferException toProtocolException() {
        return asInvalidProtocolBufferException();
    }

    public final InvalidProtocolBufferException toParseException() {
        return asInvalidProtocolBufferException();
    }

    public final InvalidProtocolBufferException asInvalidMessageException() {
        return asInvalidProtocolBufferException();
    }

    public final InvalidProtocolBufferException toInvalidMessageException() {
        return asInvalidProtocolBufferException();
    }
}
