package unnamed;

/** Stands in for ktor's GMTDate: a moment, in milliseconds since the epoch. */
public final class GMTDate {
    public final long timestamp;

    public GMTDate(long timestamp) {
        this.timestamp = timestamp;
    }
}
