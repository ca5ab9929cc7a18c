package unnamed;

/**
 * Stands in for intellij-markdown's TokensCache.Iterator as SpanCursor reads it (the token index
 * as position, entryAt for the token info), under the name TokenCursor: joins TreeCursor.
 */
public abstract class TokenCursor extends TreeCursor {
    /** A token and where it starts in the text. */
    public static final class Entry {
        public final MarkdownElementType token;
        public final int offset;

        public Entry(MarkdownElementType token, int offset) {
            this.token = token;
            this.offset = offset;
        }
    }

    public final int position;

    public TokenCursor(TokensCache tree, int position) {
        super(tree, position);
        this.position = position;
    }

    /** The info of the token relative steps from this one (tokenInfo). */
    public final Entry entryAt(int relative) {
        TokenInfo info = tokenInfo(relative);
        return new Entry(info.a, info.b);
    }
}
