/*
 * Aliases SettingsProto's ToggleSettings descriptor and accessor table, so both names refer to the
 * same objects.
 */
package unnamed;

/** The descriptor of ToggleSettings under the names its builder uses. */
public final class SettingsProtoDescriptors {
    public static final MessageDescriptor descriptor = SettingsProto.toggleSettingsDescriptor;
    public static final AccessorTable accessorTable = SettingsProto.toggleSettingsAccessorTable;
}
