/*
 * A Function0 adapter: each run calls onAction with Unit and returns Unit, dropping whatever
 * onAction returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The button of ComposeComponents.showStatusItem for its answer kind: asks onAction again (it is
 * remembered on onAction alone, so it carries no answer; Unit is handed on).
 */
public final class EmptyJobCallback extends Lambda implements Function0 {
    public final Callback onAction;

    public EmptyJobCallback(Callback onAction) {
        // Arity 0 for Kotlin's Lambda base.
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
