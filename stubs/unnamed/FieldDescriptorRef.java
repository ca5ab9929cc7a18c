package unnamed;

/** Stands in for protobuf-java's Descriptors.FieldDescriptor under the name FieldDescriptorRef. */
public abstract class FieldDescriptorRef extends FieldRef {
}
