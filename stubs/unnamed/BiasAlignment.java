package unnamed;

/**
 * Stands in for Compose's BiasAlignment (and its one-axis forms): -1 start, 0 center, 1 end on each
 * axis. The alignment names the files use (Alignments, YPyy, ...) hand out these.
 */
public final class BiasAlignment implements AlignmentVertical, VerticalAlignment, HorizontalAlignment, HorizontalBiasAlignment, ColumnAlignment, BoxAlignment, Alignment, Alignment2 {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1);
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1, 1);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Never mirrored for right-to-left layouts, unlike Compose's BiasAlignment, which negates the
     * horizontal bias there.
     */
    public int alignX(int size, int space) {
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }

    public int alignY(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }
}
