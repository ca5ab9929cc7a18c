/*
 * Zero-argument callback that sends ResetCommand.INSTANCE to the captured block, drops its result
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetAction extends ArityLambda implements Function0 {
    public final SingleArgFunction $block;

    public ResetAction(SingleArgFunction block) {
        super(0);
        this.$block = block;
    }

    @Override
    public final Object invoke() {
        this.$block.invoke(ResetCommand.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
