/*
 * Aliases only: both fields point to the same objects ConfigOuterClass built, so nothing is built
 * twice.
 */
package unnamed;

/** The descriptor of ConfigMessage under the names ProtoBuilder uses (ConfigOuterClass holds it). */
public final class ConfigProtos {
    public static final MessageDescriptor configDescriptor = ConfigOuterClass.internalDescriptor;
    public static final AccessorTable configFieldAccessorTable = ConfigOuterClass.internalFieldAccessorTable;
}
