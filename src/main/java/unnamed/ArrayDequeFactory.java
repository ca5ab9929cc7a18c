/*
 * Each create call returns a fresh, empty, unshared ArrayDeque instance.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ArrayDequeFactory implements InstanceFactory {
    @Override
    public final Object create() {
        return new ArrayDeque<>();
    }
}
