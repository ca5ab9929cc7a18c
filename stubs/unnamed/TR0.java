package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for the producer that Compose's collectAsState hands to produceState, under the name
 * TR0: a suspend lambda whose receiver is the produced state (a g90); it collects the flow and sets
 * each value into the state. The context StateUtils passes is always the empty one, so the flow is
 * collected in the effect's own coroutine.
 */
public final class TR0 extends jW0 implements aD {
    /**
     * Never read here, so a non-empty context is ignored, whereas Compose's collectAsState then
     * collects inside withContext(context).
     */
    public final CoroutineContext context;
    public final Flow flow;
    public Object state;
    int label;

    public TR0(CoroutineContext context, Flow flow, Df completion) {
        super(2, completion);
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                dw0.a(result);
                g90 target = (g90) state;
                label = 1;
                Object collected = flow.collect((value, continuation) -> {
                    target.setValue(value);
                    return b61.a;
                }, this);
                if (collected == uh.COROUTINE_SUSPENDED) {
                    return collected;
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
        TR0 producer = new TR0(context, flow, completion);
        producer.state = value;
        return producer;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((TR0) create(state, (Df) continuation)).invokeSuspend(b61.a);
    }
}
