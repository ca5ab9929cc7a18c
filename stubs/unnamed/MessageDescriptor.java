package unnamed;

/**
 * Stands in for protobuf-java's Descriptors.Descriptor (built only from a parsed .proto file):
 * names a message type. The program's messages use it to seed their hash codes and to answer
 * getDescriptorForType; they read no fields through it.
 */
public class MessageDescriptor {
    public final String fullName;

    public MessageDescriptor(String fullName) {
        this.fullName = fullName;
    }

    public final String getFullName() {
        return fullName;
    }

    @Override
    public final int hashCode() {
        return fullName.hashCode();
    }

    @Override
    public final String toString() {
        return fullName;
    }
}
