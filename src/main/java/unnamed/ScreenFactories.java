/*
 * Holds one two-argument factory that casts its inputs and builds a HeartIcon; arguments of the
 * wrong types fail with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The factories the screens take from the component (ComposeComponents: the loader card's executor). */
public final class ScreenFactories {
    public final Function2 executorFactory = (scope, executor) -> new HeartIcon((CompositionCoroutineScope) scope, (RecompositionExecutor) executor);
}
