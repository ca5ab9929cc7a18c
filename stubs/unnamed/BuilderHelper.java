package unnamed;

/** Stands in for protobuf-java's message builder under the name BuilderHelper; all is in AbstractBuilder. */
public abstract class BuilderHelper extends BuilderBase {
    public BuilderHelper() {
    }

    public BuilderHelper(BuilderParent parent) {
        super(parent);
    }
}
