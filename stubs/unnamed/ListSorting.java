package unnamed;

/** Stands in for kotlin's MutableList.sortWith under the name ListSorting. */
public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
