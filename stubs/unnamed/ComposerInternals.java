package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name ComposerInternals. */
public final class ComposerInternals {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerInternals() {
    }
}
