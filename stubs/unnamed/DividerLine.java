package unnamed;

/** Stands in for material's Divider under the name DividerLine (see Dividers): color, thickness and style take the stand-in's own; bit 0 of the defaults leaves the modifier out. */
public final class DividerLine {
    private DividerLine() {
    }

    public static void draw(Object modifier, long color, float thickness, Object indent, float indentWidth, Object style, Object composer, int changed, int defaults) {
        // Ignores color and thickness, unlike material's Divider.
        Dividers.horizontal(modifier, composer, changed, defaults & 1);
    }
}
