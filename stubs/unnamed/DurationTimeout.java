package unnamed;

import java.time.Duration;

/** Plain stand-in for a timeout of a fixed duration. */
public class DurationTimeout {
    public final Duration duration;

    public DurationTimeout(Duration duration) {
        this.duration = duration;
    }
}
