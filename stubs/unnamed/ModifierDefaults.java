package unnamed;

/** Stands in for the flags the background modifier's defaults pass (none are read). */
public final class ModifierDefaults {
    public static final int flags = 0;

    private ModifierDefaults() {
    }
}
