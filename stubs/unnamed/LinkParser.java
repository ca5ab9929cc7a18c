package unnamed;

import java.util.Collections;

/**
 * Stands in for intellij-markdown's link parsing helpers under the name LinkParser. Plain: a link text
 * (parseFullReference) or a link label (parseShortReference) is a '[' token through the next ']'
 * token on the same run of tokens, with no nesting; null when the cursor is not on a '[' or no ']'
 * follows.
 */
public class LinkParser {
    public final InlineResult parseFullReference(TreeCursor cursor) {
        return bracketed(cursor, MarkdownSpanTypes.linkText);
    }

    public final InlineResult parseShortReference(TreeCursor cursor) {
        return bracketed(cursor, MarkdownSpanTypes.linkLabel);
    }

    private static InlineResult bracketed(TreeCursor cursor, Object type) {
        if (cursor.token() != EmphasisTokens.openBracket) {
            return null;
        }
        TreeCursor end = cursor.next();
        while (end.token() != null && end.token() != EmphasisTokens.closeBracket) {
            if (end.token() == EmphasisTokens.openBracket) {
                return null;
            }
            end = end.next();
        }
        if (end.token() == null) {
            return null;
        }
        TokenSpan span = new TokenSpan(new Range(cursor.index, end.index + 1), type);
        return new InlineResult(end, Collections.singletonList(span), Collections.emptyList());
    }
}
