package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name ComposerSlots. */
public final class ComposerSlots {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private ComposerSlots() {
    }
}
