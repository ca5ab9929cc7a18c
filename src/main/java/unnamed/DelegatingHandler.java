/*
 * Forwards each change event unchanged to the wrapped consumer.
 */
package unnamed;

public final class DelegatingHandler implements EventSink {
    public final EventConsumer delegate;

    public DelegatingHandler(EventConsumer delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.EventSink
    public final void apply(ChangeEvent event) {
        this.delegate.accept(event);
    }
}
