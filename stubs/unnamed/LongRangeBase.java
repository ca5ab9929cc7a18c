package unnamed;

/** Stands in for kotlin's LongProgression (step 1) under the name LongRangeBase: joins kotlin.ranges.LongProgression and keeps its bounds as fields. */
public abstract class LongRangeBase extends kotlin.ranges.LongProgression {
    public final long start;
    public final long endInclusive;

    public LongRangeBase(long start, long endInclusive) {
        super(start, endInclusive, 1L);
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
