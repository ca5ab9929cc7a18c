package unnamed;

/** Stands in for protobuf-java's message builder under the name BaseMessageBuilder; all is in AbstractBuilder. */
public abstract class BaseMessageBuilder extends AbstractBuilderBase {
    public BaseMessageBuilder() {
    }

    public BaseMessageBuilder(BuilderParent parent) {
        super(parent);
    }
}
