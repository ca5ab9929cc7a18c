/*
 * A static table of four descriptors, each paired with an accessor table made from it; it holds
 * nothing else.
 */
package unnamed;

/** Holds the descriptors of NameMessage, NameMessageData, FlagCountMessage and ProtoMessage (the generated outer class of their file). */
public final class ProtoDescriptors {
    public static final MessageDescriptor hashSeedDescriptor = new MessageDescriptor("NameMessage");
    /**
     * Static fields are set in the order they are written, so each descriptor must stay above the
     * table built from it, or that table gets null.
     */
    public static final AccessorTable nameFieldAccessors = new AccessorTable(hashSeedDescriptor);
    public static final TypeDescriptor nameDescriptor = new TypeDescriptor("NameMessageData");
    public static final AccessorTable nameMessageFieldAccessors = new AccessorTable(nameDescriptor);
    public static final MessageDescriptor flagCountDescriptor = new MessageDescriptor("FlagCountMessage");
    public static final AccessorTable flagCountFieldAccessorTable = new AccessorTable(flagCountDescriptor);
    public static final MessageDescriptor descriptor = new MessageDescriptor("ProtoMessage");
    public static final AccessorTable fieldAccessorTable = new AccessorTable(descriptor);
}
