package unnamed;

/** Stands in for an image's size under the name IndicatorSizes: DEFAULT is the 24 dp of an icon. */
public final class IndicatorSizes {
    public static final IndicatorSizes DEFAULT = new IndicatorSizes(24f);
    public final float size;

    public IndicatorSizes(float size) {
        this.size = size;
    }
}
