package unnamed;

/** Stands in for Compose's semantics modifier under the name SemanticsModifiers: the stand-in's nodes keep no semantics, so the modifier stays as it is. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * Compose appends a semantics element here.
     */
    public static UiModifier semantics(UiModifier modifier, Object properties) {
        return modifier;
    }
}
