package unnamed;

import java.io.IOException;

/** Stands in for protobuf-java's InvalidProtocolBufferException under the name InvalidMessageException. */
public class InvalidMessageException extends KP {
    public InvalidMessageException(String description) {
        super(description);
    }

    public InvalidMessageException(IOException cause) {
        super(cause);
    }
}
