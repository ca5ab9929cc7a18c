/*
 * Suspend lambda over a scope. create makes a fresh copy bound to a given rh scope, and invoke is
 * create followed by invokeSuspend. invokeSuspend builds an Lu0 channel from scope.b() and a
 * Boolean state that starts as TRUE. It then passes them to two cOm3.a calls on that scope, the
 * second also getting body and an Ejw callback.
 */
package unnamed;

public final class StreamingCoroutine extends jW0 implements aD {
    public Object scope;
    public final kotlin.jvm.functions.Function3 body;

    public StreamingCoroutine(kotlin.jvm.functions.Function3 body, Df completion) {
        super(2, completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        dw0.a(result);
        rh scope = (rh) this.scope;
        CE.a.a();
        Lu0 channel = new Lu0(scope.b());
        g90 state = StateUtils.createState(Boolean.TRUE);
        Ejw callback = new Ejw(state);
        cOm3.a(scope, null, 0, new com3(channel, null), 3);
        // Returns the result of the second cOm3.a call; the result of the first, which is given
        // com3 with the channel, is discarded.
        return cOm3.a(scope, null, 0, new lPT6(channel, state, this.body, callback, null), 3);
    }

    @Override
    public final Df create(Object value, Df completion) {
        StreamingCoroutine coroutine = new StreamingCoroutine(this.body, completion);
        // scope is set after construction and must be an rh by the time invokeSuspend casts it.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((StreamingCoroutine) this.create((rh) first, (Df) second)).invokeSuspend(b61.a);
    }
}
