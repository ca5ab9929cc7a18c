package unnamed;

/**
 * Stands in for protobuf-java's GeneratedMessageV3 under the name AbstractMessage, where a
 * message's own builder is newBuilder() (a generated class's static newBuilder() would clash
 * with it higher up).
 */
public abstract class AbstractMessage extends MessageBase {
    /** The cached size under the name these messages use; -1 until computed. */
    public int memoizedSerializedSize = -1;

    public AbstractMessage() {
    }

    public AbstractMessage(AbstractBuilder builder) {
        super(builder);
    }

    public AbstractBuilder newBuilder() {
        return newBuilderForType();
    }
}
