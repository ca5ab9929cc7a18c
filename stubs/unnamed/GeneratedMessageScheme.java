package unnamed;

/** Stands in for protobuf-java's message builder under the name GeneratedMessageScheme; all is in AbstractBuilder. */
public abstract class GeneratedMessageScheme extends GeneratedBuilderBase {
    public GeneratedMessageScheme() {
    }

    public GeneratedMessageScheme(BuilderParent parent) {
        super(parent);
    }
}
