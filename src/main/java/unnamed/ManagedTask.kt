/*
 * A task whose stop is a suspending call, so callers await it from a coroutine.
 */
package unnamed

/** A task a TaskController holds; ShutdownTask stops it. Its body is not in the first commit. */
public interface ManagedTask {
    public suspend fun stop()
}
