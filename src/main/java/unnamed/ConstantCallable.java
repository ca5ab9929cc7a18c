/*
 * Returns the same captured value whether it is called as a Callable or applied as a scheduler
 * mapper, whatever the argument.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ConstantCallable
implements Callable<Object>,
SchedulerMapper {
    public final Object value;

    public ConstantCallable(Object object) {
        this.value = object;
    }

    @Override
    public final Object call() {
        return this.value;
    }

    @Override
    public final Object apply(Object scheduler) {
        return this.value;
    }
}
