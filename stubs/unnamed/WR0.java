package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the block of Compose's snapshotFlow (StateUtils.flowOf) under the name WR0: a
 * suspend lambda whose receiver is the flow's collector. Plain: it emits the function's value
 * once; later writes to the states the function read are not followed (no file collects such a
 * flow).
 */
public final class WR0 extends jW0 implements aD {
    public final Function0 function;
    public Object collector;
    int label;

    public WR0(Function0 function, Df completion) {
        super(2, completion);
        this.function = function;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                dw0.a(result);
                label = 1;
                Object emitted = ((kotlinx.coroutines.flow.FlowCollector) collector).emit(function.invoke(), this);
                if (emitted == uh.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                return b61.a;
            case 1:
                dw0.a(result);
                return b61.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Df create(Object value, Df completion) {
        WR0 block = new WR0(function, completion);
        block.collector = value;
        return block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((WR0) create(collector, (Df) continuation)).invokeSuspend(b61.a);
    }
}
