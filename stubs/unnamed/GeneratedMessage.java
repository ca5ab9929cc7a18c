package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3 under the name GeneratedMessage; all is in GeneratedMessageV3. */
public abstract class GeneratedMessage extends GeneratedMessageV3 {
    public GeneratedMessage() {
    }

    public GeneratedMessage(AbstractBuilder builder) {
        super(builder);
    }
}
