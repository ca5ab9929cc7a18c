/*
 * Passes each value to sink.a with the current continuation, so the call suspends or returns
 * directly.
 */
package unnamed

public class ForwardingCollector(
    public val sink: SuspendingFlowCollector
) : suspend (Any?) -> Unit {
    public override suspend fun invoke(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { sink.a(value, ContinuationAliases.of(it)) }
    }
}
