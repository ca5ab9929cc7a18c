/*
 * A one-argument function that ignores its argument and stores the initializer's result in the
 * shared holder. Only after that does it return a new ProducerCoroutine over the block and the
 * same holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProducerInitLambda extends Lambda implements Function1 {
    public final ValueHolder holder;
    public final Function0 initializer;
    public final Function1 block;

    public ProducerInitLambda(ValueHolder holder, Function0 initializer, Function1 block) {
        super(1);
        this.holder = holder;
        this.initializer = initializer;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        this.holder.value = initializer.invoke();
        return new ProducerCoroutine(block, holder);
    }
}
