package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** Stands in for ktor's caseInsensitiveMap: a map whose string keys ignore case. */
public final class CaseInsensitiveMap {
    private CaseInsensitiveMap() {
    }

    public static Map a() {
        return new TreeMap(String.CASE_INSENSITIVE_ORDER);
    }
}
