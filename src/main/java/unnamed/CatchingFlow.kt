package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through a [CollectorWrapper] and swallows the
 * [AbortFlowException] raised for its own collector.
 */
public class CatchingFlow(
    public val upstream: Flow<Any?>
) : Flow<Any?> {
    /**
     * Passed to every CollectorWrapper this flow creates, alongside a fresh counter.
     */
    public val bufferSize: Int = 1

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val collected = Ref.IntRef()
        try {
            // The wrapper forwards to collector; an abort it raises is matched by owner identity,
            // so only this collector's abort is swallowed.
            upstream.collect(CollectorWrapper(collected, bufferSize, collector))
        } catch (e: AbortFlowException) {
            // An abort that belongs to another collector is rethrown.
            if (e.owner !== collector) throw e
        }
    }
}
