package unnamed;

/** Stands in for Compose's ColorFilter.tint under the name ColorFilterFactory. */
public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    public static ColorFilter tint(long color) {
        // Only the color is kept; Compose's tint also carries a blend mode, SrcIn by default.
        return new ColorFilter(color);
    }
}
