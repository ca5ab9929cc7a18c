package unnamed;

/** Stands in for kotlin's string concatenation helper under the name x8. */
public final class x8 {
    private x8() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
