package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name EmptyHolder. */
public final class EmptyHolder {
    public static final EmptyMarker instance = EmptyMarker.EMPTY;

    private EmptyHolder() {
    }
}
