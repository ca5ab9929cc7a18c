package unnamed;

/** Stands in for intellij-markdown's SequentialParser.Node under the name TokenSpan: a token range and its element type. */
public final class TokenSpan {
    public final Range range;
    public final Object type;

    public TokenSpan(Range range, Object type) {
        this.range = range;
        this.type = type;
    }
}
