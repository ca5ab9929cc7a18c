/*
 * Zero-argument function that captures two ints and returns a new IntPair of them on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PairFactory extends LambdaBase implements Function0 {
    public final int first;
    public final int second;

    public PairFactory(int first, int second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new IntPair(this.first, this.second);
    }
}
