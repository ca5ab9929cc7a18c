package unnamed;

/** Plain stand-in for the shared marker of no value that UnitCallback passes on. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
