/*
 * Supplies a new, empty raw ArrayList on every create call, never a shared one.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayListFactory implements InstanceFactory {
    @Override
    public final Object create() {
        return new ArrayList();
    }
}
