package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for material's Surface under the name SurfaceKt2, plainly: a box filled with the given
 * color (the colors' surface when none is given) whose content runs with the content color that
 * suits it. The elevation casts no shadow; the border is not drawn. Surfaces is another name.
 */
public class SurfaceKt2 {
    protected SurfaceKt2() {
    }

    public static void surface(Object modifier, long color, float contentAlpha, Object border, float elevation, Function2 content,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Colors colors = (Colors) impl.consume(ColorsKt.ContentColorLocal);
        long background = (defaults & 2) != 0 || color == 0L ? colors.surface : color;
        long contentColor = background == colors.primary ? colors.onPrimary : colors.onSurface;
        Modifier surface = (modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE)
                .then(new BackgroundElement(background, 0f, 0f));
        LayoutEmitter.emit(composer, LayoutPolicies.box(BiasAlignment.TopStart, true), surface, (inner, innerChanged) -> {
            CompositionLocals.provide(new ProvidedValue[] {ContentColorHolder.LocalContentColor.provides(new Color(contentColor))},
                    content, (ComposerBase) inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
