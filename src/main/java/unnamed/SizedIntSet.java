/*
 * Abstract set whose size() delegates to count(), so subclasses implement count instead of size.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class SizedIntSet extends AbstractSet implements Countable {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
