/*
 * Pairs an owner with a one-minute DurationTimeout and a mutable last-access time in nanoseconds
 * that starts at zero.
 */
package unnamed;

import java.time.Duration;

public final class IdleTimeout {
    public final Owner owner;
    public long lastAccessNanos;
    public final DurationTimeout timeout;

    public IdleTimeout(Owner owner) {
        this.owner = owner;
        this.timeout = new DurationTimeout(Duration.ofMinutes(1L));
    }
}
