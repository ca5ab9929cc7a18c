/*
 * Static holders for FlagMessage's descriptor and its accessor table.
 */
package unnamed;

/** Holds the descriptor of FlagMessage under the names MessageBuilder3 uses (the generated outer class). */
public final class MessageProtos {
    public static final MessageDescriptor flagMessageDescriptor = new MessageDescriptor("FlagMessage");
    /**
     * Static initializers run in order, so this must stay below the descriptor it reads.
     */
    public static final AccessorTable flagMessageFieldAccessorTable = new AccessorTable(flagMessageDescriptor);
}
