package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name RememberSentinel. */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private RememberSentinel() {
    }
}
