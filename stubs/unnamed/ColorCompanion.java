package unnamed;

/** Stands in for Compose's Color.Companion: the named colors (see Color). */
public final class ColorCompanion {
    public final long getBlack() {
        return Color.BLACK;
    }

    public final long getWhite() {
        return Color.WHITE;
    }

    public final long getUnspecified() {
        return Color.UNSPECIFIED;
    }

    public final long getTransparent() {
        return Color.TRANSPARENT;
    }
}
