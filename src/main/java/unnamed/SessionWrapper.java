/*
 * Session handle that only holds the delegate it was built from.
 */
package unnamed;

public final class SessionWrapper implements SessionHandle {
    public final SessionDelegate this$0;

    public SessionWrapper(SessionDelegate sessionDelegate) {
        this.this$0 = sessionDelegate;
    }
}
