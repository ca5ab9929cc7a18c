package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The surface body of ComposableSections.showText: a column that fills the width, the section's
 * title in the theme's primary color over the section's content (which runs in the column's scope).
 */
public final class ShowTextContent extends Lambda implements Function2 {
    public final String text;
    public final int $dirty;
    public final Lambda3 content;

    public ShowTextContent(String text, int dirty, Lambda3 content) {
        super(2);
        this.text = text;
        this.$dirty = dirty;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Typography typography = (Typography) impl.consume(Typography.LOCAL);
        Colors colors = (Colors) impl.consume(ColorsKt.LocalColors);
        LayoutEmitter.emit(composer, LayoutPolicies.column(Arrangements.top, Alignments.startBias), ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE),
                (inner, innerChanged) -> {
                    TextKt2.text(this.text, ModifierFunctions.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 8f), colors.primary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, typography.subtitle2, inner, 0, 0, 1 << 13);
                    // The content's slot stays in bits 4 to 6; its receiver is static (6).
                    this.content.invoke(ColumnScopeImplementation.INSTANCE, inner, (this.$dirty & 112) | 6);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
