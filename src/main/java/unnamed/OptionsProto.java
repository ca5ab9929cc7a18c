/*
 * Static holder of the Options message descriptor and the accessor table built from it.
 */
package unnamed;

/** Holds the descriptor of Options and BoolOptionMessage, which both name it (the generated outer class of their file). */
public final class OptionsProto {
    public static final MessageDescriptor descriptor = new MessageDescriptor("Options");
    public static final AccessorTable fieldAccessorTable = new AccessorTable(descriptor);
}
