package unnamed;

/**
 * Stands in for Compose's Alignment companion under the name AlignmentValues (see BiasAlignment). A row reads
 * the vertical bias, a column the horizontal one, so each value carries both: start and top are
 * the top-start corner, centerVertically is center-start, centerHorizontally top-center. The
 * names some files give (topBias, startBias, centerHorizontalBias) follow how they are used.
 */
public final class AlignmentValues {
    public static final BiasAlignment start = BiasAlignment.TopStart;
    public static final BiasAlignment Start = BiasAlignment.TopStart;
    public static final BiasAlignment START = BiasAlignment.TopStart;
    public static final BiasAlignment top = BiasAlignment.TopStart;
    public static final BiasAlignment Top = BiasAlignment.TopStart;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment topBias = BiasAlignment.TopStart;
    public static final BiasAlignment startBias = BiasAlignment.TopStart;
    public static final BiasAlignment columnAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterStart;
    public static final BiasAlignment CenterVertically = BiasAlignment.CenterStart;
    public static final BiasAlignment centerVerticallyBias = BiasAlignment.CenterStart;
    public static final BiasAlignment vertical = BiasAlignment.CenterStart;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterStart;
    public static final BiasAlignment centerHorizontally = BiasAlignment.TopCenter;
    public static final BiasAlignment centerHorizontalBias = BiasAlignment.Center;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment bottomEnd = BiasAlignment.BottomEnd;

    private AlignmentValues() {
    }
}
