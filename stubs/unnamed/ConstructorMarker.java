package unnamed;

/** Stands in for kotlin's DefaultConstructorMarker under the name ConstructorMarker: never created, passed as null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
