package unnamed;

import java.time.Duration;

/** Plain stand-in for the expiry of a SessionCache's entries after a duration. */
public class ExpiringPolicy {
    public final Duration expireAfter;

    public ExpiringPolicy(Duration expireAfter) {
        this.expireAfter = expireAfter;
    }
}
