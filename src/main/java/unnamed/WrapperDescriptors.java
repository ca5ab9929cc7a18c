/*
 * Creates the Wrapper message descriptor once and builds the accessor table from that same
 * descriptor.
 */
package unnamed;

/** Holds the descriptor of Wrapper (the generated outer class of its file). */
public final class WrapperDescriptors {
    public static final MessageDescriptor descriptor = new MessageDescriptor("Wrapper");
    public static final AccessorTable accessorTable = new AccessorTable(descriptor);
}
