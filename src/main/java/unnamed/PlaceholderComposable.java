/*
 * Three-argument composable lambda that draws a divider line whose modifier is built with
 * Dimens.padding. Its first argument, the layout scope, is not used.
 */
package unnamed;

public final class PlaceholderComposable extends Lambda implements Function3 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    public PlaceholderComposable() {
        super(3);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final LayoutScope scope = (LayoutScope) p1;
        final UiComposer composer = (UiComposer) p2;
        UiComposerImpl composerImpl;
        // The flags are masked with 0x51; a result of exactly 0x10 allows skipping, so flags 0x10
        // may skip but 0x11 never does, and a skip happens only when the composer is skipping.
        if ((((Number) p3).intValue() & 0x51) == 0x10 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.instance;
            final float padding = Dimens.padding;
            final UiModifier modifier = ModifierSizing.withInsets(companion, 0.0f, Dimens.padding, 1);
            final LineDefaults defaults = LineDefaults.INSTANCE;
            // The line takes its style from LineDefaults and fixed flag values; the zeros and null
            // in between are placeholder arguments.
            DividerLine.draw(modifier, 0L, 0.0f, null, 0.0f, LineDefaults.style, composer, 196608, 30);
        }

        return Unit.INSTANCE;
    }
}
