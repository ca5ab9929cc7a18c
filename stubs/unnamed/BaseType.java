package unnamed;

/** Stands in for the protobuf-java interface that MarkerType extends; no file calls a member of it. */
public interface BaseType {
}
