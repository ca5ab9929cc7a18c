package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3.BuilderParent under the name ParentBuilderLink. */
public interface ParentBuilderLink extends SD {
}
