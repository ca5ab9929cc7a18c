package unnamed;

import java.io.IOException;

/** Stands in for protobuf-java's InvalidProtocolBufferException under the name ProtocolParseException. */
public class ProtocolParseException extends ProtoParseException {
    public ProtocolParseException(String description) {
        super(description);
    }

    public ProtocolParseException(IOException cause) {
        super(cause);
    }
}
