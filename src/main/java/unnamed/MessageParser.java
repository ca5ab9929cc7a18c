/*
 * Parses ToggleSettings by casting the stream and registry to ProtoInput and ExtensionLookup and
 * handing them to its parsing constructor.
 */
package unnamed;

/** Parser of ToggleSettings: its parsing constructor reads the fields. */
public final class MessageParser extends Parser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return new ToggleSettings((ProtoInput) input, (ExtensionLookup) registry);
    }
}
