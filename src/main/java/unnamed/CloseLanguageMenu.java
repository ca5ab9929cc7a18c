/*
 * A zero-argument lambda holding a MutableState; invoking it writes false to that state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that closes the language menu of ComposeComponents.showLanguageSelector: sets the remembered flag to false. */
public final class CloseLanguageMenu extends Lambda implements Function0 {
    public final MutableState state;

    public CloseLanguageMenu(MutableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Writing the state recomposes whatever reads it, so the menu is hidden on the next frame.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
