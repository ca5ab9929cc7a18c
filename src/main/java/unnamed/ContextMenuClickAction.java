/*
 * Click callback for one context-menu entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextMenuClickAction extends ArityLambda implements Function0 {
    public final ContextMenuItem $item;
    public final MenuState $onDismiss;

    public ContextMenuClickAction(MenuState menuState, ContextMenuItem contextMenuItem) {
        super(0);
        this.$onDismiss = menuState;
        this.$item = contextMenuItem;
    }

    /**
     * The menu state becomes DISMISSED before the item's onClick runs, so the menu is marked
     * dismissed even if that action throws.
     */
    @Override
    public final Object invoke() {
        this.$onDismiss.update(MenuStatus.DISMISSED);
        this.$item.onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
