package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlinx's flow { } (SafeFlow): collecting runs the suspending
 * block with the collector as its receiver. Plain: the collector is not checked for emissions
 * from another coroutine.
 */
public final class SafeFlow implements yy {
    public final Function2 block;

    public SafeFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object a(zy collector, Df continuation) {
        Object result = block.invoke(collector, continuation);
        return result == uh.COROUTINE_SUSPENDED ? result : b61.a;
    }
}
