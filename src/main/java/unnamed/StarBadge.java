/*
 * Draws a single star character at size 14, in the secondary color read from the composition's
 * colors.
 */
package unnamed;

/** The star badge after a preference row's title: a star in the theme's secondary color, after a 4 dp gap. Bit 0 of the defaults leaves the modifier out. */
public final class StarBadge {
    private StarBadge() {
    }

    public static final void show(Object modifier, StarMode starMode, Object composer, int changed, int defaults) {
        Colors colors = (Colors) ((ComposerImpl) composer).consume(ColorsKt.LocalColors);
        // Example: defaults 1 drops a modifier that was passed in, and defaults 0 with a
        // non-Modifier argument such as null also yields the empty modifier.
        Modifier outer = (defaults & 1) != 0 || !(modifier instanceof Modifier) ? EmptyModifier.INSTANCE : (Modifier) modifier;
        TextKt2.emit(composer, "\u2605", outer.then(ModifierFunctions.padding(EmptyModifier.INSTANCE, 4f, 0f, 0f, 0f)), 14f, colors.secondary, 1);
    }
}
