package unnamed;

/**
 * Stands in for the title text of a panel under the name NY0: a(text, an int the plain text ignores, modifier, ...),
 * plainly a line of text in the theme's subtitle style (bit 2 of defaults: no modifier).
 */
public final class NY0 {
    private NY0() {
    }

    public static void a(String text, int maxLines, Object modifier, Object composer, int changed, int defaults) {
        Object style = ((Q41) gH.a((ComposerBase) composer, 2023513938, "C:CompositionLocal.kt#9igjgp", LocalTypography.a, (ComposerBase) composer)).j;
        // Text's defaults: everything but the style, and the modifier when one is given.
        boolean noModifier = (defaults & 4) != 0 || modifier == null;
        k11.a(text, noModifier ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0,
                noModifier ? 32766 : 32764);
    }
}
