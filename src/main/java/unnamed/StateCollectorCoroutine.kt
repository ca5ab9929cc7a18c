/*
 * Forwards the collect scope and state source unchanged to collectInto.
 */
package unnamed

suspend fun collectState(value: CollectScope, flow: StateSource) {
    collectInto(value, flow)
}
