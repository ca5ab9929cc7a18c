/*
 * Pairs a coroutine scope with the action to run in it, both fixed at construction, so they can be
 * handed on as one value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** What the loader card of ComposeComponents.runWithCoroutineScope runs: its action in its scope. */
public final class RecompositionExecutor {
    public final AppScope scope;
    public final Function0 action;

    public RecompositionExecutor(AppScope scope, Function0 action) {
        this.scope = scope;
        this.action = action;
    }
}
