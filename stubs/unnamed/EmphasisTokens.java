package unnamed;

/**
 * Stands in for intellij-markdown's MarkdownTokenTypes under the name EmphasisTokens: the token types
 * the inline parsers compare with, of the kind (MarkdownElementType) that the token cache (LexerBasedTokensCache) holds.
 */
public final class EmphasisTokens {
    public static final MarkdownElementType delimiter = new MarkdownElementType("EMPH", true);
    public static final MarkdownElementType newline = new MarkdownElementType("EOL", true);
    public static final MarkdownElementType openParen = new MarkdownElementType("(", true);
    public static final MarkdownElementType closeParen = new MarkdownElementType(")", true);
    public static final MarkdownElementType openBracket = new MarkdownElementType("[", true);
    public static final MarkdownElementType closeBracket = new MarkdownElementType("]", true);

    private EmphasisTokens() {
    }
}
