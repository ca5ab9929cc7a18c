/*
 * A three-argument lambda that receives the row scope, the composer and the flags for this call,
 * and then either skips the group or runs the captured content with merged flags.
 */
package unnamed;

/**
 * The button's row content in AppButtons.PrimaryAppButtonWithContent: runs the caller's content in the button's row
 * scope, with the scope's flag and the content's own flags (slot 3 of the button's dirty flags)
 * shifted into place.
 */
public final class PrimaryButtonContent extends Lambda implements TernaryFunction {
    public final ComposableContent $content;
    public final int $$dirty;

    public PrimaryButtonContent(ComposableContent content, int dirty) {
        super(3);
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // The receiver's slot is compared only when the caller left it undecided.
        if ((dirty & 14) == 0) {
            // Slot 0 is bits 1 to 3 (mask 14); 4 is written there when the composer reports the
            // scope as changed, and 2 otherwise.
            dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Slot 3 sits at bits 10 to 12, so shifting right by 6 and masking with 112 lands it
            // in slot 1: captured bits 2048 become 32.
            this.$content.invoke(scope, composer, (dirty & 14) | ((this.$$dirty >> 6) & 112));
        }
        return Unit.INSTANCE;
    }
}
