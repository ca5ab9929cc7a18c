package unnamed;

/** Stands in for protobuf-java's AbstractParser under the name MessageParserBase. */
public abstract class MessageParserBase extends ParserBase {
}
