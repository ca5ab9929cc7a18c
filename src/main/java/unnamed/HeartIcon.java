/*
 * Keeps the composition scope and executor it is built with. Each call to stateOfLoader builds a
 * new ListItem(true, 0f), so callers never share one.
 */
package unnamed;

/**
 * The loader of ComposeComponents.runWithCoroutineScope's card, made by the component's
 * executorFactory: the item its state gives. The first commit shows no load, so the item stays
 * hidden and the card does not show.
 */
public final class HeartIcon {
    public final CompositionCoroutineScope scope;
    public final RecompositionExecutor executor;

    public HeartIcon(CompositionCoroutineScope scope, RecompositionExecutor executor) {
        this.scope = scope;
        this.executor = executor;
    }

    public final ListItem stateOfLoader() {
        return new ListItem(true, 0f);
    }
}
