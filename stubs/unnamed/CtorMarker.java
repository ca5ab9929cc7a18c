package unnamed;

/** Stands in for kotlin's DefaultConstructorMarker under the name CtorMarker: never created, passed as null. */
public final class CtorMarker {
    private CtorMarker() {
    }
}
