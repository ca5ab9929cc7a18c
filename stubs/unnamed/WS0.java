package unnamed;

/** Stands in for kotlin's long hash helper under the name WS0. */
public final class WS0 {
    private WS0() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
