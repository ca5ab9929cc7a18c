/*
 * Creates the SettingsMessage descriptor when the class loads, with an accessor table built from
 * it, both held as shared static fields.
 */
package unnamed;

/** Holds the descriptor of SettingsMessage (the generated outer class of its file). */
public final class SettingsProtos {
    public static final MessageDescriptor settingsMessageDescriptor = new MessageDescriptor("SettingsMessage");
    public static final AccessorTable settingsMessageFieldAccessorTable = new AccessorTable(settingsMessageDescriptor);
}
