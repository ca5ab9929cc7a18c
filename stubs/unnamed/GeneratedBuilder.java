package unnamed;

/**
 * Stands in for protobuf-java's GeneratedMessageV3.Builder: keeps the unknown fields of the
 * message being built and tells its parent builder about changes.
 */
public abstract class GeneratedBuilder implements H60 {
    public UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();
    public BuilderParent parent;

    public GeneratedBuilder() {
    }

    public GeneratedBuilder(BuilderParent parent) {
        this.parent = parent;
    }

    /** Called by each setter. */
    public void onChanged() {
        if (parent != null) {
            parent.markDirty();
        }
    }

    /** Called when a message has been built. */
    public void onBuilt() {
    }

    public GeneratedBuilder mergeUnknownFields(UnknownFieldSet fields) {
        this.unknownFields = UnknownFieldSet.newBuilder().mergeFrom(this.unknownFields).mergeFrom(fields).build();
        onChanged();
        return this;
    }

    /** Like buildPartial, but refuses a message that reports itself uninitialized. */
    @Override
    public Message build() {
        Message result = buildPartial();
        if (!result.isInitialized()) {
            throw new Z51();
        }
        return result;
    }
}
