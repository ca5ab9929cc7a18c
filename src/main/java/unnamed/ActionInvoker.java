/*
 * Adapts a one-argument click handler to a no-argument slot by passing it ClickAction.INSTANCE on
 * each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function1 onClick;

    public ActionInvoker(Function1 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(ClickAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
