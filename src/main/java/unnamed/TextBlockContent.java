/*
 * Emits a column aligned to the top and start edges. Its first child is the text in body1 from the
 * enclosing typography, and the caller's content follows under it.
 */
package unnamed;

/** A text block's body (ConnectScreens.TextBlock, on its surface): the text, then the caller's content under it. */
public final class TextBlockContent extends Lambda implements Function2 {
    public final String text;
    public final Content2 content;
    /**
     * These are TextBlock's flags; only bits 1 to 3 (mask 0xe), the text's slot, are passed to the
     * text call.
     */
    public final int dirty;

    public TextBlockContent(String text, Content2 content, int dirty) {
        super(2);
        this.text = text;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // There is no skip check, so every invocation emits the column again, whatever changed
        // holds.
        LayoutEmitter.emit(composer, LayoutPolicies.column(Arrangements.top, Alignments.start), EmptyModifier.INSTANCE, (inner, innerChanged) -> {
            Typography typography = (Typography) ((ComposerImpl) inner).consume(TypographyLocals.current);
            TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body1, inner,
                    this.dirty & 0xe, 0, 32766);
            // The content gets 0 as its flags, so none of the parent's change bits reach it.
            this.content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
