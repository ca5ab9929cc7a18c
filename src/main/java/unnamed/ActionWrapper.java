/*
 * A plain holder giving the store's content handler a single, final reference.
 */
package unnamed;

/** Wraps the handler an ItemStore gives its events to. */
public final class ActionWrapper {
    public final ContentHandler handler;

    public ActionWrapper(ContentHandler handler) {
        this.handler = handler;
    }
}
