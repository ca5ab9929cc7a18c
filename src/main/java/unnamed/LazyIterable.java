/*
 * Iterable that calls its factory on every iterator() call, so each loop gets a new iterator,
 * wrapped in IteratorWrapper.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class LazyIterable implements Iterable, IterableMarker {
    public final Function0 factory;

    public LazyIterable(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public final Iterator iterator() {
        return new IteratorWrapper((Iterator) this.factory.invoke());
    }
}
