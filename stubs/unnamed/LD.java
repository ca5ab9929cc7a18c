package unnamed;

/** Stands in for ktor's GMTDate under the name LD: a moment, in milliseconds since the epoch. */
public final class LD {
    public final long timestamp;

    public LD(long timestamp) {
        this.timestamp = timestamp;
    }
}
