package unnamed;

import java.io.IOException;

/** Stands in for protobuf-java's InvalidProtocolBufferException under the name InvalidProtoException. */
public class InvalidProtoException extends ProtocolBufferException {
    public InvalidProtoException(String description) {
        super(description);
    }

    public InvalidProtoException(IOException cause) {
        super(cause);
    }
}
