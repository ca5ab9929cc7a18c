/*
 * Builds its descriptor once, in the shared instance, with four elements whose order fixes their
 * indexes: position 0, size 1, isMinimized 2, placement 3.
 */
package unnamed;

/**
 * The generated serializer of JsonWindowState as far as the files use it: its descriptor names the
 * fields in the order of their seen bits.
 */
public final class WindowStateSerializer {
    public static final WindowStateSerializer instance = new WindowStateSerializer();
    public final ClassDescriptorBase descriptor;

    private WindowStateSerializer() {
        // The 4 must match the number of elements added below, each of which is added with false
        // as its second argument.
        ClassDescriptorBase descriptor = new ClassDescriptorBase("JsonWindowState", null, 4);
        descriptor.addElement("position", false);
        descriptor.addElement("size", false);
        descriptor.addElement("isMinimized", false);
        descriptor.addElement("placement", false);
        this.descriptor = descriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
