package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for material's Surface under the name SurfaceKt2, plainly: a box with the color
 * (the theme's surface color when unset) behind its content. No elevation shadow, no clipping, no border.
 */
public final class SurfaceKt2 {
    private SurfaceKt2() {
    }

    public static void surface(Object modifier, long color, float elevation, Object shape, float borderWidth, Object content, Object composer,
            int changed, int defaults) {
        Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        // Transparent (packed 0) also falls back to the surface color; material's Surface would
        // keep it transparent.
        long background = (defaults & 2) != 0 || color == 0L || !Color.isSpecified(color)
                ? ((Colors) ((ComposerImpl) composer).consume(ColorsKt.LocalColors)).surface : color;
        LayoutEmitter.emit(composer, new BoxPolicy(BiasAlignment.TopStart, false), outer.then(new BackgroundElement(background, 4f, 0f)),
                content instanceof Function2 ? (Function2) content : null);
    }
}
