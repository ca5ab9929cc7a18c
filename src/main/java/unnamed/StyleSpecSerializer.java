/*
 * Builds one descriptor for StyleSpec with six named elements and shares it through a single
 * instance.
 */
package unnamed;

/** The generated serializer of StyleSpec as far as the files use it: its descriptor names the fields in the order of their seen bits. */
public final class StyleSpecSerializer {
    public static final StyleSpecSerializer INSTANCE = new StyleSpecSerializer();
    public final ClassDescriptorBase descriptor;

    private StyleSpecSerializer() {
        // The count 6 matches the six addElement calls below.
        ClassDescriptorBase descriptor = new ClassDescriptorBase("StyleSpec", null, 6);
        descriptor.addElement("name", false);
        descriptor.addElement("family", false);
        descriptor.addElement("variant", false);
        // Element indices follow call order, so weight is element 3 and its seen bit is 1<<3 = 8.
        descriptor.addElement("weight", false);
        descriptor.addElement("locale", false);
        descriptor.addElement("source", false);
        this.descriptor = descriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
