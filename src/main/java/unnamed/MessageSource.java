/*
 * Base for message sources, exposing the event stream its subclass supplies.
 */
package unnamed;

/** Where the messages servers push come from, as a stream (MessageDispatcher reads stream). */
public abstract class MessageSource {
    public final EventStream stream;

    public MessageSource(EventStream stream) {
        this.stream = stream;
    }
}
