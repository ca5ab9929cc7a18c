package unnamed;

/** Stands in for Compose's Modifier.paint under the name PainterModifierKt (see PaintElement); alignment, scale and alpha are not applied. */
public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    public static Modifier paint(Modifier modifier, Painter painter, Object alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int defaults) {
        // The defaults mask is ignored, unlike Compose's helper.
        return modifier.then(new PaintElement(painter, colorFilter));
    }
}
