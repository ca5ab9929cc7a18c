/*
 * Each call reads the state's Boolean and writes back its negation, so two clicks return the flag
 * to where it started; the state must already hold a non-null Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The button of ComposeComponents.showExpandableSection: flips the remembered flag that shows its loader. */
public final class ToggleExpanded extends Lambda implements Function0 {
    public final MutableState state;

    public ToggleExpanded(MutableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
