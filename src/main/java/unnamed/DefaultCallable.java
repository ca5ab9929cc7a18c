/*
 * Returns the shared EmptyValues instance on every call, never a new object.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DefaultCallable implements Callable {
    @Override
    public final Object call() {
        return EmptyValues.instance;
    }
}
