/*
 * Collector that passes each item and its continuation to block. It returns uh.COROUTINE_SUSPENDED
 * unchanged when block suspends and b61.a otherwise, and takes its context from downstream.
 */
package unnamed;

public final class SuspendingFlowCollector
        implements rh
{
	public final aD block;
	public final aD secondBlock;
	public final Object value;
	public final rh downstream;


	public SuspendingFlowCollector(aD block, aD secondBlock, Object value, rh downstream) {
		this.block = block;
		this.secondBlock = secondBlock;
		this.value = value;
		this.downstream = downstream;
	}


	@Override
	public final Yg b() {
		return downstream.b();
	}


	public final Object a(Object item, Df continuation) {
		Object invoke = block.invoke(item, continuation);
		if (invoke == uh.COROUTINE_SUSPENDED)
			return invoke;
		return b61.a;
	}
}
