package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3.BuilderParent under the name BuilderParentRef. */
public interface BuilderParentRef extends ParentBuilderLink {
}
