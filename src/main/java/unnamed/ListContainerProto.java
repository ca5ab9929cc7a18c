/*
 * descriptor is declared first because the accessor table is built from it during static
 * initialisation.
 */
package unnamed;

/** Holds the descriptor of ListContainer (the generated outer class of its file). */
public final class ListContainerProto {
    public static final MessageDescriptor descriptor = new MessageDescriptor("ListContainer");
    public static final AccessorTable fieldAccessorTable = new AccessorTable(descriptor);
}
