/*
 * A corner size given as a percentage in [0, 100] and resolved as that fraction of jP0.c of the
 * size. Equality and hash depend only on the percent.
 */
package unnamed;

public final class PercentCornerSize implements Qg {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both bounds are inclusive, so 0 and 100 are accepted.
        if (0.0F > percent || percent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long size, Ek density) {
        float minDimension = jP0.c(size);
        // For example, percent 25 with jP0.c equal to 80 gives 20.
        return this.percent / 100.0F * minDimension;
    }

    @Override
    public final String toString() {
        return StringBuilders.startBuilder("CornerSize(size = ").append(this.percent).append("%)").toString();
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PercentCornerSize)) {
            return false;
        } else {
            return yP.a((Object) Float.valueOf(this.percent), (Object) Float.valueOf(((PercentCornerSize) other).percent));
        }
    }
}
