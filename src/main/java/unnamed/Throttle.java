/*
 * An immutable pair of ints set once at construction; no code here checks their range or gives
 * their unit.
 */
package unnamed;

/** Throttling agreed in the handshake: at most limit per interval. */
public final class Throttle {
    public final int interval;
    public final int limit;

    public Throttle(int interval, int limit) {
        this.interval = interval;
        this.limit = limit;
    }
}
