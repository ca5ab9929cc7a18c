package unnamed;

/** Stands in for protobuf-java's Descriptors.FieldDescriptor under the name FieldInfo. */
public abstract class FieldInfo extends FieldDescriptor {
}
