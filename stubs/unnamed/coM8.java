package unnamed;

/** Stands in for kotlin's int hash helper under the name coM8. */
public final class coM8 {
    private coM8() {
    }

    public static int a(int value) {
        return Integer.hashCode(value);
    }
}
