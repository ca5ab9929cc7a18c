/*
 * Each invoke writes false to the state it was given and returns Unit, so repeated clicks leave it
 * false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that hides the loader of ComposeComponents.showExpandableSection: sets the remembered flag to false. */
public final class HideLoader extends Lambda implements Function0 {
    public final MutableState state;

    public HideLoader(MutableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
