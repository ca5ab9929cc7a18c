/*
 * A single serializer whose descriptor is built once, in the private constructor.
 */
package unnamed;

/** The generated serializer of ContentItem as far as the files use it: its descriptor names the fields in the order of their seen bits. */
public final class ContentItemSerializer {
    public static final ContentItemSerializer instance = new ContentItemSerializer();
    public final ClassDescriptorBase descriptor;

    private ContentItemSerializer() {
        // Element order is fixed here. Reordering these lines changes which name each position
        // maps to.
        ClassDescriptorBase descriptor = new ClassDescriptorBase("ContentItem", null, 5);
        descriptor.addElement("title", false);
        descriptor.addElement("url", false);
        descriptor.addElement("description", false);
        descriptor.addElement("thumbnail", false);
        descriptor.addElement("target", false);
        this.descriptor = descriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
