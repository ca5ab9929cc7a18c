package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs a [LaunchBlock] for [block] in [scope].
 */
public class ScopeRunner(
    public val scope: RunScope,
    public val block: Launchable
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        // Runs in the stored scope, not the one passed to invoke.
        RunScopes.runIn(this.scope, LaunchBlock(block, null))
    }
}
