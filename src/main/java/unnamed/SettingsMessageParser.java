/*
 * A Parser that builds a SettingsMessage straight from the input stream; all field reading happens
 * in that constructor.
 */
package unnamed;

/** Parser of SettingsMessage: its parsing constructor reads the fields. */
public final class SettingsMessageParser extends Parser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new SettingsMessage((y3) input, (ExtensionRegistryLite) registry);
    }
}
