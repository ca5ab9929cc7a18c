package unnamed;

/** Stands in for protobuf-java's message builder under the name GeneratedBuilderBase; all is in AbstractBuilder. */
public abstract class GeneratedBuilderBase extends MessageBuilderBase {
    public GeneratedBuilderBase() {
    }

    public GeneratedBuilderBase(BuilderParent parent) {
        super(parent);
    }
}
