/*
 * Holds a service context, a message dispatcher and an ErrorSummary listener given by the caller,
 * plus a MessageBuffer that each instance creates for itself.
 */
package unnamed;

public final class ComposedService implements ServiceContract {
    public final ServiceContext context;
    public final MessageDispatcher dispatcher;
    public final ErrorSummary listener;
    public final MessageBuffer buffer;

    public ComposedService(ServiceContext context, MessageDispatcher dispatcher, ErrorSummary listener) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.buffer = new MessageBuffer();
    }
}
