package unnamed;

/** Stands in for Compose's font weights under the name FontWeights: the title's weight (SemiBold, 600). The plain text drawing draws no weights. */
public final class FontWeights {
    public static final Integer titleWeight = 600;

    private FontWeights() {
    }
}
