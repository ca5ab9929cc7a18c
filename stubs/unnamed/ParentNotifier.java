package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3.BuilderParent under the name ParentNotifier. */
public interface ParentNotifier extends BuilderParentRef {
}
