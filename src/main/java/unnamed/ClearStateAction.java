/*
 * Clears a holder's state by setting its value to null each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearStateAction extends LambdaBase implements Function0 {
    public final StateHolder holder;

    public ClearStateAction(StateHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The holder's state is shared, so anything reading it later sees null.
        this.holder.state.setValue(null);
        return Unit.a;
    }
}
