/*
 * Orders CountedEntry objects by count in reverse, by passing the second entry's count first to
 * ValueComparisons.compare.
 */
package unnamed;

import java.util.Comparator;

public final class EntryCountComparator implements Comparator {
  @Override
  public final int compare(Object obj, Object obj2) {
    return ValueComparisons.compare(((CountedEntry) obj2).count, ((CountedEntry) obj).count);
  }
}
