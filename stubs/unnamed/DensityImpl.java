package unnamed;

/**
 * Stands in for Compose's Density: the pixels per dp and the font scale. Ek, Density, DensityInfo
 * and ScreenDensity are the files' names of it.
 */
public class DensityImpl implements Density, Ek, DensityInfo, ScreenDensity, DensityValue {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
