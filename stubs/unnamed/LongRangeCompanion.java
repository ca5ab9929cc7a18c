package unnamed;

/** Stands in for kotlin LongRange's Companion under the name LongRangeCompanion (EMPTY is a static of LongClosedRange). */
public final class LongRangeCompanion {
}
