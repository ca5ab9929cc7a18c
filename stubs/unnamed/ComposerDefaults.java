package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name ComposerDefaults. */
public final class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
