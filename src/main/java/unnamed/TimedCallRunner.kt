/*
 * Runs callback through owner.runWithTimeout with timeoutMillis, wrapped in a TimedCallback that
 * also holds the owner and the shared IntRef sink.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

public class TimedCallRunner(
    public val owner: TaskController,
    public val timeoutMillis: Long,
    public val callback: CallTarget,
    public val sink: Ref.IntRef
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        owner.runWithTimeout(timeoutMillis, TimedCallback(callback, owner, sink))
    }
}
