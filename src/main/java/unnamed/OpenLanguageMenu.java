/*
 * Click handler holding the remembered MutableState; each invoke writes TRUE to it, so repeated
 * clicks leave it true and never close the menu.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that opens the language menu of ComposeComponents.showLanguageSelector: sets the remembered flag to true. */
public final class OpenLanguageMenu extends Lambda implements Function0 {
    public final MutableState state;

    public OpenLanguageMenu(MutableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
