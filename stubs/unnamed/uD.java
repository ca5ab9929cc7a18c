package unnamed;

import java.util.concurrent.Callable;

/** Stands in for RxJava's Functions.justCallable under the name uD: call gives the value it holds. */
public final class uD implements Callable {
    public final Object value;

    public uD(Object value) {
        this.value = value;
    }

    @Override
    public Object call() {
        return this.value;
    }
}
