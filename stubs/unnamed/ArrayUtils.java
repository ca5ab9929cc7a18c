package unnamed;

import java.util.List;

/** Stands in for kotlin's ArraysKt.asList (kotlin.collections) under the name ArrayUtils. */
public final class ArrayUtils {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
