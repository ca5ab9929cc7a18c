package unnamed;

/** Plain stand-in for an enum's values() under the name EnumOrdinals: one slot per constant. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int[] ordinalsOf(int count) {
        return new int[count];
    }
}
