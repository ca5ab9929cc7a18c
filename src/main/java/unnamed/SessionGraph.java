/*
 * Holds the single SessionScope that the per-connection codec is built from.
 */
package unnamed;

/** The dependencies each connection's message codec is made from. */
public final class SessionGraph {
    public final SessionScope scope;

    public SessionGraph(SessionScope scope) {
        this.scope = scope;
    }
}
