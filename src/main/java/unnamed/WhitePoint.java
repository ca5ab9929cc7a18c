/*
 * Stores an xy chromaticity pair and converts it to XYZ with Y normalised to 1. Equality and
 * hashing follow Float semantics.
 */
package unnamed;

import java.util.Objects;

public final class WhitePoint {
    public final float chromaticityX, chromaticityY;

    public WhitePoint(float chromaticityX, float chromaticityY) {
        this.chromaticityX = chromaticityX;
        this.chromaticityY = chromaticityY;
    }

    public final float[] toXyz() {
        // Dividing by y makes Y equal to 1: for x=0.25 and y=0.5 this gives X=0.5 and
        // Z=(1-0.25-0.5)/0.5=0.5. With y=0 the float divisions yield infinity or NaN rather than
        // throwing.
        final float x = chromaticityX / chromaticityY;
        final float z = (1 - chromaticityX - chromaticityY) / chromaticityY;
        return new float[] { x, 1, z };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WhitePoint)) return false;
        WhitePoint that = (WhitePoint) obj;
        // Objects.equals boxes to Float, whose equals treats NaN as equal to NaN and 0.0f as
        // unequal to -0.0f, matching Float.hashCode below.
        if (!Objects.equals(chromaticityX, that.chromaticityX)) return false;
        if (!Objects.equals(chromaticityY, that.chromaticityY)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 31 * Float.hashCode(chromaticityX) + Float.hashCode(chromaticityY);
    }

    @Override
    public final String toString() {
        return "WhitePoint(" +
                "x=" + chromaticityX +
                ", y=" + chromaticityY + ')';
    }
}
