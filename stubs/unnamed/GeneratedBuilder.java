package unnamed;

/** Stands in for protobuf-java's message builder under the name GeneratedBuilder; all is in AbstractBuilder. */
public abstract class GeneratedBuilder extends H60 {
    public GeneratedBuilder() {
    }

    public GeneratedBuilder(BuilderParent parent) {
        super(parent);
    }
}
