package unnamed;

/** Stands in for protobuf-java's Descriptors.Descriptor under the name TypeDescriptor. */
public class TypeDescriptor extends MessageDescriptor {
    public TypeDescriptor(String fullName) {
        super(fullName);
    }
}
