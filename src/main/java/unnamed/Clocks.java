/*
 * A shared wall clock; now() returns milliseconds since the Unix epoch, taken from
 * System.currentTimeMillis.
 */
package unnamed;

/**
 * The program's clock: SYSTEM.now() is the wall time in milliseconds.
 */
public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    public final long now() {
        return System.currentTimeMillis();
    }
}
