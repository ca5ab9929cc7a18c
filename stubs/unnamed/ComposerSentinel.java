package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name ComposerSentinel. */
public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerSentinel() {
    }
}
