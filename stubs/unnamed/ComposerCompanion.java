package unnamed;

/** Stands in for the holder of the composer's empty-slot marker (Composer.Empty) under the name ComposerCompanion. */
public final class ComposerCompanion {
    /** The companion itself, which two files read (as ComposerKt.key and ComposeSourceInfo.defaultKey) and leave unused. */
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerCompanion() {
    }
}
