package unnamed;

/** Stands in for the pointer icon getter under the name S11: b(composer) is the hand icon the rows show (see PointerHoverIcon). */
public final class S11 {
    public static final Object HAND = java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.HAND_CURSOR);

    private S11() {
    }

    public static Object b(Object composer) {
        return HAND;
    }
}
