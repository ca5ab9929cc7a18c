package unnamed;

/** Stands in for kotlin's ArraysKt.asList under the name ArrayFunctions.toList. */
public final class ArrayFunctions {
    public static java.util.List toList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
