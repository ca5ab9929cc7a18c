/*
 * Builds the descriptor of ServerDescriptor's six fields once, in the private constructor, and
 * hands it out through getDescriptor.
 */
package unnamed;

/** The generated serializer of ServerDescriptor as far as the files use it: its descriptor names the fields in the order of their seen bits. */
public final class ServerDescriptorSerializer {
    public static final ServerDescriptorSerializer INSTANCE = new ServerDescriptorSerializer();
    public final ClassDescriptorBase descriptor;

    private ServerDescriptorSerializer() {
        // The 6 matches the six addElement calls below, whose order, with id first and thumbnail
        // last, fixes each field's position.
        ClassDescriptorBase descriptor = new ClassDescriptorBase("ServerDescriptor", null, 6);
        descriptor.addElement("id", false);
        descriptor.addElement("title", false);
        descriptor.addElement("description", false);
        descriptor.addElement("location", false);
        descriptor.addElement("url", false);
        descriptor.addElement("thumbnail", false);
        this.descriptor = descriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
