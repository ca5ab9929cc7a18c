package unnamed;

/** Stands in for kotlin's step (kotlin.ranges) under the name Ranges. */
public final class Ranges {
    private Ranges() {
    }

    /** range step n (n > 0): from range.from, with last the greatest from + k*n not past range.to. */
    public static Progression step(IndexRange range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int last = range.to < range.from ? range.to : range.to - (range.to - range.from) % step;
        return new Progression(range.from, last, step);
    }
}
