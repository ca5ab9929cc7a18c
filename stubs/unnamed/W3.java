package unnamed;

/** Stands in for Compose's Color companion under the name W3: b the companion object, c Black (see Color). */
public final class W3 {
    public static final T3 b = new T3();
    public static final long c = Color.BLACK;

    private W3() {
    }
}
