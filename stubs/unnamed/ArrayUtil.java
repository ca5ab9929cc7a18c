package unnamed;

/** Stands in for kotlin's array functions under the name ArrayUtil. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }

    /** toSet(): the elements in order, without repeats. */
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
