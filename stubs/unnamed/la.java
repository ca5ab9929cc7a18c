package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name la. */
public final class la {
    public static final EmptyMarker b = EmptyMarker.EMPTY;

    private la() {
    }
}
