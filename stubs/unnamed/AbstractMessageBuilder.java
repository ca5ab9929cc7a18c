package unnamed;

/** Stands in for protobuf-java's message builder under the name AbstractMessageBuilder; all is in AbstractBuilder. */
public abstract class AbstractMessageBuilder extends MessageBuilderLite {
    public AbstractMessageBuilder() {
    }

    public AbstractMessageBuilder(BuilderParent parent) {
        super(parent);
    }
}
