/*
 * Builds a new WindowStateImpl on each invoke from the owner's parts. These are a one-element
 * handler set for the window id, an item store, a DefaultReducer wrapped in ReducerAdapter, the
 * config's scope, the resolved name and the owner's state.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class WindowStateFactory extends Lambda implements Function0 {
    public final WindowOwner owner;

    public WindowStateFactory(WindowOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        WindowOwner owner = this.owner;
        // Collections.singleton gives an immutable one-element set, so no handler can be added to
        // it afterwards.
        Set handlers = Collections.singleton(new ActionHandler(owner.windowId()));
        // createStore is called once per invoke, before the state is assembled.
        ItemStore store = ((ItemOwner) this.owner.itemOwner).createStore();
        ((ItemOwner) this.owner.itemOwner).getClass();
        return new WindowStateImpl(handlers, store, new ReducerAdapter(new DefaultReducer()), this.owner.config.scope(), WindowOwner.resolveName(this.owner), this.owner.state());
    }
}
