/*
 * Orders NamedItem objects by their names upper-cased under Locale.ROOT, so letter case is removed
 * before Strings.compare sees them.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
  @Override
  public final int compare(final Object o, final Object o2) {
    final Locale root = Locale.ROOT;
    return Strings.compare(((NamedItem) o).name.toUpperCase(root), ((NamedItem) o2).name.toUpperCase(root));
  }
}
