package unnamed;

/** Stands in for kotlin's DefaultConstructorMarker under the name DefaultConstructorMarker: never created, passed as null. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
