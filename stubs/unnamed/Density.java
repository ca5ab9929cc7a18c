package unnamed;

/** Stands in for Compose's Density under the name Density (see DensityImpl): pixels per dp, and dp to pixels. */
public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
