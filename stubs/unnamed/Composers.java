package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name Composers. */
public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private Composers() {
    }
}
