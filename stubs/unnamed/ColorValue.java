package unnamed;

/** Stands in for Compose's Color (a value class, boxed) under the name ColorValue: the color as a long (see Color). */
public final class ColorValue {
    public static final ColorValueCompanion companion = new ColorValueCompanion();
    public static final long unspecified = Color.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The color with another alpha. */
    public static long copy(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
