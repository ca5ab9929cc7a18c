package unnamed;

/** Stands in for kotlin's map helpers under the name MapHelpers: hands on to kotlin.collections.MapsKt. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
