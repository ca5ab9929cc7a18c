package unnamed;

/** Stands in for protobuf-java's message builder under the name AbstractBuilderBase; all is in AbstractBuilder. */
public abstract class AbstractBuilderBase extends BuilderHelper {
    public AbstractBuilderBase() {
    }

    public AbstractBuilderBase(BuilderParent parent) {
        super(parent);
    }
}
