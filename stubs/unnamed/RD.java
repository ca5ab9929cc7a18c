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
    public J60 a() {
        return (J60) build();
    }

    /** buildPartial. */
    public J60 j() {
        return (J60) buildPartial();
    }
}
