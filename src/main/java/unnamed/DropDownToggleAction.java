/*
 * Flips the shared expanded flag: it reads the value as a Boolean and writes back its negation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The action of a drop-down's shown device: opens its menu when closed and closes it when open. */
public final class DropDownToggleAction extends Lambda implements Function0 {
    public final DropDownSelectionState state;

    public DropDownToggleAction(DropDownSelectionState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A read followed by a write, so two runs in a row return the menu to where it started.
        this.state.expanded.setValue(!((Boolean) this.state.expanded.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
