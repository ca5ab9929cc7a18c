package unnamed;

import java.util.Comparator;

/** Stands in for ktor HttpPlainText's sortedByDescending { it.second } comparator under the name QualityComparator: higher quality first. */
public final class QualityComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Float.compare(((Number) ((Pair) b).getValue()).floatValue(), ((Number) ((Pair) a).getValue()).floatValue());
    }
}
