package unnamed;

/** Stands in for protobuf-java's message builder under the name MessageBuilderBase; all is in AbstractBuilder. */
public abstract class MessageBuilderBase extends RD {
    public MessageBuilderBase() {
    }

    public MessageBuilderBase(BuilderParent parent) {
        super(parent);
    }
}
