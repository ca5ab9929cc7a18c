package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for material's Button under the name BaseButton, plainly: a row, centered, at least
 * 64 x 36 dp, filled with the colors' background (rounded by the shape, outlined when a border is
 * given) and padded by the content padding; clickable while enabled. The content runs in the row's
 * scope. Elevation casts no shadow. Null arguments take the defaults (primary colors, small shape).
 */
public final class BaseButton {
    private BaseButton() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, InteractionSource interactionSource,
            Object elevation, CornerShape shape, Object border, ButtonColorSet colors, PaddingElement contentPadding,
            ComposableContent content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (colors == null) {
            Colors theme = (Colors) impl.consume(ColorsKt.LocalColors);
            colors = new ButtonColorSet(theme.primary, theme.onPrimary, Color.withAlpha(theme.onSurface, 0.12f),
                    Color.withAlpha(theme.onSurface, 0.38f));
        }
        float radius = shape == null ? 4f : shape.radius;
        Modifier button = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new ClickElement(onClick, enabled));
        long background = colors.backgroundColor(enabled);
        if (Color.alpha(background) > 0f) {
            button = button.then(new BackgroundElement(background, radius, 0f));
        }
        // Any non-null border other than a ButtonElevation is drawn as a 1 dp line in the content
        // color at 0.12 alpha, with the border's own width and color never read, unlike material's
        // Button, which draws the BorderStroke it is given.
        if (border instanceof ButtonElevation == false && border != null) {
            button = button.then(new BackgroundElement(Color.withAlpha(colors.contentColor(enabled), 0.12f), radius, 1f));
        }
        button = button.then(new SizeElement(64f, Float.NaN, 36f, Float.NaN, Float.NaN, Float.NaN))
                .then(contentPadding == null ? ButtonStyles.contentPadding : contentPadding);
        long contentColor = colors.contentColor(enabled);
        LayoutEmitter.emit(composer, new RowColumnPolicy(true, ArrangementImpl.Center, BiasAlignment.Center), button,
                (inner, innerChanged) -> {
                    // The content color reaches the texts inside through LocalContentColor.
                    CompositionLocals.provide(new ProvidedValue[] {ContentColorHolder.LocalContentColor.provides(new Color(contentColor))},
                            (providing, providingChanged) -> content.invoke(RowScopeInstance.INSTANCE, providing, 0), (ComposerBase) inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
