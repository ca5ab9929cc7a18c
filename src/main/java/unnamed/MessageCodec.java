package unnamed;

/** Reads and writes one connection's messages; made from the session graph's scope. */
public final class MessageCodec {
    public final SessionScope scope;
    public final RuntimeContext context;
    public final Function2 callback;

    public MessageCodec(SessionScope scope, RuntimeContext context, Function2 callback) {
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }
}
