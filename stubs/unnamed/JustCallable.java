package unnamed;

import java.util.concurrent.Callable;

/** Stands in for RxJava's Functions.justCallable: call gives the value it holds. */
public final class JustCallable implements Callable {
    public final Object value;

    public JustCallable(Object value) {
        this.value = value;
    }

    @Override
    public Object call() {
        return this.value;
    }
}
