package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name SlotMarkers. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;

    private SlotMarkers() {
    }
}
