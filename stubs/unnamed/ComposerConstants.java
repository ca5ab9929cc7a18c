package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name ComposerConstants. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
