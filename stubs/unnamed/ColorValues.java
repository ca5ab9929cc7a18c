package unnamed;

/** Stands in for Compose's Color helpers under the name ColorValues (see Color). */
public final class ColorValues {
    public static final ColorCompanion Companion = Color.Companion;
    public static final ColorCompanion companion = Color.Companion;
    public static final long UNSPECIFIED = Color.UNSPECIFIED;
    public static final long transparent = Color.TRANSPARENT;
    public static final long White = Color.WHITE;
    public static final long Black = Color.BLACK;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
