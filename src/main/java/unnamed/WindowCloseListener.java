/*
 * AWT listener that, when a window close is requested, reads the current action from a holder and
 * runs it.
 */
package unnamed;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import kotlin.jvm.functions.Function0;

public final class WindowCloseListener extends WindowAdapter {
    public final ValueHolder4 closeAction;

    public WindowCloseListener(ValueHolder4 closeAction) {
        this.closeAction = closeAction;
    }

    /**
     * The holder is read on each event, so a replaced action takes effect; its value must be a
     * Function0, or the cast throws ClassCastException.
     */
    @Override
    public final void windowClosing(WindowEvent event) {
        ((Function0)this.closeAction.getValue()).invoke();
    }
}
