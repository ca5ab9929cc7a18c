package unnamed;

/**
 * Stands in for material's Divider under the name Dividers: a line one unit thick in the content
 * color at 12% alpha, as long as its parent allows (horizontal fills the width, vertical the
 * height). Bit 0 of the defaults leaves the modifier out.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void Divider(Object modifier, Object composer, int changed) {
        horizontal(modifier, composer, changed, 0);
    }

    public static void horizontal(Object modifier, Object composer, int changed, int defaults) {
        line(modifier, SizeElement.fill(1f, Float.NaN), ModifierFunctions.height(EmptyModifier.INSTANCE, 1f), composer, defaults);
    }

    public static void vertical(Object modifier, Object composer, int changed, int defaults) {
        line(modifier, SizeElement.fill(Float.NaN, 1f), ModifierFunctions.width(EmptyModifier.INSTANCE, 1f), composer, defaults);
    }

    private static void line(Object modifier, Modifier fill, Modifier thickness, Object composer, int defaults) {
        Modifier base = (defaults & 1) != 0 || !(modifier instanceof Modifier) ? EmptyModifier.INSTANCE : (Modifier) modifier;
        // Reads the content color, whereas material's Divider defaults to the theme's onSurface
        // color.
        long color = ((Color) ((ComposerImpl) composer).consume(ContentColorHolder.LocalContentColor)).value;
        SpacerFunctions.Spacer(base.then(fill).then(thickness).then(new BackgroundElement(Color.withAlpha(color, 0.12f), 0f, 0f)), composer, 0);
    }
}
