package unnamed;

/** Stands in for protobuf-java's message builder under the name H60; all is in AbstractBuilder. */
public abstract class H60 extends MessageBuilder {
    public H60() {
    }

    public H60(BuilderParent parent) {
        super(parent);
    }
}
