package unnamed;

/** Stands in for protobuf-java's Descriptors.FieldDescriptor under the name FieldRef. */
public abstract class FieldRef extends FieldInfo {
}
