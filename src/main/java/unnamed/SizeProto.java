/*
 * Builds the descriptor once, then the accessor table from it. Static fields initialize in textual
 * order, so the descriptor must stay declared first.
 */
package unnamed;

/** Holds the descriptor of SizeMessage (the generated outer class of its file). */
public final class SizeProto {
    public static final MessageDescriptor descriptor = new MessageDescriptor("SizeMessage");
    public static final AccessorTable fieldAccessorTable = new AccessorTable(descriptor);
}
