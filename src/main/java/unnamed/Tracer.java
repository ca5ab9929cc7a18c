/*
 * Passes every report straight to one SelectorCache and reads back through
 * SelectorCache.selectorFor; the no-argument constructor makes a fresh cache, so two Tracers built
 * that way share no statuses.
 */
package unnamed;

/**
 * Where the player's parts report their status (e.g. "OPUS_DECODER", "CONNECTION"): handed on to
 * the program's status cache (SelectorCache), which logs a failure and keeps each part's latest
 * status for the status and debug screens.
 */
public final class Tracer {
    public final SelectorCache statuses;

    public Tracer() {
        this(new SelectorCache());
    }

    public Tracer(SelectorCache statuses) {
        this.statuses = statuses;
    }

    public final void report(String part, SelectorStatus status) {
        this.statuses.publish(part, status);
    }

    /** The part's latest status (IDLE before it reports). */
    public final SelectorStatus status(String part) {
        return SelectorCache.selectorFor(part, this.statuses).status;
    }
}
