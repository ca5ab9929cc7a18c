/*
 * Keeps a reference to one event source.
 */
package unnamed;

public final class SourceHolder {
    public final EventSource source;

    public SourceHolder(EventSource source) {
        this.source = source;
    }
}
