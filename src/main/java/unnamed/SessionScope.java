/*
 * Three final fields set once: the RuntimeContext, a one-argument factory and a two-argument
 * callback, held together for building a connection's codec.
 */
package unnamed;

/**
 * The scope of a connection's codec: its context, the factory of its scoped value (called once per
 * connection) and the callback that gets its messages.
 */
public final class SessionScope {
    public final RuntimeContext context;
    public final UnaryFunction factory;
    public final Function2 callback;

    public SessionScope(RuntimeContext context, UnaryFunction factory, Function2 callback) {
        this.context = context;
        this.factory = factory;
        this.callback = callback;
    }
}
