package unnamed;

/**
 * Stands in for intellij-markdown's MarkdownTokenTypes under the name EmphasisTokens: the token types
 * the inline parsers compare with, of the kind (m40) that the token cache (PZ) holds.
 */
public final class EmphasisTokens {
    public static final m40 delimiter = new m40("EMPH", true);
    public static final m40 newline = new m40("EOL", true);
    public static final m40 openParen = new m40("(", true);
    public static final m40 closeParen = new m40(")", true);
    public static final m40 openBracket = new m40("[", true);
    public static final m40 closeBracket = new m40("]", true);

    private EmphasisTokens() {
    }
}
