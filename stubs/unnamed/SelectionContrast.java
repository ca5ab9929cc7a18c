package unnamed;

/**
 * Stands in for material's selection-background contrast under the name SelectionContrast: the
 * contrast ratio (1 to 21) of the text color against the selection color at alpha over the
 * background, from the colors' relative luminance.
 */
public final class SelectionContrast {
    private SelectionContrast() {
    }

    public static float ratio(long selection, float alpha, long text, long background) {
        float over = luminance(blend(selection, alpha, background));
        float lum = luminance(text);
        return (Math.max(over, lum) + 0.05f) / (Math.min(over, lum) + 0.05f);
    }

    private static float[] blend(long top, float alpha, long bottom) {
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            out[i] = channel(top, i) * alpha + channel(bottom, i) * (1 - alpha);
        }
        return out;
    }

    private static float luminance(long color) {
        return luminance(new float[] {channel(color, 0), channel(color, 1), channel(color, 2)});
    }

    private static float luminance(float[] rgb) {
        float[] linear = new float[3];
        for (int i = 0; i < 3; i++) {
            linear[i] = rgb[i] <= 0.03928f ? rgb[i] / 12.92f : (float) Math.pow((rgb[i] + 0.055f) / 1.055f, 2.4f);
        }
        return 0.2126f * linear[0] + 0.7152f * linear[1] + 0.0722f * linear[2];
    }

    /** Red, green or blue (0, 1, 2) of a color, 0 to 1. */
    private static float channel(long color, int index) {
        return ((Color.toArgb(color) >> (16 - 8 * index)) & 0xFF) / 255f;
    }
}
