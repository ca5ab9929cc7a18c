package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3.BuilderParent: told when a nested builder changes. */
public interface BuilderParent {
    void markDirty();
}
