package unnamed;

/**
 * Stands in for intellij-markdown's TokensCache.TokenInfo under the name L21: the token's type (a),
 * start (b) and end (c) in the text, and its raw (d) and filtered (e) indexes.
 */
public final class L21 {
    public final m40 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public L21(m40 type, int tokenStart, int tokenEnd, int rawIndex, int normIndex) {
        this.a = type;
        this.b = tokenStart;
        this.c = tokenEnd;
        this.d = rawIndex;
        this.e = normIndex;
    }
}
