package unnamed;

/** Stands in for kotlin's DefaultConstructorMarker under the name Pi: never created, passed as null. */
public final class Pi {
    private Pi() {
    }
}
