/*
 * Forwards events to a content held in a state.
 */
package unnamed;

/** Hands an event to the newest content a screen was shown with (a state rememberUpdatedState keeps). */
public final class ContentHandler {
    public final ValueHolder4 latestContent;

    public ContentHandler(ValueHolder4 latestContent) {
        this.latestContent = latestContent;
    }

    /**
     * The state is read anew on each call, so an event reaches the content current at that moment.
     */
    public final void handle(Object event) {
        ((Content) this.latestContent.getValue()).invoke(event);
    }
}
