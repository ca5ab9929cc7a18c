/*
 * No-argument predicate that is true when the flag state holds true or the error state holds any
 * non-null value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HasValueOrFlagPredicate extends Lambda implements Function0 {

    public final MutableState errorState;

    public final ValueHolder4 flagState;

    public HasValueOrFlagPredicate(MutableState valueState, ValueHolder4 valueState2) {
        super(0);
        this.errorState = valueState;
        this.flagState = valueState2;
    }

    @Override
    public final Object invoke() {
        // The flag is checked first, so the error state is read only when the flag is false.
        return (Boolean) this.flagState.getValue() || this.errorState.getValue() != null;
    }
}
