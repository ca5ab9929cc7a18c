package unnamed;

import java.io.IOException;

/** Stands in for protobuf-java's InvalidProtocolBufferException under the name ProtocolBufferException. */
public class ProtocolBufferException extends ProtocolParseException {
    public ProtocolBufferException(String description) {
        super(description);
    }

    public ProtocolBufferException(IOException cause) {
        super(cause);
    }
}
