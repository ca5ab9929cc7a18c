package unnamed;

/**
 * Stands in for intellij-markdown's TokensCache.TokenInfo: the token's type (a),
 * start (b) and end (c) in the text, and its raw (d) and filtered (e) indexes.
 */
public final class TokenInfo {
    public final MarkdownElementType a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public TokenInfo(MarkdownElementType type, int tokenStart, int tokenEnd, int rawIndex, int normIndex) {
        this.a = type;
        this.b = tokenStart;
        this.c = tokenEnd;
        this.d = rawIndex;
        this.e = normIndex;
    }
}
