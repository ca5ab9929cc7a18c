/*
 * Compares constructors by parameter count with the two arguments swapped, so an ascending int
 * comparison puts constructors with more parameters first.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.Comparator;

public final class ConstructorParamCountComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return IntComparisons.compare(((Constructor) obj2).getParameterTypes().length, ((Constructor) obj).getParameterTypes().length);
    }
}
