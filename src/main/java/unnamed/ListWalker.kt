package unnamed

/**
 * Sends the child of each [ChildNode] reachable from the state of a [ListOwner] to a [ValueSink].
 */
public class ListWalker(
    public val owner: ListOwner
) : suspend (ValueSink) -> Unit {
    public override suspend fun invoke(sink: ValueSink) {
        when (val state = owner.state()) {
            is ChildNode -> sink.send(state.child)
            is IncompleteState -> {
                // A state with no list has no children, so nothing is sent.
                val end = state.list() ?: return
                var current = end.next() as ListNode

                // The list is circular: the walk starts after end, stops on reaching it again, and
                // skips nodes that are not ChildNode.
                while (current != end) {
                    if (current is ChildNode) {
                        sink.send(current.child)
                    }
                    current = current.nextNode()
                }
            }
        }
    }
}
