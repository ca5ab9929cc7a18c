package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** Stands in for ktor's caseInsensitiveMap under the name J3: a map whose string keys ignore case. */
public final class J3 {
    private J3() {
    }

    public static Map a() {
        return new TreeMap(String.CASE_INSENSITIVE_ORDER);
    }
}
