/*
 * Unlike DropDownToggleAction, it always writes false: it closes an open menu and changes nothing
 * when the menu is already closed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A drop-down menu's dismissal: closes the menu. */
public final class DropDownToggleListener extends Lambda implements Function0 {
    public final DropDownSelectionState state;

    public DropDownToggleListener(DropDownSelectionState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
