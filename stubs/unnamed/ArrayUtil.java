package unnamed;

/** Stands in for kotlin's array functions under the name ArrayUtil. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }
}
