package unnamed;

/**
 * An {@link EventDispatcher} that queues each event together with its sink.
 */
public final class EventDispatcher2 extends EventDispatcher {
    public final ThrowingRunnable sink;

    public EventDispatcher2(Scheduler scheduler, ThrowingRunnable sink) {
        super(scheduler);
        this.sink = sink;
    }

    @Override
    public final void dispatch(Event event) {
        // The sink is not called here. It is queued together with the event.
        queue.enqueue(new DispatchTask(event, sink));
    }
}
