package unnamed;

/** Stands in for protobuf-java's AbstractParser under the name ParserBase. */
public abstract class ParserBase extends Parser {
}
