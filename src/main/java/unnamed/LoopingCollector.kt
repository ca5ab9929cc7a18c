package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [Unit] to the collector without end.
 */
public class LoopingCollector : suspend (FlowCollector<Any?>) -> Unit {
    public override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Never returns normally; it ends only when emit throws.
        while (true) {
            collector.emit(Unit)
        }
    }
}
