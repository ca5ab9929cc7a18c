package unnamed;

/** Stands in for protobuf-java's MessageLite under the name Snapshot (what Transformable builds); no file calls a member of it. */
public interface Snapshot {
}
