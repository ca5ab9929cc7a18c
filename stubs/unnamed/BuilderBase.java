package unnamed;

/** Stands in for protobuf-java's message builder under the name BuilderBase; all is in AbstractBuilder. */
public abstract class BuilderBase extends AbstractBuilder {
    public BuilderBase() {
    }

    public BuilderBase(BuilderParent parent) {
        super(parent);
    }
}
