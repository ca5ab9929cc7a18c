package unnamed;

import java.util.List;

/**
 * Stands in for intellij-markdown's LocalParsingResult under the name InlineResult: where parsing
 * stopped (on the last token taken), the spans found and the token ranges left to parse; joins ParsedInline.
 */
public final class InlineResult extends ParsedInline {
    public final TreeCursor cursor;
    public final List tokens;
    public final List extra;

    public InlineResult(TreeCursor cursor, List tokens, List extra) {
        super(cursor, tokens, extra);
        this.cursor = cursor;
        this.tokens = tokens;
        this.extra = extra;
    }
}
