/*
 * Zero-argument function that fetches the Function0 held by action at each call, invokes it and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyActionInvoker extends Lambda implements Function0 {
    public final ValueHolder4 action;

    public LazyActionInvoker(ValueHolder4 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.action.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
