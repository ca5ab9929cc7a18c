package unnamed;

/** Stands in for intellij-markdown's SequentialParser.ParsingResultBuilder under the name RangeResultBuilder: joins CollectionSourceImpl. */
public final class RangeResultBuilder extends CollectionSourceImpl {
    /** Adds a parsed inline's spans and the ranges it leaves to parse. */
    public RangeResultBuilder withResult(ParsedInline parsed) {
        items.addAll(parsed.nodes);
        ranges.addAll(parsed.ranges);
        return this;
    }
}
