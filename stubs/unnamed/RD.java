package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3.Builder under the name RD. */
public abstract class RD extends GeneratedBuilder {
    public RD() {
    }

    public RD(BuilderParent parent) {
        super(parent);
    }

    /** onChanged. */
    public final void s() {
        onChanged();
    }

    /** build. */
    public Message a() {
        return (Message) build();
    }

    /** buildPartial. */
    public Message j() {
        return (Message) buildPartial();
    }
}
