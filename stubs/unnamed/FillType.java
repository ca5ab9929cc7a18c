package unnamed;

/** Plain stand-in for a path fill type: 0 non-zero winding, 1 even-odd. */
public final class FillType {
    public final int value;

    public FillType(int value) {
        this.value = value;
    }

    public static boolean hasFlag(int value, int other) {
        return value == other;
    }
}
