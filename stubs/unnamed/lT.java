package unnamed;

/** Plain stand-in for the holder named lT of the shared value b. */
public final class lT {
    public static final lT a = new lT();
    public static final Object b = new Object();
}
