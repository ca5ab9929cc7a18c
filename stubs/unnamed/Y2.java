package unnamed;

/** Stands in for the clock library's system clock under the name Y2: b is the clock, a() the time in milliseconds. */
public final class Y2 {
    public static final Y2 b = new Y2();

    public long a() {
        return System.currentTimeMillis();
    }
}
