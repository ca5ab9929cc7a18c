/*
 * A two-argument composable lambda that skips when it is allowed to. Otherwise it emits one
 * column, full width and padded by Dimens.iconPadding at its sides, whose only child is the
 * captured content, invoked with a row scope instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The surface body of a system-error card: the card's content in a column that fills the width, padded at its sides. */
public final class SystemErrorIconContent extends Lambda implements Function2 {
    public final ComposableContent content;
    /**
     * These are the parent's change flags; only bits 4 to 6 (mask 112) reach the content.
     */
    public final int $dirty;

    public SystemErrorIconContent(ComposableContent content, int dirty) {
        super(2);
        this.content = content;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Mask 11 keeps bits 0, 1 and 3. With changed 2 the lambda skips if the composer is
        // skipping, while 3 (forced) or 0 compose again.
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // fillMaxWidth is applied first, so the padding is taken inside the full width.
        Modifier column = ModifierFunctions.paddingHorizontal(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE), Dimens.iconPadding);
        // For example, $dirty 0x30 gives 0x30 & 112 = 0x30, which ORed with 6 becomes 0x36.
        LayoutEmitter.emit(impl, LayoutPolicies.column(Arrangements.top, Alignments.startBias), column, (inner, innerChanged) -> {
            // The content's slot (bits 4 to 6) stays; its column scope is static (6).
            this.content.invoke(RowScopeInstance.INSTANCE, inner, (this.$dirty & 112) | 6);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
