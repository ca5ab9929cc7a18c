package unnamed;

/** Stands in for intellij-markdown's MarkdownTokenTypes under the name TokenTypes: INLINE_MARKER is '[', where a reference link starts (EmphasisTokens.openBracket). */
public final class TokenTypes {
    /**
     * INLINE_MARKER here is the same open-bracket type, whereas intellij-markdown keeps
     * INLINE_MARKER and LBRACKET as distinct types.
     */
    public static final MarkdownElementType INLINE_MARKER = EmphasisTokens.openBracket;

    private TokenTypes() {
    }
}
