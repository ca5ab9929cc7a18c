/*
 * Builds an AWT menu item whose clicks run the function held in the captured state.
 */
package unnamed;

import java.awt.MenuItem;
import java.awt.event.ActionEvent;

import kotlin.jvm.functions.Function0;

public final class MenuItemFactory extends Lambda implements Function0 {
    public final ValueHolder4 action;

    public MenuItemFactory(ValueHolder4 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final MenuItem invoke() {
        MenuItem item = new MenuItem();
        ValueHolder4 holder = this.action;
        item.addActionListener(event -> runAction(holder, event));
        return item;
    }

    /**
     * Reads the holder at click time, so a function swapped in after the item was built still
     * runs.
     */
    public static final void runAction(ValueHolder4 action, ActionEvent event) {
        ((Function0) action.getValue()).invoke();
    }
}
