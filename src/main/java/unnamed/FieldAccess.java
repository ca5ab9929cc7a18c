/*
 * Static fields are set in order, so the table is built from the descriptor already created above
 * it.
 */
package unnamed;

/** Holds the descriptor of LabelMessage (the generated outer class of its file). */
public final class FieldAccess {
    public static final MessageDescriptor descriptor = new MessageDescriptor("LabelMessage");
    public static final AccessorTable table = new AccessorTable(descriptor);
}
