package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name RememberMarkers. */
public final class RememberMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private RememberMarkers() {
    }
}
