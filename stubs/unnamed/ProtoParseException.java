package unnamed;

import java.io.IOException;

/** Stands in for protobuf-java's InvalidProtocolBufferException under the name ProtoParseException. */
public class ProtoParseException extends InvalidMessageException {
    public ProtoParseException(String description) {
        super(description);
    }

    public ProtoParseException(IOException cause) {
        super(cause);
    }
}
