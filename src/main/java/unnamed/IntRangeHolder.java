/*
 * Holds a mutable min and max, both set from RangeDefaults at construction.
 */
package unnamed;

public final class IntRangeHolder {
    public int min = RangeDefaults.min();
    public int max = RangeDefaults.max();
}
