/*
 * A zero-argument Kotlin function object over a MutableState; each invocation writes true and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that opens the dialog of ComposeComponents.showCollapsibleSection: sets the remembered flag to true. */
public final class SetTrueAction2 extends Lambda implements Function0 {
    public final MutableState state;

    public SetTrueAction2(MutableState state) {
        // super(0) declares the lambda's arity as zero.
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
