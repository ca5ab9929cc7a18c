package unnamed;

import java.io.IOException;

/** Stands in for protobuf-java's InvalidProtocolBufferException under the name KP. */
public class KP extends InvalidProtocolBufferException {
    public KP(String description) {
        super(description);
    }

    public KP(IOException cause) {
        super(cause);
    }

    /** Attaches the partly parsed message. */
    public final KP a(Message message) {
        setUnfinishedMessage(message);
        return this;
    }
}
