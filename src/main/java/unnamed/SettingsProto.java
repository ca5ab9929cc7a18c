/*
 * Creates the ToggleSettings and ConfigMessage2 descriptors once, when the class loads. Each
 * descriptor is paired with an accessor table built from it, and other classes read these static
 * fields.
 */
package unnamed;

/** Holds the descriptors of ToggleSettings and ConfigMessage2 (the generated outer class of their file). */
public final class SettingsProto {
    public static final MessageDescriptor toggleSettingsDescriptor = new MessageDescriptor("ToggleSettings");
    public static final AccessorTable toggleSettingsAccessorTable = new AccessorTable(toggleSettingsDescriptor);
    public static final MessageDescriptor configMessageDescriptor = new MessageDescriptor("ConfigMessage2");
    public static final AccessorTable configMessageAccessorTable = new AccessorTable(configMessageDescriptor);
}
