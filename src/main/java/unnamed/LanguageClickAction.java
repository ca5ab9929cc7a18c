/*
 * Binds one menu entry to the selection callback and the menu's expanded value. Invoking it runs
 * both steps in order and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on a language of the menu (ItemListRenderer): hands its selection to onSelect and closes the menu. */
public final class LanguageClickAction extends Lambda implements Function0 {
    public final WC onSelect;
    public final LanguageEntry entry;
    public final g90 expanded;

    public LanguageClickAction(WC onSelect, LanguageEntry entry, g90 expanded) {
        super(0);
        this.onSelect = onSelect;
        this.entry = entry;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The entry's task is handed on, not the entry itself.
        this.onSelect.invoke(this.entry.task);
        // This runs only after onSelect returns, so if onSelect throws, the menu stays open.
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
