/*
 * Recognises reference links at a cursor using LinkRegistry. A full reference link is a full
 * reference immediately followed by a short reference, and a short reference link is a short
 * reference optionally followed by "()". A result carries the end cursor, the parts' tokens plus
 * one covering link span, and their extra lists. null means neither form matched.
 */
package unnamed;

public final class InlineParser {

    // Tries a full reference link first and falls back to a short reference link
    public final InlineResult parseInline(TreeCursor cursor) {
        int startPos = cursor.index;
        LinkParser linkRegistry = LinkRegistry.INSTANCE;
        InlineResult fullReference = linkRegistry.parseFullReference(cursor);
        InlineResult result;

        if (fullReference != null) {
            TreeCursor next = fullReference.cursor.next();
            // A single newline token between the two parts is skipped, so the second part may
            // start on the next line.
            if (LangIntrinsics.areEqual(next.token(), EmphasisTokens.newline)) {
                next = next.next();
            }

            InlineResult reference = linkRegistry.parseShortReference(next);
            if (reference != null) {
                TreeCursor end = reference.cursor;
                // The span runs from the first token to one past the end cursor's index, covering
                // both parts.
                result = new InlineResult(
                        end,
                        ListUtils.plus(
                                ListUtils.plusAll(fullReference.tokens, reference.tokens),
                                new TokenSpan(
                                        new Range(startPos, end.index + 1),
                                        MarkdownSpanTypes.fullReferenceLink
                                )
                        ),
                        ListUtils.plusAll(fullReference.extra, reference.extra)
                );
            } else {
                result = null;
            }
        } else {
            result = null;
        }

        // Reached when there was no full reference or its second part was missing, so parsing is
        // retried from the original cursor.
        if (result == null) {
            int start = cursor.index;
            InlineResult shortReference = linkRegistry.parseShortReference(cursor);
            if (shortReference == null) {
                result = null;
            } else {
                TreeCursor end = shortReference.cursor;
                TreeCursor next = end.next();
                if (LangIntrinsics.areEqual(next.token(), EmphasisTokens.newline)) {
                    next = next.next();
                }

                // Only an empty pair of parentheses is absorbed; end moves to the closing
                // parenthesis so that the span includes it.
                if (LangIntrinsics.areEqual(next.token(), EmphasisTokens.openParen)
                        && LangIntrinsics.areEqual(next.tokenAt(1), EmphasisTokens.closeParen)) {
                    end = next.next();
                }

                result = new InlineResult(
                        end,
                        ListUtils.plus(
                                shortReference.tokens,
                                new TokenSpan(new Range(start, end.index + 1), MarkdownSpanTypes.shortReferenceLink)
                        ),
                        shortReference.extra
                );
            }
        }

        return result;
    }
}
