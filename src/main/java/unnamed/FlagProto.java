/*
 * Aliases two static fields of MessageProtos, read once when this class loads.
 */
package unnamed;

/** The descriptor of FlagMessage under the names FlagMessageBuilder uses (MessageProtos holds it). */
public final class FlagProto {
    public static final MessageDescriptor descriptor = MessageProtos.flagMessageDescriptor;
    public static final AccessorTable fieldAccessorTable = MessageProtos.flagMessageFieldAccessorTable;
}
