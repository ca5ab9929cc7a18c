package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3 under the name MessageBase; all is in GeneratedMessageV3. */
public abstract class MessageBase extends GeneratedMessage {
    public MessageBase() {
    }

    public MessageBase(AbstractBuilder builder) {
        super(builder);
    }
}
