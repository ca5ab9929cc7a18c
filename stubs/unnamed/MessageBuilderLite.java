package unnamed;

/** Stands in for protobuf-java's message builder under the name MessageBuilderLite; all is in AbstractBuilder. */
public abstract class MessageBuilderLite extends BuilderContract {
    public MessageBuilderLite() {
    }

    public MessageBuilderLite(BuilderParent parent) {
        super(parent);
    }
}
