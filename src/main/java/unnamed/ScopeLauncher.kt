package unnamed

/**
 * Hands a [SourceBlock] for [source] to the receiving scope.
 */
public class ScopeLauncher(
    public val source: LaunchSource
) : suspend (RunScope) -> Unit {
    /**
     * Any scope other than DefaultRunScope throws ClassCastException.
     */
    public override suspend fun invoke(scope: RunScope) {
        (scope as DefaultRunScope).execute(SourceBlock(source, null))
    }
}
