package unnamed;

/** Stands in for protobuf-java's message builder under the name MessageBuilder; all is in AbstractBuilder. */
public abstract class MessageBuilder extends AbstractMessageBuilder {
    public MessageBuilder() {
    }

    public MessageBuilder(BuilderParent parent) {
        super(parent);
    }
}
