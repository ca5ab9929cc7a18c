package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx's launch (BuildersKt.launch$default) under the holder name
 * CoroutineLaunch; AliasTables.launch is the same. Bit 1 of mask takes the empty context, bit 2
 * the default start; the job comes back under the name CancellableTask.
 */
public class CoroutineLaunch {
    protected CoroutineLaunch() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart, block));
    }
}
