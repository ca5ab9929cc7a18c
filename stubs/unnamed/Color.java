package unnamed;

/**
 * Stands in for Compose's Color, a value class over a long: an sRGB color is its ARGB int in the
 * high 32 bits; 16 is the unspecified color. The statics are the helpers the files call.
 */
public final class Color {
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public static final long UNSET = UNSPECIFIED;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long GREEN = fromArgb(0xFF00FF00);
    public static final long TRANSPARENT = 0L;
    public static final long colorOne = BLACK;
    public static final long colorTwo = WHITE;
    public static final ColorCompanion Companion = new ColorCompanion();
    public static final ColorCompanion companion = Companion;

    /** A color boxed as an object (a composition local holds the content color so). */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Compose's Color(Int) / Color(Long) builders: an ARGB value to a color. */
    public static long of(long argb) {
        return fromArgb((int) argb);
    }

    public static int toArgb(long color) {
        return isSpecified(color) ? (int) (color >>> 32) : 0;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** The same color with the given alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        if (!isSpecified(color)) {
            return color;
        }
        int value = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (value << 24));
    }

    public static long copy(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Draws `top` over `bottom` (Compose's compositeOver), for the theme's surface tints. */
    public static long compositeOver(long top, long bottom) {
        // The result here is always opaque and bottom's alpha is never read; Compose's
        // compositeOver gives alpha top + bottom × (1 − top) and weights bottom's channels by its
        // alpha. For white at 0.5 over transparent, Compose keeps white at alpha 0.5, while this
        // gives opaque (128, 128, 128), as 255 × 0.5 rounds to 128.
        float alpha = alpha(top);
        int topArgb = toArgb(top);
        int bottomArgb = toArgb(bottom);
        int red = Math.round(((topArgb >> 16) & 0xFF) * alpha + ((bottomArgb >> 16) & 0xFF) * (1 - alpha));
        int green = Math.round(((topArgb >> 8) & 0xFF) * alpha + ((bottomArgb >> 8) & 0xFF) * (1 - alpha));
        int blue = Math.round((topArgb & 0xFF) * alpha + (bottomArgb & 0xFF) * (1 - alpha));
        return fromArgb(0xFF000000 | (red << 16) | (green << 8) | blue);
    }
}
