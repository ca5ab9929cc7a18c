/*
 * Helpers for windowed index ranges. One collects, through a collector, the entries of a sorted
 * source that cover a range into a map; the other builds a prefetch window around an index.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class RangeMapUtils {

  /**
   * Collects the entries of {@code source} that start within [range.from, min(range.to, size - 1)],
   * beginning at the entry covering {@code range.from}.
   */
  public static final Map collectInRange(IndexRange range, RangeSource source) {
    if (!(range.from >= 0)) {
      throw new IllegalStateException("Check failed.".toString());
    }
    SortedRangeSource sortedSource = (SortedRangeSource) source;
    // Clamps the end to the last valid index; a range starting past it yields the shared empty
    // map.
    int endIndex = Math.min(range.to, sortedSource.size - 1);
    if (endIndex < range.from) {
      return EmptyMapImpl.INSTANCE;
    }
    Map result = new HashMap();
    RangeCollector boundaryAdjustment =
        new RangeCollector(
            range.from,
            endIndex,
            result);

    int fromIndex = range.from;
    sortedSource.checkIndex(fromIndex);
    sortedSource.checkIndex(endIndex);
    if (!(endIndex >= fromIndex)) {
      String message = "toIndex (" + endIndex + ") should be not smaller than fromIndex (" + fromIndex + ')';
      throw new IllegalArgumentException(message.toString());
    }
    int start = RangeSearch.findFloorIndex(sortedSource.entries, fromIndex);

    int entryStart = ((RangeEntry) sortedSource.entries.items[start]).start;
    // Walks contiguous entries by adding each size to the running start; with size-10 entries, 30
    // items and range 15..40, the entries starting at 10 and 20 are collected.
    while (entryStart <= endIndex) {
      RangeEntry entry = (RangeEntry) sortedSource.entries.items[start];
      boundaryAdjustment.invoke(entry);
      entryStart += entry.size;
      start++;
    }
    return result;
  }

  public static final IndexRange windowAround(int index) {
    int WINDOW = 30;
    int PREFETCH = 100;

    // Index 75 rounds down to 60, giving a window from 0 to 190; the lower bound never drops below
    // 0.
    int windowStart = index / WINDOW * WINDOW;
    IndexRange window =
        IndexRanges.of(
            Math.max(windowStart - PREFETCH, 0),
            windowStart + WINDOW + PREFETCH);
    return window;
  }
}
