/*
 * A Function0 that writes false into the MutableState it was built with, each time it runs;
 * running it again changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that dismisses the dialog of ComposeComponents.showCollapsibleSection: sets the remembered flag to false. */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState state;

    public DismissDialogAction(MutableState state) {
        // Arity 0 for Kotlin's Lambda base.
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
