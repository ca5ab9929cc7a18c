/*
 * Adapts a single-argument function to PayloadListener by passing each event straight to it and
 * ignoring its result.
 */
package unnamed;

public final class EventListenerAdapter implements PayloadListener {
    public final SingleArgFunction handler;

    public EventListenerAdapter(SingleArgFunction function) {
        this.handler = function;
    }

    @Override
    public final void onEvent(ListenerEvent event) {
        this.handler.invoke(event);
    }
}
