package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Runs the block in the given scope, handing it the downstream collector.
suspend fun <R> invokeWithFlow(
    scope: CoroutineScope,
    block: suspend CoroutineScope.(FlowCollector<R>) -> Unit,
    collector: FlowCollector<R>
) {
    // The scope becomes the block's receiver and the collector its only argument.
    block.invoke(scope, collector)
}
