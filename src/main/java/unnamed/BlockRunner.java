/*
 * Wraps a no-argument block so that invoking it runs the block and returns Unit.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BlockRunner extends LambdaBase implements Function0 {
    public final Function0 block;

    public BlockRunner(Function0 block) {
        super(0);
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The block's own return value is discarded.
        this.block.invoke();
        return Unit.a;
    }
}
