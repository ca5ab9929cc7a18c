/*
 * When invoked, stops the owner's current task, which must be a ManagedTask.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class ShutdownTask(
    public val owner: TaskController
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        (owner.task as ManagedTask).stop()
    }
}
