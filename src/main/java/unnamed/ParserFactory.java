/*
 * Parser that builds a ConfigMessage2 straight from the coded input and extension registry; any
 * parse error comes from that constructor.
 */
package unnamed;

public final class ParserFactory extends MessageParserBase {
    @Override
    public final Object parsePartialFrom(CodedInput codedInputStream, ExtensionRegistryRef extensionRegistryLite) {
        return new ConfigMessage2(codedInputStream, extensionRegistryLite);
    }
}
