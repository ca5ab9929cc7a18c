package unnamed;

/** Stands in for protobuf-java's message builder under the name BuilderContract; all is in AbstractBuilder. */
public abstract class BuilderContract extends Builder {
    public BuilderContract() {
    }

    public BuilderContract(BuilderParent parent) {
        super(parent);
    }
}
