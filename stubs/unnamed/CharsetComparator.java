package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

/** Stands in for ktor HttpPlainText's sortedBy { it.name } comparator under the name CharsetComparator: charsets by name. */
public final class CharsetComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return CharsetHelper.toHeaderName((Charset) a).compareTo(CharsetHelper.toHeaderName((Charset) b));
    }
}
