package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name ComposerEmpty. */
public final class ComposerEmpty {
    public static final EmptyMarker marker = EmptyMarker.EMPTY;

    private ComposerEmpty() {
    }
}
