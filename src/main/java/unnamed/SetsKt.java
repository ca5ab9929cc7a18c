/*
 * No arguments give the shared EmptySet; otherwise ArrayUtil.toSet builds the set from the array.
 */
package unnamed;

import java.util.Set;

public abstract class SetsKt {
    public static final Set makeSet(Object... elements) {
        return elements.length > 0 ? ArrayUtil.toSet(elements) : EmptySet.INSTANCE;
    }
}
