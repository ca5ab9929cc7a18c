package unnamed;

/** Stands in for protobuf-java's GeneratedMessageV3.BuilderParent under the name SD. */
public interface SD extends BuilderParent {
}
