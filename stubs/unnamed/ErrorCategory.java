package unnamed;

/**
 * Stands in for a library value type that ErrorReport, ContentItem, StyleSpec and ServerDescriptor
 * keep beside their texts and whose members no file reads; UpsertItemReducer reads only its
 * companion before stamping an item with TimeSource.now(). Plain: it holds the epoch milliseconds.
 */
public final class ErrorCategory {
    public static final ErrorCategoryCompanion Companion = new ErrorCategoryCompanion();
    public final long epochMillis;

    public ErrorCategory(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ErrorCategory && ((ErrorCategory) other).epochMillis == this.epochMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.epochMillis);
    }
}
