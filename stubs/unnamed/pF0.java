package unnamed;

/**
 * A composable with one optional modifier under the name pF0 (a), called once by the debug
 * screen's expand toggle before its box; nothing shows what it draws, so it is plain: an empty
 * Spacer of the modifier.
 */
public final class pF0 {
    private pF0() {
    }

    public static void a(Object modifier, Object composer, int changed, int defaults) {
        SpacerFunctions.Spacer((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, composer, 0);
    }
}
