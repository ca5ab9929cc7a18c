/*
 * Binds one option value to its action, so a click with no arguments can still deliver that value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The primary button of ComposeComponents.showStatusItem for a PlainOption: hands that answer to onAction. */
public final class CallbackChain extends Lambda implements Function0 {
    public final Callback onAction;
    public final OptionValue value;

    public CallbackChain(Callback onAction, OptionValue value) {
        super(0);
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The value handed on is the one captured when the chain was built, not one read at click
        // time.
        this.onAction.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
