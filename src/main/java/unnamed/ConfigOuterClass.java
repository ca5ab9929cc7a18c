/*
 * The descriptor and its field accessor table are built once, at class load, and shared by the
 * whole program.
 */
package unnamed;

/** Holds the descriptor of ConfigMessage (the generated outer class of its file). */
public final class ConfigOuterClass {
    public static final MessageDescriptor internalDescriptor = new MessageDescriptor("ConfigMessage");
    public static final AccessorTable internalFieldAccessorTable = new AccessorTable(internalDescriptor);
}
