package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the effect block of Compose's produceState: a suspend lambda,
 * run as a LaunchedEffect, that runs the producer (a suspend lambda whose receiver is the state)
 * with the produced state.
 */
public final class ProduceStateBlock extends jW0 implements aD {
    public final Function2 producer;
    public final g90 state;
    int label;

    public ProduceStateBlock(Function2 producer, g90 state, Df completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                dw0.a(result);
                label = 1;
                Object produced = producer.invoke(state, this);
                if (produced == uh.COROUTINE_SUSPENDED) {
                    return produced;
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
        return new ProduceStateBlock(producer, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProduceStateBlock) create(scope, (Df) continuation)).invokeSuspend(b61.a);
    }
}
